// Stand-in for Forge 1.12.2's IForgeRegistryModifiable: a registry whose entries may be removed again.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryModifiable<V extends IForgeRegistryEntry<V>> extends IForgeRegistry<V> {

    V remove(ResourceLocation key);
}

// Stand-in for Forge 1.12.2's GameRegistry: hands out the registry of an entry type.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {

    public static <K extends IForgeRegistryEntry<K>> IForgeRegistry<K> findRegistry(Class<K> type) {
        return ForgeRegistry.of(type);
    }
}

// Stand-in for Minecraft 1.12.2's IRecipe: a crafting recipe, registered in the recipe registry.
package net.minecraft.item.crafting;

import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
}

// Stand-in for Minecraft 1.12.2's IContainerListener: whoever watches an open container (the player, or a screen).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public interface IContainerListener {

    void func_71110_a(Container container, NonNullList<ItemStack> itemsList);

    void func_71111_a(Container container, int slotIndex, ItemStack stack);

    void func_71112_a(Container container, int varToUpdate, int newValue);

    void func_175173_a(Container container, IInventory inventory);
}

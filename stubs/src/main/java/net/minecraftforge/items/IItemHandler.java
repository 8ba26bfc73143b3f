// Stand-in for Forge 1.12.2's IItemHandler: an inventory seen as numbered slots that stacks are taken from.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {

    /**
     * Takes up to amount items from the slot; with simulate the slot is left unchanged. Returns what
     * was (or would be) taken, or an empty stack.
     */
    ItemStack extractItem(int slot, int amount, boolean simulate);
}

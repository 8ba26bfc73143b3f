// Stand-in for Minecraft 1.12.2's IInventory: numbered item slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldNameable;

public interface IInventory extends IWorldNameable {

    int func_70302_i_();

    ItemStack func_70301_a(int index);

    /**
     * Takes up to count items out of the slot.
     */
    ItemStack func_70298_a(int index, int count);

    /**
     * Empties the slot and returns what it held.
     */
    ItemStack func_70304_b(int index);

    void func_70299_a(int index, ItemStack stack);

    int func_70297_j_();

    void func_70296_d();
}

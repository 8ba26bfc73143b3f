// Stand-in for Minecraft 1.12.2's InventoryCraftResult: the single output slot of a crafting-like screen (any index means that slot).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryCraftResult implements IInventory {

    private ItemStack stackResult = ItemStack.field_190927_a;

    @Override
    public int func_70302_i_() {
        return 1;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return stackResult;
    }

    /**
     * Takes the whole stack, whatever the count asked for.
     */
    @Override
    public ItemStack func_70298_a(int index, int count) {
        return func_70304_b(index);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = stackResult;
        stackResult = ItemStack.field_190927_a;
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.stackResult = stack;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public String func_70005_c_() {
        return "Result";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentString(func_70005_c_());
    }
}

// Stand-in for Minecraft 1.12.2's InventoryBasic: a fixed number of item slots with a title.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryBasic implements IInventory {

    private final String inventoryTitle;
    private final boolean hasCustomName;
    private final NonNullList<ItemStack> inventoryContents;

    public InventoryBasic(String title, boolean customName, int slotCount) {
        this.inventoryTitle = title;
        this.hasCustomName = customName;
        this.inventoryContents = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
    }

    @Override
    public int func_70302_i_() {
        return inventoryContents.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < inventoryContents.size() ? inventoryContents.get(index) : ItemStack.field_190927_a;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = func_70301_a(index);
        if (stack.func_190926_b() || count <= 0) {
            return ItemStack.field_190927_a;
        }
        ItemStack taken = stack.func_77979_a(count);
        func_70296_d();
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        if (stack.func_190926_b()) {
            return ItemStack.field_190927_a;
        }
        inventoryContents.set(index, ItemStack.field_190927_a);
        return stack;
    }

    /**
     * Stores the stack (cut down to the stack limit) and marks the inventory changed.
     */
    @Override
    public void func_70299_a(int index, ItemStack stack) {
        inventoryContents.set(index, stack);
        if (!stack.func_190926_b() && stack.func_190916_E() > func_70297_j_()) {
            stack.func_190920_e(func_70297_j_());
        }
        func_70296_d();
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Does nothing here, while vanilla's tells every listener added to the inventory that its
     * contents changed.
     */
    @Override
    public void func_70296_d() {
    }

    @Override
    public String func_70005_c_() {
        return inventoryTitle;
    }

    @Override
    public boolean func_145818_k_() {
        return hasCustomName;
    }

    /**
     * Always plain text here; vanilla translates the title unless it is a custom name.
     */
    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentString(inventoryTitle);
    }
}

// Stand-in for Minecraft 1.12.2's ItemStack: an item with a count, a damage value and an NBT compound.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private int damage;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = item == null ? 0 : count;
        this.damage = Math.max(damage, 0);
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? null : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public int func_77960_j() {
        return damage;
    }

    public int func_77958_k() {
        return func_190926_b() ? 0 : item.func_77612_l();
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return count + "x" + item + "@" + damage;
    }
}

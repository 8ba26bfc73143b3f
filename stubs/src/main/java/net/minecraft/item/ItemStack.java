// Stand-in for Minecraft 1.12.2's ItemStack: an item with a count, a damage value and an NBT compound.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private int damage;
    private NBTTagCompound tag;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int damage) {
        this(Item.func_150898_a(block), count, damage);
    }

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

    /**
     * Reads a stack as func_77955_b writes it: id, Count, Damage and the optional tag.
     */
    public ItemStack(NBTTagCompound compound) {
        this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
        if (compound.func_150297_b("tag", 10)) {
            this.tag = compound.func_74775_l("tag");
        }
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        compound.func_74778_a("id", String.valueOf(item == null ? Items.field_190931_a.getRegistryName() : item.getRegistryName()));
        compound.func_74774_a("Count", (byte) count);
        compound.func_74777_a("Damage", (short) damage);
        if (tag != null) {
            compound.func_74782_a("tag", tag);
        }
        return compound;
    }

    /**
     * Forge: the stack as NBT (INBTSerializable).
     */
    public NBTTagCompound serializeNBT() {
        return func_77955_b(new NBTTagCompound());
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0
                || damage < -32768 || damage > 65535;
    }

    /**
     * An empty stack holds air.
     */
    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    public void func_190917_f(int amount) {
        func_190920_e(count + amount);
    }

    public void func_190918_g(int amount) {
        func_190917_f(-amount);
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    public boolean func_77985_e() {
        return func_77976_d() > 1 && (!func_77984_f() || damage == 0);
    }

    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, count);
        ItemStack split = func_77946_l();
        split.func_190920_e(taken);
        func_190918_g(taken);
        return split;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count, damage);
        if (tag != null) {
            copy.tag = tag.func_74737_b();
        }
        return copy;
    }

    public int func_77960_j() {
        return damage;
    }

    public int func_77958_k() {
        return func_190926_b() ? 0 : item.func_77612_l();
    }

    public boolean func_77984_f() {
        return !func_190926_b() && item.func_77612_l() > 0 && (tag == null || !tag.func_74767_n("Unbreakable"));
    }

    /**
     * Wears the stack by the amount unless the entity is a creative player; a stack worn past its
     * durability breaks (shrinks by one).
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Unlike vanilla, each point of damage always lands here: the Unbreaking enchantment is
        // never rolled, and a stack that breaks shows no break effect and adds no statistic.
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        if (func_77984_f()) {
            damage += amount;
            if (damage > func_77958_k()) {
                func_190918_g(1);
                damage = 0;
            }
        }
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    public boolean func_77942_o() {
        return !func_190926_b() && tag != null;
    }

    public NBTTagList func_77986_q() {
        return tag != null ? tag.func_150295_c("ench", 10) : new NBTTagList();
    }

    /**
     * Appends the enchantment to the "ench" list as {id, lvl} shorts, the vanilla way.
     */
    public void func_77966_a(Enchantment enchantment, int level) {
        if (tag == null) {
            tag = new NBTTagCompound();
        }
        if (!tag.func_150297_b("ench", 9)) {
            tag.func_74782_a("ench", new NBTTagList());
        }
        NBTTagList list = tag.func_150295_c("ench", 10);
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74777_a("id", (short) Enchantment.func_185258_b(enchantment));
        entry.func_74777_a("lvl", (short) (byte) level);
        list.func_74742_a(entry);
    }

    public boolean func_77948_v() {
        return tag != null && tag.func_150297_b("ench", 9) && !tag.func_150295_c("ench", 10).func_82582_d();
    }

    /**
     * The custom name from the "display" compound, otherwise the item's name.
     */
    public String func_82833_r() {
        // Only the "Name" string is read here; vanilla also falls back to a translated "LocName"
        // string in "display" before using the item's name.
        if (tag != null && tag.func_150297_b("display", 10)) {
            NBTTagCompound display = tag.func_74775_l("display");
            if (display.func_150297_b("Name", 8)) {
                return display.func_74779_i("Name");
            }
        }
        return func_77973_b().func_77653_i(this);
    }

    public boolean func_82837_s() {
        return tag != null && tag.func_150297_b("display", 10) && tag.func_74775_l("display").func_150297_b("Name", 8);
    }

    public ItemStack func_151001_c(String name) {
        if (tag == null) {
            tag = new NBTTagCompound();
        }
        if (!tag.func_150297_b("display", 10)) {
            tag.func_74782_a("display", new NBTTagCompound());
        }
        tag.func_74775_l("display").func_74778_a("Name", name);
        return this;
    }

    /**
     * Removes the custom name, then the "display" compound and the tag if they are left empty.
     */
    public void func_135074_t() {
        // An empty tag stays set here when there is no "display" compound; vanilla sets any empty
        // tag to null after removing the name.
        if (tag != null && tag.func_150297_b("display", 10)) {
            NBTTagCompound display = tag.func_74775_l("display");
            display.func_82580_o("Name");
            if (display.func_82582_d()) {
                tag.func_82580_o("display");
                if (tag.func_82582_d()) {
                    tag = null;
                }
            }
        }
    }

    public static boolean func_179545_c(ItemStack a, ItemStack b) {
        // Two empty stacks with equal damage match here, since both report air; vanilla returns
        // false when either stack is empty, unless both are the same object.
        return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a.func_190926_b() && b.func_190926_b()) {
            return true;
        }
        if (a.func_190926_b() || b.func_190926_b()) {
            return false;
        }
        return a.tag == null ? b.tag == null : a.tag.equals(b.tag);
    }

    @Override
    public String toString() {
        // Prints the item's registry name through Item.toString, where vanilla prints its
        // unlocalised name.
        return count + "x" + item + "@" + damage;
    }
}

// Stand-in for Minecraft 1.12.2's ItemBow: a bow, one to a stack.
package net.minecraft.item;

public class ItemBow extends Item {

    public ItemBow() {
        this.field_77777_bU = 1;
        this.func_77656_e(384);
    }
}

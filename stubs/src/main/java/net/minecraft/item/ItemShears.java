// Stand-in for Minecraft 1.12.2's ItemShears: shears, one to a stack.
package net.minecraft.item;

public class ItemShears extends Item {

    public ItemShears() {
        this.field_77777_bU = 1;
        this.func_77656_e(238);
    }
}

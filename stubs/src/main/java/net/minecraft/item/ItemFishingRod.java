// Stand-in for Minecraft 1.12.2's ItemFishingRod: a fishing rod, one to a stack.
package net.minecraft.item;

public class ItemFishingRod extends Item {

    public ItemFishingRod() {
        this.field_77777_bU = 1;
        this.func_77656_e(64);
    }
}

// Stand-in for Minecraft 1.12.2's Slot: one inventory slot placed in a container.
package net.minecraft.inventory;

public class Slot {

    public final IInventory field_75224_c;
    private final int slotIndex;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.slotIndex = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }
}

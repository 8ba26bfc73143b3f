/*
 * Event data for an anvil use that also records which slot and index the transfer involves; the
 * player and the left, right and output stacks go to the AnvilUseEvent constructor.
 */
package com.melroza.melroza.core.mc_registry.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class AnvilTransferEvent extends AnvilUseEvent {

    private final Slot slot;
    private final int index;

    public AnvilTransferEvent(EntityPlayer player, Slot slot, int index, ItemStack left, ItemStack right, ItemStack output) {
        super(player, left, right, output);
        this.slot = slot;
        this.index = index;
    }

    public Slot getSlot() {
        return slot;
    }

    public int getIndex() {
        return index;
    }
}

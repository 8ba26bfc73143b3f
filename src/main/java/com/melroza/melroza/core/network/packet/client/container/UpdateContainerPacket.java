/*
 * Puts one item stack into a client-side slot, choosing the target by the container the player has
 * open. With a player inventory, the slot index is used as is. With an EnchantingContainer, low
 * indices go to the container's own table slots and higher ones to the player's inventory. Any
 * other container ignores the packet. The slot travels as an int followed by the stack in
 * ByteBufUtils item format.
 */
package com.melroza.melroza.core.network.packet.client.container;

import com.melroza.melroza.core.container.EnchantingContainer;
import com.melroza.melroza.core.network.packet.CPacket;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

@Deprecated
public class UpdateContainerPacket extends CPacket<UpdateContainerPacket> {

    public int slot;
    public ItemStack itemStack;

    public UpdateContainerPacket(int slot, ItemStack itemStack) {
        this.slot = slot;
        this.itemStack = itemStack;
    }

    public UpdateContainerPacket() {

    }

    @Override
    public void execute(UpdateContainerPacket packet, MessageContext ctx) {
        // The inventory is changed on the client main thread, not the network thread; the
        // player's open container is read there when the task runs.
        Minecraft.func_71410_x().func_152344_a(() -> {
            Container container = Minecraft.func_71410_x().field_71439_g.field_71070_bA;
            if (container instanceof ContainerPlayer) {
                handlePlayerContainer(packet);
                return;
            }

            if (container instanceof EnchantingContainer) {
                handleEnchantingContainer(packet, (EnchantingContainer) container);
            }
        });
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        this.slot = buffer.readInt();
        this.itemStack = ByteBufUtils.readItemStack(buffer);
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        buffer.writeInt(this.slot);
        ByteBufUtils.writeItemStack(buffer, this.itemStack);
    }

    public void handlePlayerContainer(UpdateContainerPacket packet) {
        // The index is used with no offset, so it must already be a player inventory index.
        Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70299_a(packet.slot, packet.itemStack);
    }

    public void handleEnchantingContainer(UpdateContainerPacket packet, EnchantingContainer container) {
        // Indices at or above the table size go to the player's inventory: with getInventorySize()
        // of 2, slot 5 goes to inventory slot 3, while slot 1 stays in table slot 1.
        if (packet.slot >= container.getInventorySize()) {
            Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70299_a(packet.slot - container.getInventorySize(), packet.itemStack);
        } else {
            container.tableInventory.func_70299_a(packet.slot, packet.itemStack);
        }
    }
}

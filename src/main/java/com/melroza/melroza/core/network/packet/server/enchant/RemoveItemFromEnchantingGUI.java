/*
 * Moves whatever sits in slot 0 of the open EnchantingContainer's tableInventory to the lowest
 * player inventory index whose stack reports func_190926_b() true. It then puts
 * ItemStack.field_190927_a in the table slot and sends UpdateContainerPacket for both slots. The
 * payload is one int, written and read symmetrically.
 */
package com.melroza.melroza.core.network.packet.server.enchant;

import com.melroza.melroza.core.container.EnchantingContainer;
import com.melroza.melroza.core.network.packet.SPacket;
import com.melroza.melroza.core.network.packet.client.container.UpdateContainerPacket;

import dev.dranovio.logger.Logger;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

@Deprecated
public class RemoveItemFromEnchantingGUI extends SPacket<RemoveItemFromEnchantingGUI> {

    private int index;

    public RemoveItemFromEnchantingGUI() {

    }

    public RemoveItemFromEnchantingGUI(int index) {
        this.index = index;
    }

    @Override
    public void execute(RemoveItemFromEnchantingGUI packet, MessageContext ctx) {
        EntityPlayerMP player = ctx.getServerHandler().field_147369_b;

        Container openContainer = player.field_71070_bA;

        if (!(openContainer instanceof EnchantingContainer)) {
            Logger.error("Container is not EnchantingContainer");
            return;
        }

        EnchantingContainer container = (EnchantingContainer) openContainer;

        ItemStack item = container.tableInventory.func_70301_a(0);

        // -1 marks that no index qualified. The loop breaks on the first match, so the lowest
        // qualifying index wins.
        int slotNumber = -1;

        for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
            if (player.field_71071_by.field_70462_a.get(i).func_190926_b()) {
                slotNumber = i;
                break;
            }
        }

        // With no qualifying index, the table slot keeps its item and no update is sent.
        if (slotNumber == -1) {
            return;
        }

        // The inventory receives the same ItemStack object read from the table, before the table
        // slot is overwritten.
        player.field_71071_by.func_70299_a(slotNumber, item);

        container.tableInventory.func_70299_a(0, ItemStack.field_190927_a);

        // Adds getInventorySize() to turn the player index into container numbering for the
        // client: index 0 with a size of 2 is slot 2.
        new UpdateContainerPacket(slotNumber + container.getInventorySize(), item).send(player);
        new UpdateContainerPacket(0, ItemStack.field_190927_a).send(player);

    }

    @Override
    public void fromBytes(ByteBuf buf) {
        index = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(index);
    }
}

/*
 * Moves one item from a player inventory slot into slot 0 of the open EnchantingContainer's
 * tableInventory. It then sends the client the new contents of both slots with
 * UpdateContainerPacket. The slot number arrives in container numbering, where the player
 * inventory comes after the container's own getInventorySize() slots. It is shifted down to a
 * player-list index for the move and shifted back up for the reply.
 */
package com.melroza.melroza.core.network.packet.server.enchant;

import com.melroza.melroza.core.container.EnchantingContainer;
import com.melroza.melroza.core.network.packet.SPacket;
import com.melroza.melroza.core.network.packet.client.container.UpdateContainerPacket;

import dev.dranovio.logger.Logger;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

@Deprecated
public class AddItemToEnchantingGUI extends SPacket<AddItemToEnchantingGUI> {

    public int slotNumber;

    public AddItemToEnchantingGUI() {

    }

    public AddItemToEnchantingGUI(int slotNumber) {
        this.slotNumber = slotNumber;
    }

    @Override
    public void execute(AddItemToEnchantingGUI packet, MessageContext ctx) {
        EntityPlayerMP player = ctx.getServerHandler().field_147369_b;

        Container openContainer = player.field_71070_bA;

        // Any other kind of open container is logged and ignored, with nothing sent back.
        if (!(openContainer instanceof EnchantingContainer)) {
            Logger.error("Container is not EnchantingContainer");
            return;
        }

        EnchantingContainer container = (EnchantingContainer) openContainer;

        // Example: with getInventorySize() of 2, container slot 5 becomes player index 3. The
        // subtraction changes the packet's own field.
        packet.slotNumber -= container.getInventorySize();

        ItemStack item = player.field_71071_by.field_70462_a.get(packet.slotNumber);
        ItemStack targetItem = container.tableInventory.func_70301_a(0);

        // The move happens only when the source item is not Items.field_190931_a and the table
        // slot's item is.
        if (!item.func_77973_b().equals(Items.field_190931_a) && targetItem.func_77973_b().equals(Items.field_190931_a)) {

            // Both new stacks come from func_77946_l on the source. func_190920_e then gets 1 for
            // the table stack and the source's func_190916_E() minus 1 for the inventory stack, so
            // a source of 5 gives 1 and 4.
            ItemStack targetStack = item.func_77946_l();
            targetStack.func_190920_e(1);

            ItemStack invStack = item.func_77946_l();
            invStack.func_190920_e(item.func_190916_E() - 1);

            container.tableInventory.func_70299_a(0, targetStack);

            player.field_71071_by.field_70462_a.set(packet.slotNumber, invStack);

            // Restores container numbering so the reply names the slot the client sent: 3 + 2
            // gives 5 again.
            packet.slotNumber += container.getInventorySize();

            new UpdateContainerPacket(packet.slotNumber, invStack).send(player);
            new UpdateContainerPacket(0, targetStack).send(player);
        }
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        slotNumber = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(slotNumber);
    }
}

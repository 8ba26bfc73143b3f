/*
 * Sends an int index to the server, which passes it, together with the handler's field_147369_b,
 * to enchant on the player's open EnchantingContainer. If another container type is open, the
 * request is only logged as an error. The index is the whole payload, written and read as one int.
 */
package com.melroza.melroza.core.network.packet.server.enchant;

import com.melroza.melroza.core.container.EnchantingContainer;
import com.melroza.melroza.core.network.packet.SPacket;

import dev.dranovio.logger.Logger;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

@Deprecated
public class EnchantPacket extends SPacket<EnchantPacket> {

    public int index;

    public EnchantPacket(int index) {
        this.index = index;
    }

    public EnchantPacket() {
    }

    @Override
    public void execute(EnchantPacket packet, MessageContext ctx) {
        EntityPlayerMP player = ctx.getServerHandler().field_147369_b;

        Container openContainer = player.field_71070_bA;

        if (!(openContainer instanceof EnchantingContainer)) {
            Logger.error("Container is not EnchantingContainer");
            return;
        }

        EnchantingContainer container = (EnchantingContainer) openContainer;

        // The index is not range-checked here, so its bounds are whatever
        // EnchantingContainer.enchant accepts.
        container.enchant(packet.index, player);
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

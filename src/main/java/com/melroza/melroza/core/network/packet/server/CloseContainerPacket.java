/*
 * Message with no payload: when handled, it calls func_71128_l and then func_71120_a on the server
 * handler's field_147369_b, passing that same object's field_71069_bz to the second call.
 */
package com.melroza.melroza.core.network.packet.server;

import com.melroza.melroza.core.network.packet.SPacket;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

@Deprecated
public class CloseContainerPacket extends SPacket<CloseContainerPacket> {

    /**
     * Both fromBytes and toBytes are empty, so the packet is zero bytes on the wire and the two
     * must stay symmetric.
     */
    @Override
    public void fromBytes(ByteBuf buf) {
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }

    @Override
    public void execute(CloseContainerPacket packet, MessageContext ctx) {
        ctx.getServerHandler().field_147369_b.func_71128_l();
        ctx.getServerHandler().field_147369_b.func_71120_a(ctx.getServerHandler().field_147369_b.field_71069_bz);
    }
}

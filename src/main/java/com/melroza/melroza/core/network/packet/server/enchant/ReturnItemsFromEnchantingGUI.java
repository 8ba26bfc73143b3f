/*
 * Deprecated message with no payload. Its execute, fromBytes and toBytes bodies are all empty, so
 * sending or receiving it changes nothing.
 */
package com.melroza.melroza.core.network.packet.server.enchant;

import com.melroza.melroza.core.network.packet.SPacket;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

@Deprecated
public class ReturnItemsFromEnchantingGUI extends SPacket<ReturnItemsFromEnchantingGUI> {

    @Override
    public void execute(ReturnItemsFromEnchantingGUI packet, MessageContext ctx) {
    }

    @Override
    public void fromBytes(ByteBuf buf) {

    }

    @Override
    public void toBytes(ByteBuf buf) {

    }
}

/*
 * Carries no payload; on receipt the client only constructs an ExampleOverlay, so both byte
 * methods write and read nothing.
 */
package com.melroza.melroza.core.network.packet.client;

import com.melroza.melroza.core.network.packet.CPacket;

import dev.dranovio.guiapi.ExampleOverlay;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DevPacket extends CPacket<DevPacket> {

    @Override
    public void execute(DevPacket message, MessageContext ctx) {
        new ExampleOverlay();
    }

    @Override
    public void fromBytes(ByteBuf buf) {

    }

    @Override
    public void toBytes(ByteBuf buf) {
    }
}

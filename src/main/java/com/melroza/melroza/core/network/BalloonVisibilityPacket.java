/*
 * Carries one boolean to the client and stores it in the client proxy's balloon visibility flag.
 * The no-argument constructor lets the receiver build an empty instance for fromBytes to fill.
 */
package com.melroza.melroza.core.network;

import com.melroza.melroza.MelroZa;
import com.melroza.melroza.core.network.packet.CPacket;
import com.melroza.melroza.proxy.ClientProxy;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class BalloonVisibilityPacket extends CPacket<BalloonVisibilityPacket> {
    public boolean visible;


    public BalloonVisibilityPacket(boolean visible) {
        this.visible = visible;
    }

    public BalloonVisibilityPacket() {

    }

    @Override
    public void execute(BalloonVisibilityPacket packet, MessageContext ctx) {
        // The cast expects a ClientProxy, because CPacket registers this handler for the client
        // side.
        ClientProxy clientProxy = (ClientProxy) MelroZa.proxy;
        // Reads from the received packet, not from this, since this is the instance that
        // registered the handler.
        clientProxy.balloonsVisible = packet.visible;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeBoolean(this.visible);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.visible = buf.readBoolean();
    }
}

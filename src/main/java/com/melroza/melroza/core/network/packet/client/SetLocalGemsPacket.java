/*
 * Sends a gem count to the client as a single four-byte int; execute logs it and stores it through
 * LocalRegistry.setGems.
 */
package com.melroza.melroza.core.network.packet.client;

import com.melroza.melroza.client.LocalRegistry;
import com.melroza.melroza.core.network.packet.CPacket;

import dev.dranovio.logger.Debugger;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SetLocalGemsPacket extends CPacket<SetLocalGemsPacket> {

    public int gems;

    /**
     * Used for decoding; gems stays 0 until fromBytes reads the value.
     */
    public SetLocalGemsPacket() {
    }

    public SetLocalGemsPacket(int gems) {
        this.gems = gems;
    }

    @Override
    public void execute(SetLocalGemsPacket packet, MessageContext context) {
        Debugger.log("Updating gems to " + packet.gems);
        LocalRegistry.setGems(packet.gems);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Any int, negatives included, passes through unchanged.
        this.gems = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.gems);
    }

}

/*
 * Asks the server for the gem count tied to a UUID. The server looks the count up in
 * KingdomsRegistry and answers the sending connection's field_147369_b with a SetLocalGemsPacket
 * holding it as an int. The UUID travels as its string form.
 */
package com.melroza.melroza.core.network.packet.server;

import com.melroza.melroza.core.KingdomsRegistry;
import com.melroza.melroza.core.network.packet.SPacket;
import com.melroza.melroza.core.network.packet.client.SetLocalGemsPacket;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class GetGemsPacket extends SPacket<GetGemsPacket> {

    private UUID uuid;

    public GetGemsPacket() {
    }

    public GetGemsPacket(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public void execute(GetGemsPacket packet, MessageContext context) {
        // intValue() unboxes the registry result, so a null from getGems would throw a
        // NullPointerException here and no reply would be sent.
        new SetLocalGemsPacket(KingdomsRegistry.getGems(packet.uuid).intValue()).send(context.getServerHandler().field_147369_b);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        // UUID.fromString throws IllegalArgumentException on a string not in UUID form. toBytes
        // writes uuid.toString(), which parses back to an equal UUID.
        uuid = UUID.fromString(ByteBufUtils.readUTF8String(buffer));
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        ByteBufUtils.writeUTF8String(buffer, uuid.toString());
    }
}

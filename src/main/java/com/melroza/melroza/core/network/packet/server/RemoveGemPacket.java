/*
 * Carries a UUID and an int amount. Handling hands the whole packet to a static ArgLambdaExecutor,
 * which must be installed through setExecutor before any packet is handled. The flags mark it
 * sendable server-to-server but not client-to-server. On the wire it is the UUID string followed
 * by a four-byte int, and fromBytes reads them back in that order.
 */
package com.melroza.melroza.core.network.packet.server;

import com.melroza.melroza.core.network.packet.SPacket;

import dev.dranovio.lambda.lambda.ArgLambdaExecutor;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

@Deprecated
public class RemoveGemPacket extends SPacket<RemoveGemPacket> {

    /**
     * Static, so one executor serves every instance, and each setExecutor call replaces the
     * previous one.
     */
    public static ArgLambdaExecutor<RemoveGemPacket> executor;

    public UUID uuid;
    public int amount;

    public RemoveGemPacket() {

    }

    public RemoveGemPacket(UUID uuid, int amount) {
        this.uuid = uuid;
        this.amount = amount;
    }

    public static void setExecutor(ArgLambdaExecutor<RemoveGemPacket> executor) {
        RemoveGemPacket.executor = executor;
    }

    @Override
    public void execute(RemoveGemPacket packet, MessageContext ctx) {
        // The executor receives the decoded packet alone; the MessageContext is not passed on.
        executor.execute(packet);
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        ByteBufUtils.writeUTF8String(buffer, uuid.toString());
        buffer.writeInt(amount);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        uuid = UUID.fromString(ByteBufUtils.readUTF8String(buffer));
        amount = buffer.readInt();
    }

    @Override
    public boolean canSendFromClientToServer() {
        return false;
    }

    @Override
    public boolean canSendFromServerToServer() {
        return true;
    }
}

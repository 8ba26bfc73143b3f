/*
 * Carries a player UUID and hands the whole packet to a static NoReturnLambdaExecutor installed
 * through setExecutor. If none is set, handling logs an error and does nothing. The flags allow
 * server-to-server sending but not client-to-server. The UUID travels as its string form, which
 * fromBytes parses back with UUID.fromString.
 */
package com.melroza.melroza.core.network.packet.server.enchant;

import com.melroza.melroza.core.network.packet.SPacket;

import dev.dranovio.lambda.LambdaExecutor;
import dev.dranovio.logger.Logger;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

@Deprecated
public class ResetEnchantsPacket extends SPacket<ResetEnchantsPacket> {

    /**
     * Static, so every instance shares one executor, and the latest setExecutor call replaces any
     * earlier one.
     */
    public static LambdaExecutor.NoReturnLambdaExecutor<ResetEnchantsPacket> executor;

    public UUID uuid;

    public ResetEnchantsPacket(UUID uuid) {
        this.uuid = uuid;
    }

    public ResetEnchantsPacket() {
    }

    public static void setExecutor(LambdaExecutor.NoReturnLambdaExecutor<ResetEnchantsPacket> executor) {
        ResetEnchantsPacket.executor = executor;
    }

    @Override
    public void execute(ResetEnchantsPacket packet, MessageContext ctx) {
        if(executor == null){
            Logger.error("Server side executor has not been set for ResetEnchantsPacket");
            return;
        }

        executor.execute(packet);
    }

    @Override
    public void send() {
        // Adds nothing to the inherited send().
        super.send();
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        uuid = UUID.fromString(ByteBufUtils.readUTF8String(buf));
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // A packet built with the no-arg constructor has a null uuid until fromBytes runs, so
        // calling toString here would throw. A malformed incoming string makes fromBytes throw.
        ByteBufUtils.writeUTF8String(buf, uuid.toString());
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

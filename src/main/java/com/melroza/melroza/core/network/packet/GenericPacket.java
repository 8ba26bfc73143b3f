/*
 * Base for mod messages: subclasses supply the byte encoding, an execute body and the side the
 * message is handled on, and register builds a Handler bound to the registering instance. When a
 * message arrives, Forge decodes it into a new instance, and the Handler passes that instance to
 * the registering instance's execute. So execute must read fields from its packet argument rather
 * than from this.
 */
package com.melroza.melroza.core.network.packet;

import com.melroza.melroza.core.util.NetworkUtils;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("unchecked")
public abstract class GenericPacket<T extends IMessage> implements IMessage {

    public void send() {
        NetworkUtils.sendPacket(this);
    }

    public void send(Object player) {
        NetworkUtils.sendPacket(this, player);
    }

    public abstract void register(int id);

    public abstract Side getSide();

    public class Handler implements IMessageHandler<T, IMessage> {
        @Override
        public IMessage onMessage(T message, MessageContext ctx) {
            return GenericPacket.this.execute(message, ctx, true);
        }
    }

    /**
     * Always returns null, so no reply message is sent back.
     */
    public IMessage execute(T packet, MessageContext ctx, boolean returnValue) {
        execute(packet, ctx);
        return null;
    }

    public abstract void execute(T packet, MessageContext ctx);

    public T getPacket() {
        return (T) this;
    }

    public abstract void fromBytes(ByteBuf buf);

    public abstract void toBytes(ByteBuf buf);

    public String readString(ByteBuf buffer) {
        return ByteBufUtils.readUTF8String(buffer);
    }

    public void writeString(ByteBuf buffer, String string) {
        ByteBufUtils.writeUTF8String(buffer, string);
    }
}

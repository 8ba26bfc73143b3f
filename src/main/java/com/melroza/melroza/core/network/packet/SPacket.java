/*
 * Base for messages handled on the server, registered for Side.SERVER. send picks a route at run
 * time. Where the client Minecraft class can't be loaded, it runs execute locally with a null
 * context; otherwise it sends through NetworkUtils unless the subclass forbids client-to-server
 * sending. Sending to a player throws an exception.
 */
package com.melroza.melroza.core.network.packet;

import com.melroza.melroza.MelroZa;
import com.melroza.melroza.core.util.NetworkUtils;

import dev.dranovio.logger.Logger;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.relauncher.Side;

public abstract class SPacket<T extends IMessage> extends GenericPacket<T> implements IMessage {

    @Override
    public void send() {
        try {
            Class.forName("net.minecraft.client.Minecraft");
        } catch (ClassNotFoundException e) {
            if (!canSendFromServerToServer()) {
                Logger.warn("Cannon send packet from server to server. Defaulting to sending manually executing the packet. This functionality may not be intended. Please check back with the developer if this should be intended");
            }
            // Subclasses reached this way must handle a null MessageContext.
            execute(getPacket(), null);
            return;
        }

        if (!canSendFromClientToServer()) {
            Logger.warn("This packet can not be sent from client to server.");
            return;
        }

        NetworkUtils.sendPacket(this);
    }

    @Override
    public void send(Object player) {
        throw new IllegalArgumentException("Can not send server packet to the client");
    }

    @Override
    public Side getSide() {
        return Side.SERVER;
    }

    @Override
    public void register(int id) {
        MelroZa.NETWORK.registerMessage(new Handler(), getClazz(), id, getSide());
    }

    @SuppressWarnings("unchecked")
    public Class<T> getClazz() {
        return (Class<T>) this.getClass();
    }

    /**
     * Return true in a subclass to silence the warning about local execution; the packet still
     * executes either way.
     */
    public boolean canSendFromServerToServer() {
        return false;
    }

    public boolean canSendFromClientToServer() {
        return true;
    }
}

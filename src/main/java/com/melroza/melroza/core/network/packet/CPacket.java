package com.melroza.melroza.core.network.packet;

import com.melroza.melroza.MelroZa;
import com.melroza.melroza.core.util.NetworkUtils;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Base for packets that travel server to client: sending is only allowed towards a player, and the
 * handler runs on the client side.
 */
public abstract class CPacket<T extends IMessage> extends GenericPacket<T> implements IMessage {


    @Override
    public void send(Object player) {
        NetworkUtils.sendPacket(this, player);
    }

    public void send(UUID uuid) {
        // Resolves the UUID to an online player through the running server's player list, on a
        // dedicated or an integrated server; a player who is offline gets nothing.
        EntityPlayerMP player = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_177451_a(uuid);
        if (player != null) {
            NetworkUtils.sendPacket(this, player);
        }
    }

    @Override
    public void send() {
        // Client-bound packets have no server-directed send, so the inherited no-target send is
        // blocked.
        throw new IllegalArgumentException("Can not send client packet to the server");
    }

    @Override
    public Side getSide() {
        return Side.CLIENT;
    }

    @Override
    public void register(int id) {
        // Registers under this packet's own runtime class, so each subclass must be registered
        // with its own id.
        MelroZa.NETWORK.registerMessage(new Handler(), getClazz(), id, getSide());
    }

    @SuppressWarnings("unchecked")
    public Class<T> getClazz() {
        return (Class<T>) this.getClass();
    }
}

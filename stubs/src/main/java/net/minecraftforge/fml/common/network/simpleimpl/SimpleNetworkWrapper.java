// Stand-in for Forge 1.12.2's SimpleNetworkWrapper: a loopback channel between one server and one client; each
// message is written to a buffer and read back into a new message for the handler registered on the receiving side.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SimpleNetworkWrapper {

    private final String channelName;
    private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>> handlers = new EnumMap<>(Side.class);

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
        handlers.put(Side.CLIENT, new HashMap<>());
        handlers.put(Side.SERVER, new HashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler, Class<REQ> type, int discriminator, Side side) {
        handlers.get(side).put(type, (IMessageHandler<IMessage, IMessage>) handler);
    }

    public void sendTo(IMessage message, EntityPlayerMP player) {
        deliver(message, Side.CLIENT);
    }

    public void sendToServer(IMessage message) {
        deliver(message, Side.SERVER);
    }

    /**
     * The client of the loopback is the one player online on the running server.
     */
    private static EntityPlayerMP connectedPlayer() {
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        List<EntityPlayerMP> players = server == null ? Collections.emptyList() : server.func_184103_al().func_181057_v();
        if (players.size() != 1) {
            throw new IllegalStateException("The loopback connects one client to the server, but " + players.size() + " players are online");
        }
        return players.get(0);
    }

    /**
     * A message with no handler on the receiving side is dropped, as a channel nobody listens on.
     * On the server the handler sees the sending player's connection.
     */
    private void deliver(IMessage message, Side side) {
        IMessageHandler<IMessage, IMessage> handler = handlers.get(side).get(message.getClass());
        if (handler == null) {
            return;
        }
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        IMessage received;
        try {
            received = message.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Message " + message.getClass() + " on " + channelName + " has no no-arg constructor", e);
        }
        received.fromBytes(buf);
        NetHandlerPlayServer serverHandler = side == Side.SERVER ? new NetHandlerPlayServer(FMLCommonHandler.instance().getMinecraftServerInstance(), null, connectedPlayer()) : null;
        IMessage reply = handler.onMessage(received, new MessageContext(serverHandler, side));
        if (reply != null) {
            deliver(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER);
        }
    }
}

// Stand-in for Pixelmon's PacketRegistry: registers Pixelmon's network messages on its channel.
package com.pixelmongenerations.core.network;

import com.pixelmongenerations.core.Pixelmon;
import com.pixelmongenerations.core.network.packetHandlers.SyncManifest;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class PacketRegistry {

    /**
     * A client receiving a texture manifest would download its textures; textures do nothing here,
     * so the client's handler only takes the message.
     */
    private static class SyncManifestHandler implements IMessageHandler<SyncManifest, IMessage> {
        @Override
        public IMessage onMessage(SyncManifest message, MessageContext ctx) {
            return null;
        }
    }

    public static void registerPackets() {
        Pixelmon.NETWORK.registerMessage(new SyncManifestHandler(), SyncManifest.class, 0, Side.CLIENT);
    }
}

// Stand-in for Forge 1.12.2's FMLNetworkEvent: events of the client's connection to a server.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLNetworkEvent extends Event {

    /**
     * Fired on the client when it has connected to a server.
     */
    public static class ClientConnectedToServerEvent extends FMLNetworkEvent {
    }

    /**
     * Fired on the client when its connection to the server has closed.
     */
    public static class ClientDisconnectionFromServerEvent extends FMLNetworkEvent {
    }
}

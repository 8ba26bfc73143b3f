// Stand-in for Minecraft 1.12.2's NetHandlerPlayClient: the client's play connection; it keeps the tab list's player entries.
package net.minecraft.client.network;

import net.minecraft.client.multiplayer.ClientAdvancementManager;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class NetHandlerPlayClient {

    private final ClientAdvancementManager advancementManager = new ClientAdvancementManager();
    private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new LinkedHashMap<>();

    public ClientAdvancementManager func_191982_f() {
        return advancementManager;
    }

    public Collection<NetworkPlayerInfo> func_175106_d() {
        return playerInfoMap.values();
    }
}

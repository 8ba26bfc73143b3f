// Stand-in for Minecraft 1.12.2's NetworkPlayerInfo: one player's entry in the tab list.
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;

public class NetworkPlayerInfo {

    private final GameProfile gameProfile;

    public NetworkPlayerInfo(GameProfile profile) {
        this.gameProfile = profile;
    }

    public GameProfile func_178845_a() {
        return gameProfile;
    }
}

// Stand-in for Minecraft 1.12.2's PlayerList: the players logged in to the server.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PlayerList {

    private final List<EntityPlayerMP> playerEntityList = new ArrayList<>();

    public PlayerList(MinecraftServer server) {
    }

    /**
     * The player joins: listed here and spawned into its world.
     */
    public void func_72377_c(EntityPlayerMP player) {
        playerEntityList.add(player);
        player.field_70170_p.func_72838_d(player);
    }

    public List<EntityPlayerMP> func_181057_v() {
        return playerEntityList;
    }

    public EntityPlayerMP func_177451_a(UUID uuid) {
        for (EntityPlayerMP player : playerEntityList) {
            if (player.func_110124_au().equals(uuid)) {
                return player;
            }
        }
        return null;
    }
}

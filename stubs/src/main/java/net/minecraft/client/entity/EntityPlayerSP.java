// Stand-in for Minecraft 1.12.2's EntityPlayerSP: the client's own player.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.stats.StatisticsManager;
import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {

    public NetHandlerPlayClient field_71174_a = new NetHandlerPlayClient();
    private final StatisticsManager statWriter = new StatisticsManager();

    /**
     * Vanilla builds the player from its connection; the stand-in takes the world and profile.
     */
    public EntityPlayerSP(World world, GameProfile profile) {
        super(world, profile);
    }

    public StatisticsManager func_146107_m() {
        return statWriter;
    }
}

// Stand-in for Minecraft 1.12.2's EntityPlayerSP: the client's own player.
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.StatisticsManager;

public class EntityPlayerSP extends EntityPlayer {

    public NetHandlerPlayClient field_71174_a = new NetHandlerPlayClient();
    private final StatisticsManager statWriter = new StatisticsManager();

    public StatisticsManager func_146107_m() {
        return statWriter;
    }
}

// Stand-in for Minecraft 1.12.2's GameSettings: the client's options, at their defaults.
package net.minecraft.client.settings;

import net.minecraft.entity.player.EntityPlayer;

public class GameSettings {

    public EntityPlayer.EnumChatVisibility field_74343_n = EntityPlayer.EnumChatVisibility.FULL;
    public float field_74357_r = 1.0F;
    public boolean field_74319_N;
}

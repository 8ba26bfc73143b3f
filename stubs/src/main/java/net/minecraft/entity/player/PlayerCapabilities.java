// Stand-in for Minecraft 1.12.2's PlayerCapabilities: whether a player is in creative mode and may edit the world.
package net.minecraft.entity.player;

public class PlayerCapabilities {

    public boolean field_75098_d;
    public boolean field_75099_e = true;
}

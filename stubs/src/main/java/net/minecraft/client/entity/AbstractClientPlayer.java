// Stand-in for Minecraft 1.12.2's AbstractClientPlayer: a player as the client sees it, with its skin type ("default" or "slim").
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {

    private final String skinType = "default";

    public AbstractClientPlayer(World world, GameProfile profile) {
        super(world, profile);
    }

    public String func_175154_l() {
        return skinType;
    }

    public ResourceLocation func_110306_p() {
        return new ResourceLocation("textures/entity/steve.png");
    }
}

package com.melroza.melroza.core.mc_registry.block.furniture.interactable;

import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Seats the player on the furniture. The offsets are the seat's position relative to the block
 * centre for a north-facing piece; the interaction handler rotates them by the block's FACING.
 */
public class SitAction implements InteractAction {
    private final double relX;
    private final double relY;
    private final double relZ;

    public SitAction(double relX, double relY, double relZ) {
        this.relX = relX;
        this.relY = relY;
        this.relZ = relZ;
    }

    @Override
    public void performAction(FurnitureBlock block, World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        block.getInteractionHandler().mountBlock(world, pos, player, state);
    }

    public double getRelX() {
        return relX;
    }

    public double getRelY() {
        return relY;
    }

    public double getRelZ() {
        return relZ;
    }
}

package com.melroza.melroza.core.mc_registry.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;

/**
 * A tile entity that handles what happens to its block: NinjaInteractableBlock forwards right
 * clicks to {@link #activated}, a player breaking the block to {@link #broken} and block events to
 * func_145842_c.
 */
public abstract class InteractionTile extends TileEntity {

    /**
     * Called when a player right-clicks the block; returns whether the click was handled.
     */
    public abstract boolean activated(IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ);

    /**
     * Called when a player breaks the block, before it is removed.
     */
    public abstract void broken(IBlockState state, EntityPlayer player);
}

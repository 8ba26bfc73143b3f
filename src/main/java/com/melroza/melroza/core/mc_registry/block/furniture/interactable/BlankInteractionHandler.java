/*
 * Supplies an IInteractionHandler that reacts to nothing: activation always reports false and
 * every destroy and mount hook is empty, so a block using it gets no sitting or command behaviour.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.interactable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class BlankInteractionHandler implements IInteractionHandler {
    /**
     * Returning false reports every activation as unhandled.
     */
    @Override
    public boolean onBlockActivated(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull IBlockState state, @NotNull EntityPlayer playerIn, @NotNull EnumHand hand, @NotNull EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    @Override
    public void onPlayerDestroy(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull IBlockState state) {

    }

    @Override
    public void onExplosionDestroy(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull Explosion explosionIn) {

    }

    @Override
    public void onDestroy(World worldIn, BlockPos pos) {

    }

    /**
     * No mount entity is created, so this handler never seats a player.
     */
    @Override
    public void mountBlock(World world, BlockPos pos, EntityPlayer player, IBlockState state) {

    }
}

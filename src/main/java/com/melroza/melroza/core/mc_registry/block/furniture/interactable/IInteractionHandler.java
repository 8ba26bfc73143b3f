/*
 * Declares the callbacks a furniture block forwards to its interaction handler: activation,
 * seating a player, and three removal hooks for player breaking, explosions and plain destruction.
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

public interface IInteractionHandler {
    /**
     * Returns whether the activation was handled.
     */
    boolean onBlockActivated(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull IBlockState state, @NotNull EntityPlayer playerIn, @NotNull EnumHand hand, @NotNull EnumFacing facing, float hitX, float hitY, float hitZ);

    /**
     * InteractionHandler casts its action to SitAction here, so it may only be called on handlers
     * built with one.
     */
    void mountBlock(World world, BlockPos pos, EntityPlayer player, IBlockState state);

    void onPlayerDestroy(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull IBlockState state);

    void onExplosionDestroy(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull Explosion explosionIn);

    void onDestroy(World worldIn, BlockPos pos);
}

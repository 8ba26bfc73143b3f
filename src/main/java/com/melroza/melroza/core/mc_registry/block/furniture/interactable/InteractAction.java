/*
 * Declares the single behaviour run when furniture is used, given the block, world, position,
 * state and interacting player; CommandAction is one implementation.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.interactable;

import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface InteractAction {
    void performAction(FurnitureBlock block, World world, BlockPos pos, IBlockState state, EntityPlayer player);
}

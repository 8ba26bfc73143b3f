/*
 * Lets a block drop when the position under it is passable, meaning func_175623_d reports it or
 * canFallThrough accepts its state. func_176213_c and func_189540_a pass the position to the
 * world's func_175684_a. func_180650_b then calls checkFallable, which either moves the block at
 * once or spawns an EntityFallingBlock.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.NotNull;

public class NinjaFallingBlock extends NinjaBlock {
	/**
	 * Shared by every instance; while it is true, checkFallable never spawns an entity.
	 */
	public static boolean fallInstantly;

	public NinjaFallingBlock(final String subFolder, final String id, final Properties properties) {
		super(subFolder, id, properties);
	}

	/**
	 * Accepts one specific block and three materials and nothing else; the state's other
	 * properties are ignored.
	 */
	public static boolean canFallThrough(final IBlockState state) {
		final Block block = state.func_177230_c();
		final Material material = state.func_185904_a();
		return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
	}

	public void func_176213_c(final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state) {
		worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
	}

	public void func_189540_a(@NotNull final IBlockState state, final World worldIn, @NotNull final BlockPos pos, @NotNull final Block blockIn, @NotNull final BlockPos fromPos) {
		worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
	}

	public void func_180650_b(final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final Random rand) {
		if (!worldIn.field_72995_K) {
			this.checkFallable(worldIn, pos);
		}
	}

	private void checkFallable(final World worldIn, final BlockPos pos) {
		// Nothing happens unless the func_177977_b neighbour is passable and the position's
		// func_177956_o() value is at least 0.
		if ((worldIn.func_175623_d(pos.func_177977_b()) || canFallThrough(worldIn.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0) {
			final int range = 32;
			// The block moves at once when fallInstantly is set, or when func_175707_a is false
			// for the box reaching 32 out on each axis.
			if (NinjaFallingBlock.fallInstantly || !worldIn.func_175707_a(pos.func_177982_a(-range, -range, -range), pos.func_177982_a(range, range, range))) {
				final IBlockState state = worldIn.func_180495_p(pos);
				// Removal comes first, so if the walk ends at a func_177956_o() value of 0 or
				// less, nothing is placed and the block is gone.
				worldIn.func_175698_g(pos);
				BlockPos blockpos;
				for (blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos) || canFallThrough(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos.func_177977_b()) {
				}
				if (blockpos.func_177956_o() > 0) {
					// The state goes to the func_177984_a neighbour of the first position that
					// failed the passable test.
					worldIn.func_175656_a(blockpos.func_177984_a(), state);
				}
			} else if (!worldIn.field_72995_K) {
				final EntityFallingBlock entityfallingblock = new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, worldIn.func_180495_p(pos));
				// Subclasses get the entity before func_72838_d receives it.
				this.onStartFalling(entityfallingblock);
				worldIn.func_72838_d(entityfallingblock);
			}
		}
	}

	protected void onStartFalling(final EntityFallingBlock fallingEntity) {
	}

	public int func_149738_a(@NotNull final World worldIn) {
		return 2;
	}

	public void onEndFalling(final World worldIn, final BlockPos pos, final IBlockState fallingState, final IBlockState hitState) {
	}

	public void onBroken(final World worldIn, final BlockPos pos) {
	}

	@SideOnly(Side.CLIENT)
	public void func_180655_c(@NotNull final IBlockState stateIn, @NotNull final World worldIn, @NotNull final BlockPos pos, final Random rand) {
		// Runs on one call in sixteen on average, and tests only canFallThrough on the
		// func_177977_b neighbour, not func_175623_d.
		if (rand.nextInt(16) == 0) {
			final BlockPos blockpos = pos.func_177977_b();
			if (canFallThrough(worldIn.func_180495_p(blockpos))) {
				// The particle sits at a random x and z inside the block, 0.05 below its
				// func_177956_o() value, and is tagged with Block.func_176210_f of the state.
				final double x = pos.func_177958_n() + rand.nextFloat();
				final double y = pos.func_177956_o() - 0.05;
				final double z = pos.func_177952_p() + rand.nextFloat();
				worldIn.func_175688_a(EnumParticleTypes.FALLING_DUST, x, y, z, 0.0, 0.0, 0.0, new int[]{Block.func_176210_f(stateIn)});
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public int getDustColor(final IBlockState state) {
		return -16777216;
	}
}

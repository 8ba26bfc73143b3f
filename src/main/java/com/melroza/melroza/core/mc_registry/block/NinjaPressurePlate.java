/*
 * Implements a pressure plate whose only state property, POWERED, stands for redstone strength 15
 * when set and 0 otherwise. func_180634_a rechecks an unpowered plate and func_180650_b rechecks a
 * powered one, both through updateState. updateState counts entities inside PRESSURE_AABB, passes
 * any change to func_180501_a and calls updateNeighbors. It also plays the matching click and,
 * while powered, hands the position back to func_175684_a. func_189540_a calls func_176226_b and
 * func_175698_g when the func_177977_b neighbour fails canBePlacedOn.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class NinjaPressurePlate extends NinjaBlock {
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	/**
	 * The outline is inset 0.0625 on both horizontal axes and is 0.03125 tall when pressed versus
	 * 0.0625 when not; func_185496_a picks between the two.
	 */
	protected static final AxisAlignedBB PRESSED_AABB = new AxisAlignedBB(0.0625, 0.0, 0.0625, 0.9375, 0.03125, 0.9375);
	protected static final AxisAlignedBB UNPRESSED_AABB = new AxisAlignedBB(0.0625, 0.0, 0.0625, 0.9375, 0.0625, 0.9375);
	/**
	 * The detection box is narrower (0.125 to 0.875) and taller (up to 0.25) than either outline;
	 * computeRedstoneStrength applies func_186670_a with the block position to it.
	 */
	protected static final AxisAlignedBB PRESSURE_AABB = new AxisAlignedBB(0.125, 0.0, 0.125, 0.875, 0.25, 0.875);

	private final BlockPressurePlate.Sensitivity sensitivity;

	public NinjaPressurePlate(final String subFolder, final String id) {
		this(subFolder, id, new Properties());
	}

	public NinjaPressurePlate(final String subFolder, final String id, final Properties properties) {
		// Random ticking is switched on through setRandomTick on the supplied Properties before
		// NinjaBlock receives them, and the default state is unpowered.
		super(subFolder, id, properties.setRandomTick(true));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POWERED, false));
		this.sensitivity = BlockPressurePlate.Sensitivity.EVERYTHING;
	}

	protected int getRedstoneStrength(final IBlockState state) {
		// Only 15 or 0 ever comes back, so a change in strength and a change in POWERED always
		// coincide.
		return state.func_177229_b(POWERED) ? 15 : 0;
	}

	protected IBlockState setRedstoneStrength(final IBlockState state, final int strength) {
		return state.func_177226_a(POWERED, strength > 0);
	}

	/**
	 * One material constant selects the first sound and all other materials use the second; volume
	 * is 0.3 in both, and release pitches (0.7, 0.5) sit below press pitches (0.8, 0.6).
	 */
	protected void playClickOnSound(final World worldIn, final BlockPos pos) {
		if (this.field_149764_J == Material.field_151575_d) {
			worldIn.func_184133_a(null, pos, SoundEvents.field_187895_gX, SoundCategory.BLOCKS, 0.3f, 0.8f);
		} else {
			worldIn.func_184133_a(null, pos, SoundEvents.field_187901_ga, SoundCategory.BLOCKS, 0.3f, 0.6f);
		}
	}

	protected void playClickOffSound(final World worldIn, final BlockPos pos) {
		if (this.field_149764_J == Material.field_151575_d) {
			worldIn.func_184133_a(null, pos, SoundEvents.field_187893_gW, SoundCategory.BLOCKS, 0.3f, 0.7f);
		} else {
			worldIn.func_184133_a(null, pos, SoundEvents.field_187847_fZ, SoundCategory.BLOCKS, 0.3f, 0.5f);
		}
	}

	protected int computeRedstoneStrength(final World worldIn, final BlockPos pos) {
		final AxisAlignedBB axisalignedbb = NinjaPressurePlate.PRESSURE_AABB.func_186670_a(pos);
		final List<? extends Entity> list;
		// The switch chooses which entities count; a sensitivity with no branch yields 0 without
		// any lookup.
		switch (this.sensitivity) {
			case EVERYTHING: {
				list = worldIn.func_72839_b(null, axisalignedbb);
				break;
			}
			case MOBS: {
				list = worldIn.func_72872_a(EntityLivingBase.class, axisalignedbb);
				break;
			}
			default: {
				return 0;
			}
		}
		if (!list.isEmpty()) {
			// Returns 15 at the first entity whose func_145773_az() is false; an empty list, or
			// one where every entity reports true, yields 0.
			for (final Entity entity : list) {
				if (!entity.func_145773_az()) {
					return 15;
				}
			}
		}
		return 0;
	}

	@Override
	public @NotNull IBlockState func_176203_a(final int meta) {
		// Only meta 1 means powered; 0 and every other value decode as unpowered, matching the 1
		// or 0 written by func_176201_c.
		return this.func_176223_P().func_177226_a(NinjaPressurePlate.POWERED, meta == 1);
	}

	public int func_176201_c(final IBlockState state) {
		return state.func_177229_b(NinjaPressurePlate.POWERED) ? 1 : 0;
	}

	protected @NotNull BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{NinjaPressurePlate.POWERED});
	}

	public @NotNull AxisAlignedBB func_185496_a(@NotNull final IBlockState state, @NotNull final IBlockAccess source, @NotNull final BlockPos pos) {
		return this.getRedstoneStrength(state) > 0 ? NinjaPressurePlate.PRESSED_AABB : NinjaPressurePlate.UNPRESSED_AABB;
	}

	public int func_149738_a(@NotNull final World worldIn) {
		return 20;
	}

	public AxisAlignedBB func_180646_a(@NotNull final IBlockState blockState, @NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
		return NinjaPressurePlate.field_185506_k;
	}

	public boolean func_149662_c(@NotNull final IBlockState state) {
		return false;
	}

	public boolean func_149686_d(@NotNull final IBlockState state) {
		return false;
	}

	public boolean func_176205_b(@NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
		return true;
	}

	public boolean func_181623_g() {
		return true;
	}

	public boolean func_176196_c(@NotNull final World worldIn, final BlockPos pos) {
		return this.canBePlacedOn(worldIn, pos.func_177977_b());
	}

	public void func_189540_a(@NotNull final IBlockState state, @NotNull final World worldIn, final BlockPos pos, @NotNull final Block blockIn, @NotNull final BlockPos fromPos) {
		// When the func_177977_b neighbour no longer passes canBePlacedOn, func_176226_b runs
		// before func_175698_g is called on the plate's position.
		if (!this.canBePlacedOn(worldIn, pos.func_177977_b())) {
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		}
	}

	private boolean canBePlacedOn(final World worldIn, final BlockPos pos) {
		// A support passes if its state's func_185896_q is true or its block is any BlockFence.
		return worldIn.func_180495_p(pos).func_185896_q() || worldIn.func_180495_p(pos).func_177230_c() instanceof BlockFence;
	}

	public void func_180645_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final Random random) {
	}

	public void func_180650_b(final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final Random rand) {
		// Only a powered plate rechecks here; an unpowered one waits for func_180634_a.
		if (!worldIn.field_72995_K) {
			final int strength = this.getRedstoneStrength(state);
			if (strength > 0) {
				this.updateState(worldIn, pos, state, strength);
			}
		}
	}

	public void func_180634_a(final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final Entity entityIn) {
		// An already powered plate ignores this call and leaves rechecking to func_180650_b.
		if (!worldIn.field_72995_K) {
			final int strength = this.getRedstoneStrength(state);
			if (strength == 0) {
				this.updateState(worldIn, pos, state, strength);
			}
		}
	}

	protected void updateState(final World worldIn, final BlockPos pos, final IBlockState state, final int oldRedstoneStrength) {
		final int newRedstoneStrength = this.computeRedstoneStrength(worldIn, pos);
		final boolean wasPowered = oldRedstoneStrength > 0;
		final boolean isPowered = newRedstoneStrength > 0;
		// When the strength is unchanged, nothing is written and no neighbours are touched, so a
		// plate staying at 15 only reaches the func_175684_a call.
		if (oldRedstoneStrength != newRedstoneStrength) {
			worldIn.func_180501_a(pos, this.setRedstoneStrength(state, newRedstoneStrength), 2);
			this.updateNeighbors(worldIn, pos);
			worldIn.func_175704_b(pos, pos);
		}
		// For example, 0 to 15 writes, updates neighbours and plays the press click; 15 to 0
		// writes, updates neighbours, plays the release click and skips the func_175684_a call.
		if (!isPowered && wasPowered) {
			this.playClickOffSound(worldIn, pos);
		} else if (isPowered && !wasPowered) {
			this.playClickOnSound(worldIn, pos);
		}
		if (isPowered) {
			// A new BlockPos copy of pos is passed with func_149738_a's value of 20, and this
			// repeats until computeRedstoneStrength returns 0.
			worldIn.func_175684_a(new BlockPos(pos), this, this.func_149738_a(worldIn));
		}
	}

	public void func_180663_b(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state) {
		// Neighbours are updated only when the state being replaced is powered, and before
		// super.func_180663_b runs.
		if (this.getRedstoneStrength(state) > 0) {
			this.updateNeighbors(worldIn, pos);
		}
		super.func_180663_b(worldIn, pos, state);
	}

	protected void updateNeighbors(final World worldIn, final BlockPos pos) {
		// Calls func_175685_c on the plate's own position and on its func_177977_b neighbour.
		worldIn.func_175685_c(pos, this, false);
		worldIn.func_175685_c(pos.func_177977_b(), this, false);
	}

	public int func_180656_a(@NotNull final IBlockState blockState, @NotNull final IBlockAccess blockAccess, @NotNull final BlockPos pos, @NotNull final EnumFacing side) {
		return this.getRedstoneStrength(blockState);
	}

	public int func_176211_b(@NotNull final IBlockState blockState, @NotNull final IBlockAccess blockAccess, @NotNull final BlockPos pos, @NotNull final EnumFacing side) {
		// Only the EnumFacing.UP side gets the strength; every other side gets 0.
		return (side == EnumFacing.UP) ? this.getRedstoneStrength(blockState) : 0;
	}

	public boolean func_149744_f(@NotNull final IBlockState state) {
		return true;
	}

	public @NotNull EnumPushReaction func_149656_h(@NotNull final IBlockState state) {
		return EnumPushReaction.DESTROY;
	}

	public @NotNull BlockFaceShape func_193383_a(@NotNull final IBlockAccess worldIn, @NotNull final IBlockState state, @NotNull final BlockPos pos, @NotNull final EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}
}

/*
 * Defines a flammable log block whose single state property is an axis, Y by default.
 * func_176203_a and func_176201_c convert between that axis and the metadata bits 4 and 8.
 * Placement derives the axis from the adjusted clicked face, and quarter-turn rotation swaps X and
 * Z. func_180663_b calls beginLeavesDecay on leaves in the surrounding cube.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.enums.EnumAxis;
import com.melroza.melroza.core.util.FacingUtils;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public final class NinjaLog extends NinjaRotatableBlock {
	public static final PropertyEnum<EnumAxis> LOG_AXIS = PropertyEnum.func_177709_a("axis", EnumAxis.class);

	public NinjaLog(final String subFolder, final String id, final Properties properties) {
		super(subFolder, id, properties);
		this.func_180632_j(this.func_176223_P().func_177226_a(LOG_AXIS, EnumAxis.Y));
	}

	public NinjaLog(final String subFolder, final String id) {
		this(subFolder, id, new Properties().setCreativeTab(CreativeTabs.field_78030_b));
	}

	@Override
	public boolean isFlammable(@NotNull final IBlockAccess world, @NotNull final BlockPos pos, @NotNull final EnumFacing face) {
		return true;
	}

	@Override
	public int getFlammability(@NotNull final IBlockAccess world, @NotNull final BlockPos pos, @NotNull final EnumFacing face) {
		return 5;
	}

	@Override
	@NotNull
	public IBlockState func_176203_a(final int meta) {
		final IBlockState state = this.func_176223_P();
		// Only bits 4 and 8 matter and the low two bits are dropped, so meta 6 gives 6 & 0xC = 4,
		// axis X, and meta 13 gives 12, axis NONE.
		switch (meta & 0xC) {
			case 0: {
				return state.func_177226_a(LOG_AXIS, EnumAxis.Y);
			}
			case 4: {
				return state.func_177226_a(LOG_AXIS, EnumAxis.X);
			}
			case 8: {
				return state.func_177226_a(LOG_AXIS, EnumAxis.Z);
			}
			default: {
				return state.func_177226_a(LOG_AXIS, EnumAxis.NONE);
			}
		}
	}

	@Override
	public int func_176201_c(@NotNull final IBlockState state) {
		// Inverse of func_176203_a: Y gives 0, X gives 4, Z gives 8 and any other axis gives 12,
		// so every result round-trips through that method.
		final int meta = 0;
		switch (state.func_177229_b(LOG_AXIS)) {
			case Y: {
				return meta;
			}
			case X: {
				return meta | 0x4;
			}
			case Z: {
				return meta | 0x8;
			}
			default: {
				return meta | 0xC;
			}
		}
	}

	@NotNull
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{LOG_AXIS});
	}

	@Override
	public void func_180663_b(final World worldIn, final BlockPos pos, @NotNull final IBlockState state) {
		// The guard box reaches 5 out while the scan reaches 4, so the scan stays one position
		// inside the checked region; it visits 9 × 9 × 9 = 729 positions.
		if (worldIn.func_175707_a(pos.func_177982_a(-5, -5, -5), pos.func_177982_a(5, 5, 5))) {
			for (final BlockPos blockpos : BlockPos.func_177980_a(pos.func_177982_a(-4, -4, -4), pos.func_177982_a(4, 4, 4))) {
				final IBlockState iblockstate = worldIn.func_180495_p(blockpos);
				// Any block that reports itself as leaves at that spot is told to begin decaying,
				// whatever its type.
				if (iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, blockpos)) {
					iblockstate.func_177230_c().beginLeavesDecay(iblockstate, worldIn, blockpos);
				}
			}
		}
	}

	@Override
	@NotNull
	public IBlockState func_180642_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final EnumFacing facing, final float hitX, final float hitY, final float hitZ,
									 final int meta, @NotNull final EntityLivingBase placer) {
		// Delegates with EnumHand.MAIN_HAND, so both placement entry points share one rule.
		return this.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer, EnumHand.MAIN_HAND);
	}

	@Override
	@NotNull
	public IBlockState getStateForPlacement(@NotNull final World world, @NotNull final BlockPos pos, @NotNull EnumFacing facing, final float hitX, final float hitY, final float hitZ, final int meta,
											@NotNull final EntityLivingBase placer, @NotNull final EnumHand hand) {
		// The clicked face becomes the side touching the clicked block before its axis picks the
		// log orientation.
		facing = FacingUtils.processFacing(facing, hitX, hitY, hitZ);
		// The axis decoded from meta is overwritten, and LOG_AXIS is the only property, so the
		// result depends only on the adjusted facing and not on meta.
		return this.func_176203_a(meta).func_177226_a(LOG_AXIS, EnumAxis.fromFacingAxis(facing.func_176740_k()));
	}

	public @NotNull IBlockState func_185499_a(@NotNull final IBlockState state, final Rotation rot) {
		// Clockwise and counterclockwise quarter turns swap X and Z and keep Y and NONE; every
		// other rotation returns the state unchanged.
		switch (rot) {
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90: {
				switch (state.func_177229_b(LOG_AXIS)) {
					case X: {
						return state.func_177226_a(LOG_AXIS, EnumAxis.Z);
					}
					case Z: {
						return state.func_177226_a(LOG_AXIS, EnumAxis.X);
					}
					default: {
						return state;
					}
				}
			}
			default: {
				return state;
			}
		}
	}

	@Override
	public boolean canSustainLeaves(@NotNull final IBlockState state, @NotNull final IBlockAccess world, @NotNull final BlockPos pos) {
		// Every log state qualifies, regardless of axis or position.
		return true;
	}

	public boolean isWood(@NotNull final IBlockAccess world, @NotNull final BlockPos pos) {
		return true;
	}
}

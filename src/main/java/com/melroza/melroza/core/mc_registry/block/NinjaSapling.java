package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import org.jetbrains.annotations.NotNull;

/**
 * A sapling, like vanilla's: a plant that stands on grass, dirt or farmland. The mod ships no tree
 * for it to grow into, so it stays a sapling.
 */
public class NinjaSapling extends NinjaPlant {
    protected static final AxisAlignedBB SAPLING_AABB = new AxisAlignedBB(0.09999999403953552D, 0.0D, 0.09999999403953552D, 0.8999999761581421D, 0.800000011920929D, 0.8999999761581421D);

    public NinjaSapling(final String subFolder, final String id, final Properties properties) {
        super(subFolder, id, properties);
    }

    @Override
    protected boolean canSustainBush(final IBlockAccess worldIn, final BlockPos pos, final IBlockState state) {
        final Block block = state.func_177230_c();
        return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
    }

    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull final IBlockState state, @NotNull final IBlockAccess source, @NotNull final BlockPos pos) {
        return SAPLING_AABB;
    }
}

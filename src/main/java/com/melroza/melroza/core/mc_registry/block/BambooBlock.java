/*
 * Defines a bamboo stalk. Placement and every neighbour change use the same support test on the
 * block beneath. Random ticks extend the stalk upward after counting the bamboo below the ticking
 * block. The remaining overrides give the stalk its thin box and stop it acting as a full, solid
 * or attachable block.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/**
 * Bamboo, as added in 1.14: a thin stalk that stands on a solid block or on more bamboo and, on
 * random ticks, grows a stalk on top (one tick in three) until it is 16 blocks tall. When the
 * block below goes, the stalk breaks and drops.
 */
public class BambooBlock extends NinjaBlock {
    /**
     * A stalk 3/16 wide in the middle of the block.
     */
    protected static final AxisAlignedBB STALK_AABB = new AxisAlignedBB(0.40625D, 0.0D, 0.40625D, 0.59375D, 1.0D, 0.59375D);
    /**
     * Counts every block of the stalk, including the one being ticked.
     */
    private static final int MAX_HEIGHT = 16;

    public BambooBlock(final String subFolder, final String id, final Properties properties) {
        super(subFolder, id, properties);
    }

    @Override
    public boolean func_176196_c(@NotNull final World worldIn, @NotNull final BlockPos pos) {
        // Both tests must pass: the inherited rule for the space itself, and support from the
        // block below.
        return super.func_176196_c(worldIn, pos) && this.canStayOn(worldIn, pos.func_177977_b());
    }

    private boolean canStayOn(final World worldIn, final BlockPos below) {
        final IBlockState state = worldIn.func_180495_p(below);
        // Bamboo below is accepted by identity first. Bamboo reports an undefined face shape, so
        // without this check it would fail the solid-face test and could never stack.
        return state.func_177230_c() == this || state.func_177230_c().func_193383_a(worldIn, state, below, EnumFacing.UP) == BlockFaceShape.SOLID;
    }

    @Override
    public void func_189540_a(@NotNull final IBlockState state, @NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final Block blockIn, @NotNull final BlockPos fromPos) {
        if (!this.canStayOn(worldIn, pos.func_177977_b())) {
            // Breaking with drops turns this space to air. The bamboo above then finds its own
            // support missing on its neighbour update, so the stalk comes apart upward.
            worldIn.func_175655_b(pos, true);
        }
    }

    @Override
    public void func_180650_b(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final Random rand) {
        // Only a block with air above it grows, which in a stalk means only the top block. The
        // client never grows it.
        if (worldIn.field_72995_K || !worldIn.func_175623_d(pos.func_177984_a()) || rand.nextInt(3) != 0) {
            return;
        }
        int height = 1;
        // Walks down from the ticking block. For a 3-block stalk on dirt the loop ends with height
        // 3, so a fourth block is placed; at height 16 the loop stops and nothing grows.
        while (height < MAX_HEIGHT && worldIn.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this) {
            height++;
        }
        if (height < MAX_HEIGHT) {
            worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
        }
    }

    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull final IBlockState state, @NotNull final IBlockAccess source, @NotNull final BlockPos pos) {
        return STALK_AABB;
    }

    @Override
    public boolean func_149662_c(@NotNull final IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(@NotNull final IBlockState state) {
        return false;
    }

    @Override
    @NotNull
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    @NotNull
    public BlockFaceShape func_193383_a(@NotNull final IBlockAccess worldIn, @NotNull final IBlockState state, @NotNull final BlockPos pos, @NotNull final EnumFacing face) {
        // Because every face is undefined, nothing treats the stalk as a surface to attach to.
        // Only more bamboo stands on it, through the identity check.
        return BlockFaceShape.UNDEFINED;
    }
}

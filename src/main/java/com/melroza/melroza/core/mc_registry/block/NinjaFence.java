/*
 * Builds a fence block whose four side joins are never saved: the metadata is always 0, and the
 * joins are rebuilt from the four neighbours as the actual state each time they matter. The
 * outline and the collision box both start from that actual state, turn its joins into an index
 * from 0 to 15 and pick a box from BOUNDING_BOXES; the collision box then raises the chosen box to
 * 1.5. A neighbour joins through the face shape it shows toward the fence, and the fence answers
 * MIDDLE_POLE on its sides so that matching fences join back. The index, rotation and mirror
 * helpers are static and package-visible.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import org.jetbrains.annotations.NotNull;

/**
 * A fence, like vanilla's: a post that joins the solid faces beside it, other fences of its
 * material and fence gates. The joins are not stored; they are worked out from the neighbours
 * (the actual state), and the fence is 1.5 blocks tall to jump over.
 */
public class NinjaFence extends NinjaBlock {
    /**
     * Join flags; metadata keeps none of them, so they only mean something after the actual state
     * has been worked out from the neighbours.
     */
    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

    /**
     * Boxes by join index (south 1, west 2, north 4, east 8): the 4/16 post plus an arm to each
     * joined side.
     */
    protected static final AxisAlignedBB[] BOUNDING_BOXES = new AxisAlignedBB[]{new AxisAlignedBB(0.375D, 0.0D, 0.375D, 0.625D, 1.0D, 0.625D),
            new AxisAlignedBB(0.375D, 0.0D, 0.375D, 0.625D, 1.0D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.375D, 0.625D, 1.0D, 0.625D),
            new AxisAlignedBB(0.0D, 0.0D, 0.375D, 0.625D, 1.0D, 1.0D), new AxisAlignedBB(0.375D, 0.0D, 0.0D, 0.625D, 1.0D, 0.625D),
            new AxisAlignedBB(0.375D, 0.0D, 0.0D, 0.625D, 1.0D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.625D, 1.0D, 0.625D),
            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.625D, 1.0D, 1.0D), new AxisAlignedBB(0.375D, 0.0D, 0.375D, 1.0D, 1.0D, 0.625D),
            new AxisAlignedBB(0.375D, 0.0D, 0.375D, 1.0D, 1.0D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.375D, 1.0D, 1.0D, 0.625D),
            new AxisAlignedBB(0.0D, 0.0D, 0.375D, 1.0D, 1.0D, 1.0D), new AxisAlignedBB(0.375D, 0.0D, 0.0D, 1.0D, 1.0D, 0.625D),
            new AxisAlignedBB(0.375D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.625D),
            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)};

    public NinjaFence(final String subFolder, final String id, final Properties properties) {
        super(subFolder, id, properties);
        // The default state has no joins; code that needs real joins first passes a state through
        // the actual-state method below.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(NORTH, false).func_177226_a(EAST, false)
                .func_177226_a(SOUTH, false).func_177226_a(WEST, false));
    }

    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull IBlockState state, @NotNull final IBlockAccess source, @NotNull final BlockPos pos) {
        // The state passed in may carry stale joins, so it is rebuilt from the neighbours before
        // indexing. For example, fences to the north and east give 4|8 = 12: the post plus north
        // and east arms, x 0.375 to 1 and z 0 to 0.625.
        state = this.func_176221_a(state, source, pos);
        return BOUNDING_BOXES[getBoundingBoxIdx(state)];
    }

    /**
     * The same outline raised to 1.5 blocks, so nothing walks or jumps over the fence.
     */
    @Override
    public AxisAlignedBB func_180646_a(@NotNull final IBlockState blockState, @NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
        // Reuses the outline so the joins also come from the neighbours; only the top changes to
        // 1.5, and the x and z reach of the arms is kept.
        final AxisAlignedBB box = this.func_185496_a(blockState, worldIn, pos);
        return new AxisAlignedBB(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, 1.5D, box.field_72334_f);
    }

    /**
     * The join index of a state (south 1, west 2, north 4, east 8); walls share it.
     */
    static int getBoundingBoxIdx(final IBlockState state) {
        // Each bit is 1 shifted by the facing's horizontal index, so the order of the checks does
        // not matter. No joins gives 0 and all four give 15, so the result always indexes one of
        // the 16 boxes. The state's own values are read, so callers should pass the actual state.
        int index = 0;
        if (state.func_177229_b(NORTH)) {
            index |= 1 << EnumFacing.NORTH.func_176736_b();
        }
        if (state.func_177229_b(EAST)) {
            index |= 1 << EnumFacing.EAST.func_176736_b();
        }
        if (state.func_177229_b(SOUTH)) {
            index |= 1 << EnumFacing.SOUTH.func_176736_b();
        }
        if (state.func_177229_b(WEST)) {
            index |= 1 << EnumFacing.WEST.func_176736_b();
        }
        return index;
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
    public boolean func_176205_b(@NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
        // Always reported as not passable; unlike the gate, a fence has no open state.
        return false;
    }

    /**
     * Joins a solid face (but not leaves), or the side post of another fence of the same
     * material or of a fence gate.
     */
    private boolean canConnectTo(final IBlockAccess worldIn, final BlockPos pos, final EnumFacing facing) {
        final IBlockState state = worldIn.func_180495_p(pos);
        final Block block = state.func_177230_c();
        // The face asked for is the neighbour's side turned back toward this fence, for example
        // the SOUTH face of the block to the north.
        final BlockFaceShape shape = block.func_193383_a(worldIn, state, pos, facing);
        final boolean post = shape == BlockFaceShape.MIDDLE_POLE && (state.func_185904_a() == this.field_149764_J || block instanceof NinjaFenceGate);
        // This reads as (not leaves and SOLID) or post, so leaves are ruled out only as solid
        // faces. A MIDDLE_POLE face joins only when the neighbour has this block's material or is
        // a NinjaFenceGate, so fences of different materials stay apart.
        return !isExceptBlockForAttaching(block) && shape == BlockFaceShape.SOLID || post;
    }

    private static boolean isExceptBlockForAttaching(final Block block) {
        // Only these two leaf classes are excluded; any other block with a solid face still joins.
        return block instanceof BlockLeaves || block instanceof NinjaLeaves;
    }

    @Override
    @NotNull
    public IBlockState func_176221_a(@NotNull final IBlockState state, @NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
        // Example: with a fence to the west and a solid block to the east, WEST and EAST are true
        // and the index is 2|8 = 10.
        return state.func_177226_a(NORTH, this.canConnectTo(worldIn, pos.func_177978_c(), EnumFacing.SOUTH))
                .func_177226_a(EAST, this.canConnectTo(worldIn, pos.func_177974_f(), EnumFacing.WEST))
                .func_177226_a(SOUTH, this.canConnectTo(worldIn, pos.func_177968_d(), EnumFacing.NORTH))
                .func_177226_a(WEST, this.canConnectTo(worldIn, pos.func_177976_e(), EnumFacing.EAST));
    }

    @Override
    public int func_176201_c(final IBlockState state) {
        // Always 0, because the joins are rebuilt from the neighbours and nothing else is stored.
        return 0;
    }

    @Override
    @NotNull
    public IBlockState func_185499_a(@NotNull final IBlockState state, @NotNull final Rotation rot) {
        return rotate(state, rot);
    }

    /**
     * Turns the four joins with the block; walls share it.
     */
    static IBlockState rotate(final IBlockState state, final Rotation rot) {
        // Each case moves every join a quarter or half turn. Clockwise 90 moves north to east and
        // east to south, so joins N+E (12) become E+S (8|1 = 9). NONE falls to the default and
        // returns the state unchanged.
        switch (rot) {
            case CLOCKWISE_180:
                return state.func_177226_a(NORTH, state.func_177229_b(SOUTH)).func_177226_a(EAST, state.func_177229_b(WEST))
                        .func_177226_a(SOUTH, state.func_177229_b(NORTH)).func_177226_a(WEST, state.func_177229_b(EAST));
            case COUNTERCLOCKWISE_90:
                return state.func_177226_a(NORTH, state.func_177229_b(EAST)).func_177226_a(EAST, state.func_177229_b(SOUTH))
                        .func_177226_a(SOUTH, state.func_177229_b(WEST)).func_177226_a(WEST, state.func_177229_b(NORTH));
            case CLOCKWISE_90:
                return state.func_177226_a(NORTH, state.func_177229_b(WEST)).func_177226_a(EAST, state.func_177229_b(NORTH))
                        .func_177226_a(SOUTH, state.func_177229_b(EAST)).func_177226_a(WEST, state.func_177229_b(SOUTH));
            default:
                return state;
        }
    }

    @Override
    @NotNull
    public IBlockState func_185471_a(@NotNull final IBlockState state, @NotNull final Mirror mirrorIn) {
        return mirror(state, mirrorIn);
    }

    /**
     * Mirrors the four joins with the block; walls share it.
     */
    static IBlockState mirror(final IBlockState state, final Mirror mirrorIn) {
        // LEFT_RIGHT swaps north and south, so N+E (12) becomes S+E (9). FRONT_BACK swaps east and
        // west. NONE returns the state unchanged.
        switch (mirrorIn) {
            case LEFT_RIGHT:
                return state.func_177226_a(NORTH, state.func_177229_b(SOUTH)).func_177226_a(SOUTH, state.func_177229_b(NORTH));
            case FRONT_BACK:
                return state.func_177226_a(EAST, state.func_177229_b(WEST)).func_177226_a(WEST, state.func_177229_b(EAST));
            default:
                return state;
        }
    }

    @Override
    @NotNull
    protected BlockStateContainer func_180661_e() {
        // All four joins must be registered here, or setting them in the constructor and the
        // actual state would fail.
        return new BlockStateContainer(this, new IProperty[]{NORTH, EAST, WEST, SOUTH});
    }

    /**
     * The sides are a thin post other fences join; top and bottom are a small centre.
     */
    @Override
    @NotNull
    public BlockFaceShape func_193383_a(@NotNull final IBlockAccess worldIn, @NotNull final IBlockState state, @NotNull final BlockPos pos, @NotNull final EnumFacing face) {
        return face != EnumFacing.UP && face != EnumFacing.DOWN ? BlockFaceShape.MIDDLE_POLE : BlockFaceShape.CENTER_SMALL;
    }
}

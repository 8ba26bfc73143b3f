/*
 * Builds stairs from a parent NinjaBlock, sharing its subfolder, Properties and render layer. Only
 * FACING and HALF go into the stored metadata. SHAPE is worked out from neighbouring stairs by
 * getStairsShape each time func_176221_a runs, and the face-shape query calls it first so that
 * corners are judged by their real shape. Placement sets FACING and HALF and leaves SHAPE
 * straight, rotation turns only FACING, and mirroring turns the stairs round and swaps corner
 * sides where the mirror crosses them.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.enums.EnumHalf;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/**
 * Stairs made of their parent block, like vanilla's: the id is the parent's id plus "_stairs" in
 * the parent's subfolder. They rise towards FACING, upright (BOTTOM) or upside down (TOP), and turn
 * into inner or outer corners next to other stairs (SHAPE, worked out from the neighbours).
 */
public class NinjaStairs extends NinjaBlock {
    /**
     * Only horizontal directions are allowed, which the metadata packing relies on: 5 minus their
     * index gives 0 to 3.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyEnum<EnumHalf> HALF = PropertyEnum.func_177706_a("half", EnumHalf.class, EnumHalf.TOP, EnumHalf.BOTTOM);
    /**
     * SHAPE is never stored, because func_176203_a leaves it at the default and func_176201_c
     * ignores it.
     */
    public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", EnumShape.class);

    /**
     * Private, and read only by func_180664_k, which copies the parent's render layer.
     */
    private final NinjaBlock parentBlock;

    public NinjaStairs(final NinjaBlock parentBlock) {
        this(parentBlock, parentBlock.getProperties());
    }

    public NinjaStairs(final NinjaBlock parentBlock, final Properties properties) {
        super(parentBlock.getSubFolder(), parentBlock.getID() + "_stairs", properties);
        this.parentBlock = parentBlock;
        // Decoded states start from func_176223_P(), so they keep this STRAIGHT shape until
        // func_176221_a recomputes it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(HALF, EnumHalf.BOTTOM)
                .func_177226_a(SHAPE, EnumShape.STRAIGHT));
        // Stairs let light through like vanilla ones, but use the neighbours' light.
        this.field_149783_u = true;
        this.func_149713_g(255);
    }

    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull final IBlockState state, @NotNull final IBlockAccess source, @NotNull final BlockPos pos) {
        return field_185505_j;
    }

    @Override
    public boolean func_149662_c(@NotNull final IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(@NotNull final IBlockState state) {
        return false;
    }

    /**
     * Not a full block, even when the parent's shared Properties say the parent is.
     */
    @Override
    public boolean func_149730_j(@NotNull final IBlockState state) {
        return false;
    }

    /**
     * The flat bottom (or top, upside down) is solid, and so is the tall back; the sides are only
     * solid where a corner fills them.
     */
    @Override
    @NotNull
    public BlockFaceShape func_193383_a(@NotNull final IBlockAccess worldIn, @NotNull IBlockState state, @NotNull final BlockPos pos, @NotNull final EnumFacing face) {
        // SHAPE must be recomputed first, because the state handed in may come straight from
        // metadata and so always read STRAIGHT.
        state = this.func_176221_a(state, worldIn, pos);
        if (face.func_176740_k() == EnumFacing.Axis.Y) {
            // Compares two booleans, so UP is solid on upside-down stairs and DOWN on upright
            // ones. For example, face DOWN on TOP stairs gives false == true, so the result is
            // UNDEFINED.
            return face == EnumFacing.UP == (state.func_177229_b(HALF) == EnumHalf.TOP) ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
        }
        final EnumShape shape = state.func_177229_b(SHAPE);
        // Outer corners skip the switch and fall to UNDEFINED below for every side.
        if (shape != EnumShape.OUTER_LEFT && shape != EnumShape.OUTER_RIGHT) {
            final EnumFacing facing = state.func_177229_b(FACING);
            switch (shape) {
                case INNER_RIGHT:
                    // An inner corner has two solid sides: the one FACING points to and the one
                    // whose func_176735_f() turn equals FACING.
                    return facing != face && facing != face.func_176735_f() ? BlockFaceShape.UNDEFINED : BlockFaceShape.SOLID;
                case INNER_LEFT:
                    // Same as above, with the turn the other way via func_176746_e().
                    return facing != face && facing != face.func_176746_e() ? BlockFaceShape.UNDEFINED : BlockFaceShape.SOLID;
                case STRAIGHT:
                    // For example, a straight stair facing north is SOLID only on face NORTH.
                    return facing == face ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
                default:
                    return BlockFaceShape.UNDEFINED;
            }
        }
        return BlockFaceShape.UNDEFINED;
    }

    @Override
    public boolean func_185481_k(@NotNull final IBlockState state) {
        // True only for upside-down stairs, whose upper surface is the flat full side.
        return state.func_177229_b(HALF) == EnumHalf.TOP;
    }

    @Override
    @NotNull
    public BlockRenderLayer func_180664_k() {
        return this.parentBlock.func_180664_k();
    }

    /**
     * The stairs rise away from the placer; clicking the top half of a side or the underside of a
     * block places them upside down.
     */
    @Override
    @NotNull
    public IBlockState func_180642_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final EnumFacing facing, final float hitX, final float hitY, final float hitZ, final int meta, @NotNull final EntityLivingBase placer) {
        // FACING is taken from placer.func_174811_aO() and SHAPE is reset to STRAIGHT; the real
        // corner shape is filled in later by func_176221_a.
        final IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer)
                .func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(SHAPE, EnumShape.STRAIGHT);
        // Clicking an underside (DOWN) always gives TOP, and clicking a top face (UP) always gives
        // BOTTOM. On a side, hitY decides: 0.3 or exactly 0.5 gives BOTTOM, and 0.7 gives TOP.
        return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D) ? state.func_177226_a(HALF, EnumHalf.BOTTOM) : state.func_177226_a(HALF, EnumHalf.TOP);
    }

    /**
     * Bits 0-1 the facing (east 0, west 1, south 2, north 3), bit 2 upside down.
     */
    @Override
    @NotNull
    public IBlockState func_176203_a(final int meta) {
        // For example, meta 6 has bit 2 set, so the half is TOP, and 6 & 3 = 2 gives index 5 - 2 =
        // 3 for func_82600_a. SHAPE is left at the default.
        return this.func_176223_P().func_177226_a(HALF, (meta & 4) > 0 ? EnumHalf.TOP : EnumHalf.BOTTOM)
                .func_177226_a(FACING, EnumFacing.func_82600_a(5 - (meta & 3)));
    }

    @Override
    public int func_176201_c(final IBlockState state) {
        int meta = 0;
        if (state.func_177229_b(HALF) == EnumHalf.TOP) {
            meta |= 4;
        }
        // Subtraction binds tighter than |, so this is meta | (5 - index). A TOP stair with facing
        // index 2 gives 4 | 3 = 7, which func_176203_a reads back to the same facing and half.
        return meta | 5 - state.func_177229_b(FACING).func_176745_a();
    }

    @Override
    @NotNull
    public IBlockState func_176221_a(@NotNull final IBlockState state, @NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
        return state.func_177226_a(SHAPE, getStairsShape(state, worldIn, pos));
    }

    /**
     * A stair in front or behind, of the same half and turned a quarter, makes this one a corner,
     * unless a stair beside it continues the straight run.
     */
    private static EnumShape getStairsShape(final IBlockState state, final IBlockAccess worldIn, final BlockPos pos) {
        final EnumFacing facing = state.func_177229_b(FACING);
        // The neighbour on the FACING side is checked first, so when both neighbours qualify, an
        // outer corner wins over an inner one.
        final IBlockState behind = worldIn.func_180495_p(pos.func_177972_a(facing));
        // The && order matters: HALF is read from behind only once it is known to be NinjaStairs,
        // and stairs of the other half never join.
        if (isBlockStairs(behind) && state.func_177229_b(HALF) == behind.func_177229_b(HALF)) {
            final EnumFacing behindFacing = behind.func_177229_b(FACING);
            // A corner needs the neighbour turned onto the other axis. The block on the side
            // behindFacing.func_176734_d() must also not be a stair with the same facing and half;
            // if it is, the run continues straight instead.
            if (behindFacing.func_176740_k() != facing.func_176740_k() && isDifferentStairs(state, worldIn, pos, behindFacing.func_176734_d())) {
                // OUTER_LEFT when the neighbour's facing equals facing.func_176735_f(), otherwise
                // OUTER_RIGHT, since the other axis leaves only two possible facings.
                return behindFacing == facing.func_176735_f() ? EnumShape.OUTER_LEFT : EnumShape.OUTER_RIGHT;
            }
        }
        // The front neighbour, on the side facing.func_176734_d(), yields inner corners by the
        // same tests, except that the side checked for a continuing run is frontFacing itself.
        final IBlockState front = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
        if (isBlockStairs(front) && state.func_177229_b(HALF) == front.func_177229_b(HALF)) {
            final EnumFacing frontFacing = front.func_177229_b(FACING);
            if (frontFacing.func_176740_k() != facing.func_176740_k() && isDifferentStairs(state, worldIn, pos, frontFacing)) {
                return frontFacing == facing.func_176735_f() ? EnumShape.INNER_LEFT : EnumShape.INNER_RIGHT;
            }
        }
        // No qualifying neighbour, including any block that is not a NinjaStairs, leaves the stair
        // straight.
        return EnumShape.STRAIGHT;
    }

    private static boolean isDifferentStairs(final IBlockState state, final IBlockAccess worldIn, final BlockPos pos, final EnumFacing side) {
        final IBlockState other = worldIn.func_180495_p(pos.func_177972_a(side));
        // True for any block that is not a NinjaStairs, or for a stair that differs in FACING or
        // HALF; SHAPE is not compared.
        return !isBlockStairs(other) || other.func_177229_b(FACING) != state.func_177229_b(FACING) || other.func_177229_b(HALF) != state.func_177229_b(HALF);
    }

    private static boolean isBlockStairs(final IBlockState state) {
        // Every other block fails this test, vanilla stairs included, so only NinjaStairs form
        // corners with each other.
        return state.func_177230_c() instanceof NinjaStairs;
    }

    @Override
    @NotNull
    public IBlockState func_185499_a(@NotNull final IBlockState state, @NotNull final Rotation rot) {
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    @NotNull
    public IBlockState func_185471_a(@NotNull final IBlockState state, @NotNull final Mirror mirrorIn) {
        final EnumFacing facing = state.func_177229_b(FACING);
        final EnumShape shape = state.func_177229_b(SHAPE);
        switch (mirrorIn) {
            case LEFT_RIGHT:
                // A LEFT_RIGHT mirror affects only stairs along the Z axis: they are turned 180
                // degrees, and every corner swaps left for right.
                if (facing.func_176740_k() == EnumFacing.Axis.Z) {
                    switch (shape) {
                        case OUTER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.OUTER_RIGHT);
                        case OUTER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.OUTER_LEFT);
                        case INNER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.INNER_LEFT);
                        case INNER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.INNER_RIGHT);
                        default:
                            return state.func_185907_a(Rotation.CLOCKWISE_180);
                    }
                }
                break;
            case FRONT_BACK:
                // A FRONT_BACK mirror affects only stairs along X. Every shape gets the 180-degree
                // turn, outer corners swap sides and inner corners keep theirs.
                if (facing.func_176740_k() == EnumFacing.Axis.X) {
                    switch (shape) {
                        case OUTER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.OUTER_RIGHT);
                        case OUTER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.OUTER_LEFT);
                        case INNER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.INNER_RIGHT);
                        case INNER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(SHAPE, EnumShape.INNER_LEFT);
                        case STRAIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180);
                        default:
                            break;
                    }
                }
                break;
            default:
                break;
        }
        // Reached for any other mirror value or axis, leaving the state as it was.
        return state;
    }

    @Override
    @NotNull
    protected BlockStateContainer func_180661_e() {
        // SHAPE is registered with the other two so that it can be set on a state, even though it
        // is never stored.
        return new BlockStateContainer(this, new IProperty[]{FACING, HALF, SHAPE});
    }

    /**
     * The shape of a stair: straight, or the inner or outer corner it forms with the stair in front
     * or behind.
     */
    public enum EnumShape implements IStringSerializable {
        STRAIGHT("straight"),
        INNER_LEFT("inner_left"),
        INNER_RIGHT("inner_right"),
        OUTER_LEFT("outer_left"),
        OUTER_RIGHT("outer_right");

        private final String name;

        EnumShape(final String name) {
            this.name = name;
        }

        public String toString() {
            return this.name;
        }

        /**
         * Returns the same name as toString, for example "inner_left" for INNER_LEFT.
         */
        public String func_176610_l() {
            return this.name;
        }
    }
}

/*
 * Keeps a trapdoor's FACING, OPEN and HALF in one state and derives everything else from them.
 * While open, the box is an upright 3/16 slab against one side; while closed, it is a flat slab in
 * the top or bottom of the block. Clicks flip OPEN unless the material is iron, and neighbour
 * changes set OPEN to match the redstone power at the position. Each change writes the new state
 * and plays the matching sound through playSound. Placement picks the half from where the block
 * was clicked, and all three properties pack into four metadata bits.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.enums.EnumDoorHalf;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/**
 * A trapdoor, like vanilla's: a 3/16 thick hatch in the top or bottom of its block that swings up
 * against the side it faces away from. A click (unless it is iron) or a redstone signal opens and
 * closes it.
 */
public class NinjaTrapDoor extends NinjaBlock {
    /**
     * Only horizontal directions, so the default arms in getMetaForFacing and the open-box switch
     * are never reached by a real state.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");
    public static final PropertyEnum<EnumDoorHalf> HALF = PropertyEnum.func_177706_a("half", EnumDoorHalf.class, EnumDoorHalf.TOP, EnumDoorHalf.BOTTOM);

    /**
     * Open boxes are 0.1875 (3/16) thick against one side. For example, a north-facing open hatch
     * sits at z 0.8125 to 1, the high-z edge of the block.
     */
    protected static final AxisAlignedBB EAST_OPEN_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 1.0D);
    protected static final AxisAlignedBB WEST_OPEN_AABB = new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB SOUTH_OPEN_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D);
    protected static final AxisAlignedBB NORTH_OPEN_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB BOTTOM_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.1875D, 1.0D);
    protected static final AxisAlignedBB TOP_AABB = new AxisAlignedBB(0.0D, 0.8125D, 0.0D, 1.0D, 1.0D, 1.0D);

    public NinjaTrapDoor(final String subFolder, final String id, final Properties properties) {
        super(subFolder, id, properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(OPEN, false)
                .func_177226_a(HALF, EnumDoorHalf.BOTTOM));
    }

    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull final IBlockState state, @NotNull final IBlockAccess source, @NotNull final BlockPos pos) {
        // An open hatch's box depends only on FACING, not on HALF.
        if (state.func_177229_b(OPEN)) {
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                default:
                    return NORTH_OPEN_AABB;
                case SOUTH:
                    return SOUTH_OPEN_AABB;
                case WEST:
                    return WEST_OPEN_AABB;
                case EAST:
                    return EAST_OPEN_AABB;
            }
        }
        // When closed, the box lies in the top 3/16 for a TOP hatch (y 0.8125 to 1), or in the
        // bottom 3/16 otherwise.
        return state.func_177229_b(HALF) == EnumDoorHalf.TOP ? TOP_AABB : BOTTOM_AABB;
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
        // Reads OPEN from the world at pos rather than from a passed state, and answers true only
        // while the hatch is closed.
        return !worldIn.func_180495_p(pos).func_177229_b(OPEN);
    }

    @Override
    public boolean func_180639_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull IBlockState state, @NotNull final EntityPlayer playerIn, @NotNull final EnumHand hand, @NotNull final EnumFacing facing, final float hitX, final float hitY, final float hitZ) {
        // The iron material refuses clicks, returning false with no change, so only the redstone
        // path in func_189540_a moves it.
        if (this.field_149764_J == Material.field_151573_f) {
            return false;
        }
        // Flips OPEN and writes the state with flag 2; the new OPEN value then picks the sound.
        state = state.func_177231_a(OPEN);
        worldIn.func_180501_a(pos, state, 2);
        this.playSound(playerIn, worldIn, pos, state.func_177229_b(OPEN));
        return true;
    }

    protected void playSound(final EntityPlayer player, final World worldIn, final BlockPos pos, final boolean open) {
        if (open) {
            // Opening and closing each use a separate event id, and the iron material has its own
            // pair; the last argument is 0 in every case.
            worldIn.func_180498_a(player, this.field_149764_J == Material.field_151573_f ? 1037 : 1007, pos, 0);
        } else {
            worldIn.func_180498_a(player, this.field_149764_J == Material.field_151573_f ? 1036 : 1013, pos, 0);
        }
    }

    /**
     * A redstone signal opens the trapdoor and its loss closes it.
     */
    @Override
    public void func_189540_a(@NotNull final IBlockState state, @NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final Block blockIn, @NotNull final BlockPos fromPos) {
        // Nothing happens while worldIn.field_72995_K is true.
        if (!worldIn.field_72995_K) {
            final boolean powered = worldIn.func_175640_z(pos);
            // Acts when the position is powered, or when the changed neighbour's default state
            // passes func_149744_f. So a hatch opened by power closes again only when such a
            // neighbour reports a change.
            if (powered || blockIn.func_149744_f(blockIn.func_176223_P())) {
                final boolean open = state.func_177229_b(OPEN);
                // OPEN simply follows the power: powered and closed gives open, unpowered and open
                // gives closed. No write or sound happens when they already agree.
                if (open != powered) {
                    worldIn.func_180501_a(pos, state.func_177226_a(OPEN, powered), 2);
                    this.playSound(null, worldIn, pos, powered);
                }
            }
        }
    }

    /**
     * On a side face the hatch hangs in the half that was clicked; on the top or bottom face of
     * another block it lies against that face, turned away from the placer.
     */
    @Override
    @NotNull
    public IBlockState func_180642_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final EnumFacing facing, final float hitX, final float hitY, final float hitZ, final int meta, @NotNull final EntityLivingBase placer) {
        IBlockState state = this.func_176223_P();
        // On a side face, FACING is the clicked face and hitY above 0.5 gives TOP; exactly 0.5
        // still gives BOTTOM.
        if (facing.func_176740_k().func_176722_c()) {
            state = state.func_177226_a(FACING, facing).func_177226_a(OPEN, false).func_177226_a(HALF, hitY > 0.5F ? EnumDoorHalf.TOP : EnumDoorHalf.BOTTOM);
        } else {
            // On a top or bottom face, FACING is placer.func_174811_aO().func_176734_d(). Clicking
            // a top face (UP) gives BOTTOM, and clicking an underside gives TOP.
            state = state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(OPEN, false)
                    .func_177226_a(HALF, facing == EnumFacing.UP ? EnumDoorHalf.BOTTOM : EnumDoorHalf.TOP);
        }
        // A powered position opens the hatch at once, matching what func_189540_a would set.
        if (worldIn.func_175640_z(pos)) {
            state = state.func_177226_a(OPEN, true);
        }
        return state;
    }

    @Override
    public boolean func_176198_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final EnumFacing side) {
        // Accepts every side without looking at the neighbouring block, so the hatch needs no
        // support.
        return true;
    }

    protected static EnumFacing getFacing(final int meta) {
        // Only the low two bits count, so the OPEN and TOP bits above them do not disturb the
        // facing; getMetaForFacing is the inverse.
        switch (meta & 3) {
            case 0:
                return EnumFacing.NORTH;
            case 1:
                return EnumFacing.SOUTH;
            case 2:
                return EnumFacing.WEST;
            case 3:
            default:
                return EnumFacing.EAST;
        }
    }

    protected static int getMetaForFacing(final EnumFacing facing) {
        switch (facing) {
            case NORTH:
                return 0;
            case SOUTH:
                return 1;
            case WEST:
                return 2;
            case EAST:
            default:
                return 3;
        }
    }

    /**
     * Bits 0-1 the facing (north, south, west, east), bit 2 open, bit 3 top half.
     */
    @Override
    @NotNull
    public IBlockState func_176203_a(final int meta) {
        // For example, meta 13 = 8 | 4 | 1 decodes to SOUTH, open, TOP.
        return this.func_176223_P().func_177226_a(FACING, getFacing(meta)).func_177226_a(OPEN, (meta & 4) != 0)
                .func_177226_a(HALF, (meta & 8) == 0 ? EnumDoorHalf.BOTTOM : EnumDoorHalf.TOP);
    }

    @Override
    public int func_176201_c(final IBlockState state) {
        // Packing SOUTH, open, TOP gives 1 | 4 | 8 = 13, the same meta that func_176203_a reads
        // back.
        int meta = getMetaForFacing(state.func_177229_b(FACING));
        if (state.func_177229_b(OPEN)) {
            meta |= 4;
        }
        if (state.func_177229_b(HALF) == EnumDoorHalf.TOP) {
            meta |= 8;
        }
        return meta;
    }

    @Override
    @NotNull
    public IBlockState func_185499_a(@NotNull final IBlockState state, @NotNull final Rotation rot) {
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    @NotNull
    public IBlockState func_185471_a(@NotNull final IBlockState state, @NotNull final Mirror mirrorIn) {
        // Mirroring reuses the rotation path: mirrorIn.func_185800_a turns the current facing into
        // a Rotation, which is applied to the whole state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    @NotNull
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    @NotNull
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{FACING, OPEN, HALF});
    }

    /**
     * Only the flat outer face of a closed hatch is solid.
     */
    @Override
    @NotNull
    public BlockFaceShape func_193383_a(@NotNull final IBlockAccess worldIn, @NotNull final IBlockState state, @NotNull final BlockPos pos, @NotNull final EnumFacing face) {
        final EnumDoorHalf half = state.func_177229_b(HALF);
        // For example, a closed TOP hatch is SOLID only on UP, and a closed BOTTOM one only on
        // DOWN. An open hatch reports UNDEFINED for every face, even while standing against a
        // side.
        return (face == EnumFacing.UP && half == EnumDoorHalf.TOP || face == EnumFacing.DOWN && half == EnumDoorHalf.BOTTOM) && !state.func_177229_b(OPEN)
                ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
    }
}

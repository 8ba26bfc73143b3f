/*
 * Defines a wall, floor or ceiling button. Its placement checks, its neighbour check and its
 * placement state all share one support test on the block behind it. A click stores POWERED, tells
 * both the button's space and the block behind it, and schedules a tick after the tick-rate delay.
 * That tick clears POWERED and sends the same notifications, so the power methods report 15 only
 * in between. FACING and POWERED round-trip through four metadata bits.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/**
 * A button on any face of a block, like vanilla's: a click powers it (15, strongly into the block
 * it sits on) until its tick comes, 30 ticks for wooden buttons and 20 for others. It drops when
 * the block it sits on no longer offers a solid face.
 */
public class NinjaButton extends NinjaBlock {
    /**
     * The direction the button points away from its support; the supporting block is always the
     * one on the opposite side.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
    public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");

    /**
     * A 6/16 by 4/16 button, 2/16 deep when up and 1/16 deep when pressed, against the face it
     * sits on.
     */
    protected static final AxisAlignedBB AABB_DOWN_OFF = new AxisAlignedBB(0.3125D, 0.875D, 0.375D, 0.6875D, 1.0D, 0.625D);
    /**
     * Each box is named by FACING and lies against the opposite side of the space. For example,
     * NORTH sits at z 0.875 to 1.0, against the block to the south, and DOWN hangs from the top of
     * the space under a ceiling.
     */
    protected static final AxisAlignedBB AABB_UP_OFF = new AxisAlignedBB(0.3125D, 0.0D, 0.375D, 0.6875D, 0.125D, 0.625D);
    protected static final AxisAlignedBB AABB_NORTH_OFF = new AxisAlignedBB(0.3125D, 0.375D, 0.875D, 0.6875D, 0.625D, 1.0D);
    protected static final AxisAlignedBB AABB_SOUTH_OFF = new AxisAlignedBB(0.3125D, 0.375D, 0.0D, 0.6875D, 0.625D, 0.125D);
    protected static final AxisAlignedBB AABB_WEST_OFF = new AxisAlignedBB(0.875D, 0.375D, 0.3125D, 1.0D, 0.625D, 0.6875D);
    protected static final AxisAlignedBB AABB_EAST_OFF = new AxisAlignedBB(0.0D, 0.375D, 0.3125D, 0.125D, 0.625D, 0.6875D);
    /**
     * The pressed boxes match the unpressed ones but are half as deep, 1/16 instead of 2/16.
     */
    protected static final AxisAlignedBB AABB_DOWN_ON = new AxisAlignedBB(0.3125D, 0.9375D, 0.375D, 0.6875D, 1.0D, 0.625D);
    protected static final AxisAlignedBB AABB_UP_ON = new AxisAlignedBB(0.3125D, 0.0D, 0.375D, 0.6875D, 0.0625D, 0.625D);
    protected static final AxisAlignedBB AABB_NORTH_ON = new AxisAlignedBB(0.3125D, 0.375D, 0.9375D, 0.6875D, 0.625D, 1.0D);
    protected static final AxisAlignedBB AABB_SOUTH_ON = new AxisAlignedBB(0.3125D, 0.375D, 0.0D, 0.6875D, 0.625D, 0.0625D);
    protected static final AxisAlignedBB AABB_WEST_ON = new AxisAlignedBB(0.9375D, 0.375D, 0.3125D, 1.0D, 0.625D, 0.6875D);
    protected static final AxisAlignedBB AABB_EAST_ON = new AxisAlignedBB(0.0D, 0.375D, 0.3125D, 0.0625D, 0.625D, 0.6875D);

    public NinjaButton(final String subFolder, final String id, final Properties properties) {
        super(subFolder, id, properties);
        // Unpowered and facing north until placement picks a real face.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(POWERED, false));
    }

    /**
     * Decides both the release delay and which pair of click sounds plays.
     */
    private boolean isWooden() {
        return this.field_149764_J == Material.field_151575_d;
    }

    @Override
    public AxisAlignedBB func_180646_a(@NotNull final IBlockState blockState, @NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
        // Collision uses Block's empty box, so entities pass through the button. The shaped boxes
        // below only give its outline.
        return field_185506_k;
    }

    @Override
    public int func_149738_a(@NotNull final World worldIn) {
        // The delay a press uses when it schedules its release.
        return this.isWooden() ? 30 : 20;
    }

    @Override
    public boolean func_149662_c(@NotNull final IBlockState state) {
        // Not opaque, so neighbouring blocks still draw the faces it covers.
        return false;
    }

    @Override
    public boolean func_149686_d(@NotNull final IBlockState state) {
        return false;
    }

    @Override
    public boolean func_176198_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final EnumFacing side) {
        // The clicked side becomes the facing, so a button on that side needs the clicked block's
        // face to be solid.
        return canPlaceBlock(worldIn, pos, side);
    }

    @Override
    public boolean func_176196_c(@NotNull final World worldIn, @NotNull final BlockPos pos) {
        // Any of the six faces will do here; the face itself is chosen later, when the placement
        // state is built.
        for (EnumFacing facing : EnumFacing.values()) {
            if (canPlaceBlock(worldIn, pos, facing)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A button facing this way needs a solid face on the block behind it.
     */
    protected static boolean canPlaceBlock(final World worldIn, final BlockPos pos, final EnumFacing direction) {
        // For direction NORTH the block behind is the one to the south, and its north face, the
        // one turned toward the button, must be solid.
        final BlockPos behind = pos.func_177972_a(direction.func_176734_d());
        final IBlockState state = worldIn.func_180495_p(behind);
        return state.func_177230_c().func_193383_a(worldIn, state, behind, direction) == BlockFaceShape.SOLID;
    }

    @Override
    @NotNull
    public IBlockState func_180642_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final EnumFacing facing, final float hitX, final float hitY, final float hitZ, final int meta, @NotNull final EntityLivingBase placer) {
        // The clicked face is used when it can hold the button, otherwise the first face that can.
        if (canPlaceBlock(worldIn, pos, facing)) {
            return this.func_176223_P().func_177226_a(FACING, facing).func_177226_a(POWERED, false);
        }
        // The fallback walks EnumFacing's order (down, up, north, south, west, east), so a ceiling
        // mount beats a floor mount, and a floor mount beats any wall.
        for (EnumFacing other : EnumFacing.values()) {
            if (canPlaceBlock(worldIn, pos, other)) {
                return this.func_176223_P().func_177226_a(FACING, other).func_177226_a(POWERED, false);
            }
        }
        // When no face can hold a button, the default state, facing north, is returned unchanged.
        return this.func_176223_P();
    }

    @Override
    public void func_189540_a(@NotNull final IBlockState state, @NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final Block blockIn, @NotNull final BlockPos fromPos) {
        if (!canPlaceBlock(worldIn, pos, state.func_177229_b(FACING))) {
            // Drops are made while the old state is still known, and only then is the space
            // cleared.
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }
    }

    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull final IBlockState state, @NotNull final IBlockAccess source, @NotNull final BlockPos pos) {
        // FACING covers all six directions, so the default branch is only there to satisfy the
        // switch.
        final boolean powered = state.func_177229_b(POWERED);
        switch (state.func_177229_b(FACING)) {
            case EAST:
                return powered ? AABB_EAST_ON : AABB_EAST_OFF;
            case WEST:
                return powered ? AABB_WEST_ON : AABB_WEST_OFF;
            case SOUTH:
                return powered ? AABB_SOUTH_ON : AABB_SOUTH_OFF;
            case NORTH:
            default:
                return powered ? AABB_NORTH_ON : AABB_NORTH_OFF;
            case UP:
                return powered ? AABB_UP_ON : AABB_UP_OFF;
            case DOWN:
                return powered ? AABB_DOWN_ON : AABB_DOWN_OFF;
        }
    }

    /**
     * A press powers the button and schedules its release; pressing a powered button does nothing
     * more but still counts as handled.
     */
    @Override
    public boolean func_180639_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final EntityPlayer playerIn, @NotNull final EnumHand hand, @NotNull final EnumFacing facing, final float hitX, final float hitY, final float hitZ) {
        // Returning true here still consumes the click, so the held item is not used either.
        if (state.func_177229_b(POWERED)) {
            return true;
        }
        // Flag 3 both notifies neighbours and sends the change to clients.
        worldIn.func_180501_a(pos, state.func_177226_a(POWERED, true), 3);
        // Redraws the button so the pressed, shallower box shows.
        worldIn.func_175704_b(pos, pos);
        this.playClickSound(playerIn, worldIn, pos, true);
        // Both the button's space and the block behind it must learn of the change, or the
        // strongly powered block would keep its old signal.
        this.notifyNeighbors(worldIn, pos, state.func_177229_b(FACING));
        // This scheduled tick is the only thing that releases the button.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        return true;
    }

    @Override
    public void func_180663_b(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state) {
        // A button removed while pressed would otherwise leave its support and neighbours
        // believing they are still powered.
        if (state.func_177229_b(POWERED)) {
            this.notifyNeighbors(worldIn, pos, state.func_177229_b(FACING));
        }
        super.func_180663_b(worldIn, pos, state);
    }

    @Override
    public int func_180656_a(@NotNull final IBlockState blockState, @NotNull final IBlockAccess blockAccess, @NotNull final BlockPos pos, @NotNull final EnumFacing side) {
        // Weak power reaches every side while the button is pressed.
        return blockState.func_177229_b(POWERED) ? 15 : 0;
    }

    @Override
    public int func_176211_b(@NotNull final IBlockState blockState, @NotNull final IBlockAccess blockAccess, @NotNull final BlockPos pos, @NotNull final EnumFacing side) {
        // Strong power only goes into the block the button sits on.
        return blockState.func_177229_b(POWERED) && blockState.func_177229_b(FACING) == side ? 15 : 0;
    }

    @Override
    public boolean func_149744_f(@NotNull final IBlockState state) {
        // Marks the button as a power source. Redstone can connect to it, and NinjaDoor's
        // neighbour check reacts to it when power goes away.
        return true;
    }

    /**
     * The scheduled tick releases a pressed button.
     */
    @Override
    public void func_180650_b(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final Random rand) {
        // Runs only on the server, and only for a pressed button. A stray tick on an unpressed
        // button changes nothing.
        if (!worldIn.field_72995_K && state.func_177229_b(POWERED)) {
            // This call leaves out the flag argument, unlike the press.
            worldIn.func_175656_a(pos, state.func_177226_a(POWERED, false));
            this.notifyNeighbors(worldIn, pos, state.func_177229_b(FACING));
            // The release sound passes no player because no player caused it.
            this.playClickSound(null, worldIn, pos, false);
            worldIn.func_175704_b(pos, pos);
        }
    }

    protected void playClickSound(final EntityPlayer player, final World worldIn, final BlockPos pos, final boolean on) {
        if (this.isWooden()) {
            // Both sounds play at volume 0.3. Pitch is 0.6 on the press and 0.5 on the release, so
            // the two clicks sound different.
            worldIn.func_184133_a(on ? player : null, pos, on ? SoundEvents.field_187885_gS : SoundEvents.field_187883_gR, SoundCategory.BLOCKS, 0.3F, on ? 0.6F : 0.5F);
        } else {
            worldIn.func_184133_a(on ? player : null, pos, on ? SoundEvents.field_187839_fV : SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.3F, on ? 0.6F : 0.5F);
        }
    }

    /**
     * Both the button's own position and the block it sits on are updated, because that block is
     * strongly powered.
     */
    private void notifyNeighbors(final World worldIn, final BlockPos pos, final EnumFacing facing) {
        // The first update covers the button's own neighbours, the second the neighbours of the
        // strongly powered support.
        worldIn.func_175685_c(pos, this, false);
        worldIn.func_175685_c(pos.func_177972_a(facing.func_176734_d()), this, false);
    }

    @Override
    @NotNull
    public IBlockState func_176203_a(final int meta) {
        // Bits 0-2 hold the facing (down 0, up 5 in this layout), bit 3 the powered flag.
        EnumFacing facing;
        // Values 6 and 7 fall into the default branch and read as UP. For example, meta 12 is 8
        // plus 4, giving a powered button facing north.
        switch (meta & 7) {
            case 0:
                facing = EnumFacing.DOWN;
                break;
            case 1:
                facing = EnumFacing.EAST;
                break;
            case 2:
                facing = EnumFacing.WEST;
                break;
            case 3:
                facing = EnumFacing.SOUTH;
                break;
            case 4:
                facing = EnumFacing.NORTH;
                break;
            case 5:
            default:
                facing = EnumFacing.UP;
        }
        return this.func_176223_P().func_177226_a(FACING, facing).func_177226_a(POWERED, (meta & 8) > 0);
    }

    @Override
    public int func_176201_c(final IBlockState state) {
        // The inverse of the decoding: a powered button facing east gives 1 with bit 3 set, meta
        // 9.
        int meta;
        switch (state.func_177229_b(FACING)) {
            case EAST:
                meta = 1;
                break;
            case WEST:
                meta = 2;
                break;
            case SOUTH:
                meta = 3;
                break;
            case NORTH:
                meta = 4;
                break;
            case UP:
            default:
                meta = 5;
                break;
            case DOWN:
                meta = 0;
        }
        if (state.func_177229_b(POWERED)) {
            meta |= 8;
        }
        return meta;
    }

    @Override
    @NotNull
    public IBlockState func_185499_a(@NotNull final IBlockState state, @NotNull final Rotation rot) {
        // Rotation leaves UP and DOWN unchanged, so ceiling and floor buttons keep their facing.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    @NotNull
    public IBlockState func_185471_a(@NotNull final IBlockState state, @NotNull final Mirror mirrorIn) {
        // The mirror is applied as the rotation that takes the facing to its mirrored direction.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    @NotNull
    protected BlockStateContainer func_180661_e() {
        // Both properties must be listed here, because the state methods can only set properties
        // that the container knows.
        return new BlockStateContainer(this, new IProperty[]{FACING, POWERED});
    }

    @Override
    @NotNull
    public BlockFaceShape func_193383_a(@NotNull final IBlockAccess worldIn, @NotNull final IBlockState state, @NotNull final BlockPos pos, @NotNull final EnumFacing face) {
        // Undefined on every face, so another button cannot treat this one as a solid support.
        return BlockFaceShape.UNDEFINED;
    }
}

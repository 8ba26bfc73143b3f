package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import org.jetbrains.annotations.NotNull;

/**
 * A wall made of its parent block, like vanilla's cobblestone wall: its id is the parent's id plus
 * "_wall" in the parent's subfolder. It joins solid faces, other walls and fence gates, and raises
 * a post (UP) except in the middle of a straight run with nothing on top. The joins are worked out
 * from the neighbours, not stored; the wall is 1.5 blocks tall to jump over.
 */
public class NinjaWall extends NinjaBlock {
    public static final PropertyBool UP = PropertyBool.func_177716_a("up");
    public static final PropertyBool NORTH = NinjaFence.NORTH;
    public static final PropertyBool EAST = NinjaFence.EAST;
    public static final PropertyBool SOUTH = NinjaFence.SOUTH;
    public static final PropertyBool WEST = NinjaFence.WEST;

    /**
     * Boxes by join index (south 1, west 2, north 4, east 8); a straight run is a thinner, lower
     * panel.
     */
    protected static final AxisAlignedBB[] AABB_BY_INDEX = new AxisAlignedBB[]{new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D),
            new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D),
            new AxisAlignedBB(0.0D, 0.0D, 0.25D, 0.75D, 1.0D, 1.0D), new AxisAlignedBB(0.25D, 0.0D, 0.0D, 0.75D, 1.0D, 0.75D),
            new AxisAlignedBB(0.3125D, 0.0D, 0.0D, 0.6875D, 0.875D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.75D, 1.0D, 0.75D),
            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.75D, 1.0D, 1.0D), new AxisAlignedBB(0.25D, 0.0D, 0.25D, 1.0D, 1.0D, 0.75D),
            new AxisAlignedBB(0.25D, 0.0D, 0.25D, 1.0D, 1.0D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.3125D, 1.0D, 0.875D, 0.6875D),
            new AxisAlignedBB(0.0D, 0.0D, 0.25D, 1.0D, 1.0D, 1.0D), new AxisAlignedBB(0.25D, 0.0D, 0.0D, 1.0D, 1.0D, 0.75D),
            new AxisAlignedBB(0.25D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.75D),
            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)};

    public NinjaWall(final NinjaBlock parentBlock, final Properties properties) {
        super(parentBlock.getSubFolder(), parentBlock.getID() + "_wall", properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, false).func_177226_a(NORTH, false).func_177226_a(EAST, false)
                .func_177226_a(SOUTH, false).func_177226_a(WEST, false));
    }

    /**
     * Takes the parent's settings, shown in another creative tab; the parent's Properties are not
     * changed.
     */
    public NinjaWall(final NinjaBlock parentBlock, final CreativeTabs creativeTab) {
        this(parentBlock, parentBlock.getProperties());
        this.func_149647_a(creativeTab);
    }

    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull IBlockState state, @NotNull final IBlockAccess source, @NotNull final BlockPos pos) {
        state = this.func_176221_a(state, source, pos);
        return AABB_BY_INDEX[NinjaFence.getBoundingBoxIdx(state)];
    }

    /**
     * The same outline raised to 1.5 blocks, so nothing jumps over the wall.
     */
    @Override
    public AxisAlignedBB func_180646_a(@NotNull final IBlockState blockState, @NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
        final AxisAlignedBB box = this.func_185496_a(blockState, worldIn, pos);
        return new AxisAlignedBB(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, 1.5D, box.field_72334_f);
    }

    @Override
    public boolean func_149686_d(@NotNull final IBlockState state) {
        return false;
    }

    @Override
    public boolean func_176205_b(@NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_149662_c(@NotNull final IBlockState state) {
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
     * Joins a solid face (but not leaves), another wall's thick post, or a fence gate's post.
     */
    private boolean canConnectTo(final IBlockAccess worldIn, final BlockPos pos, final EnumFacing facing) {
        final IBlockState state = worldIn.func_180495_p(pos);
        final Block block = state.func_177230_c();
        final BlockFaceShape shape = block.func_193383_a(worldIn, state, pos, facing);
        final boolean post = shape == BlockFaceShape.MIDDLE_POLE_THICK || shape == BlockFaceShape.MIDDLE_POLE && block instanceof NinjaFenceGate;
        return !(block instanceof BlockLeaves || block instanceof NinjaLeaves) && shape == BlockFaceShape.SOLID || post;
    }

    @Override
    @NotNull
    public IBlockState func_176221_a(@NotNull final IBlockState state, @NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
        final boolean north = this.canConnectTo(worldIn, pos.func_177978_c(), EnumFacing.SOUTH);
        final boolean east = this.canConnectTo(worldIn, pos.func_177974_f(), EnumFacing.WEST);
        final boolean south = this.canConnectTo(worldIn, pos.func_177968_d(), EnumFacing.NORTH);
        final boolean west = this.canConnectTo(worldIn, pos.func_177976_e(), EnumFacing.EAST);
        // A straight north-south or east-west run has no post unless something stands on it.
        final boolean straight = north && !east && south && !west || !north && east && !south && west;
        return state.func_177226_a(UP, !straight || !worldIn.func_175623_d(pos.func_177984_a())).func_177226_a(NORTH, north)
                .func_177226_a(EAST, east).func_177226_a(SOUTH, south).func_177226_a(WEST, west);
    }

    @Override
    public int func_176201_c(final IBlockState state) {
        return 0;
    }

    @Override
    @NotNull
    public IBlockState func_185499_a(@NotNull final IBlockState state, @NotNull final Rotation rot) {
        return NinjaFence.rotate(state, rot);
    }

    @Override
    @NotNull
    public IBlockState func_185471_a(@NotNull final IBlockState state, @NotNull final Mirror mirrorIn) {
        return NinjaFence.mirror(state, mirrorIn);
    }

    @Override
    @NotNull
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{UP, NORTH, EAST, WEST, SOUTH});
    }

    /**
     * The sides are the thick post other walls join; top and bottom are a big centre.
     */
    @Override
    @NotNull
    public BlockFaceShape func_193383_a(@NotNull final IBlockAccess worldIn, @NotNull final IBlockState state, @NotNull final BlockPos pos, @NotNull final EnumFacing face) {
        return face != EnumFacing.UP && face != EnumFacing.DOWN ? BlockFaceShape.MIDDLE_POLE_THICK : BlockFaceShape.CENTER_BIG;
    }
}

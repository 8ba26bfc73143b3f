/*
 * Builds a fence gate whose stored state is a horizontal FACING plus OPEN and POWERED. IN_WALL is
 * never saved; it is set only in the actual state, when a NinjaWall stands on a side the gate
 * spans. The outline picks one of four boxes by axis and IN_WALL, and the collision box picks one
 * of two 1.5-high boxes by axis, or none while the gate is open. Two paths write the world: a
 * player click toggles OPEN and may turn the gate, and a neighbour change on the server copies
 * redstone power into both POWERED and OPEN.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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
 * A fence gate, like vanilla's: it spans the fence line across its facing, opens away from the
 * player who clicks it and by redstone, and sits lower (IN_WALL) between two walls. Closed it is
 * 1.5 blocks tall to walk into; open it lets everything through.
 */
public class NinjaFenceGate extends NinjaBlock {
    /**
     * The gate spans across its facing: a gate facing north or south lies along x, from west to
     * east.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");
    /**
     * Holds the last power reading, so neighbour changes act only when the power changes. Between
     * changes, a player can still toggle the gate by hand.
     */
    public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
    /**
     * Only ever true in the actual state; placement and metadata leave it false.
     */
    public static final PropertyBool IN_WALL = PropertyBool.func_177716_a("in_wall");

    /**
     * ZAXIS boxes belong to gates facing north or south and span x; XAXIS boxes belong to gates
     * facing east or west and span z.
     */
    protected static final AxisAlignedBB AABB_HITBOX_ZAXIS = new AxisAlignedBB(0.0D, 0.0D, 0.375D, 1.0D, 1.0D, 0.625D);
    protected static final AxisAlignedBB AABB_HITBOX_XAXIS = new AxisAlignedBB(0.375D, 0.0D, 0.0D, 0.625D, 1.0D, 1.0D);
    /**
     * In-wall outlines stop at 0.8125 instead of 1.
     */
    protected static final AxisAlignedBB AABB_HITBOX_ZAXIS_INWALL = new AxisAlignedBB(0.0D, 0.0D, 0.375D, 1.0D, 0.8125D, 0.625D);
    protected static final AxisAlignedBB AABB_HITBOX_XAXIS_INWALL = new AxisAlignedBB(0.375D, 0.0D, 0.0D, 0.625D, 0.8125D, 1.0D);
    /**
     * Collision boxes reach 1.5 high, as fences do, and are the same whether or not the gate is in
     * a wall.
     */
    protected static final AxisAlignedBB AABB_COLLISION_BOX_ZAXIS = new AxisAlignedBB(0.0D, 0.0D, 0.375D, 1.0D, 1.5D, 0.625D);
    protected static final AxisAlignedBB AABB_COLLISION_BOX_XAXIS = new AxisAlignedBB(0.375D, 0.0D, 0.0D, 0.625D, 1.5D, 1.0D);

    public NinjaFenceGate(final String subFolder, final String id, final Properties properties) {
        super(subFolder, id, properties);
        // Starts facing north, closed, unpowered and not in a wall.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(OPEN, false)
                .func_177226_a(POWERED, false).func_177226_a(IN_WALL, false));
    }

    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull IBlockState state, @NotNull final IBlockAccess source, @NotNull final BlockPos pos) {
        // IN_WALL is worked out from the neighbours first, because the stored state always has it
        // false. For example, an east-facing gate (axis X) with a NinjaWall to its north gets the
        // box spanning z, cut to 0.8125 high.
        state = this.func_176221_a(state, source, pos);
        if (state.func_177229_b(IN_WALL)) {
            return state.func_177229_b(FACING).func_176740_k() == EnumFacing.Axis.X ? AABB_HITBOX_XAXIS_INWALL : AABB_HITBOX_ZAXIS_INWALL;
        }
        return state.func_177229_b(FACING).func_176740_k() == EnumFacing.Axis.X ? AABB_HITBOX_XAXIS : AABB_HITBOX_ZAXIS;
    }

    /**
     * Between two walls (on the sides the gate spans) the gate sits lower.
     */
    @Override
    @NotNull
    public IBlockState func_176221_a(@NotNull final IBlockState state, @NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
        final EnumFacing.Axis axis = state.func_177229_b(FACING).func_176740_k();
        // Only the two sides along the span are checked: west and east for axis Z, north and south
        // for axis X. One NinjaWall on either side is enough; any other block, vanilla walls
        // included, leaves the state unchanged.
        if (axis == EnumFacing.Axis.Z && (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof NinjaWall
                || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof NinjaWall)
                || axis == EnumFacing.Axis.X && (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof NinjaWall
                || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof NinjaWall)) {
            return state.func_177226_a(IN_WALL, true);
        }
        return state;
    }

    @Override
    @NotNull
    public IBlockState func_185499_a(@NotNull final IBlockState state, @NotNull final Rotation rot) {
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    @NotNull
    public IBlockState func_185471_a(@NotNull final IBlockState state, @NotNull final Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing, and the state is rotated by
        // it, so only FACING changes. LEFT_RIGHT turns a north-facing gate to south but leaves an
        // east-facing one as it is.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * A gate needs a solid block below it.
     */
    @Override
    public boolean func_176196_c(@NotNull final World worldIn, @NotNull final BlockPos pos) {
        // The material below decides, not its face shape, so air or water below refuses placement
        // before the usual rule is checked.
        return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a() && super.func_176196_c(worldIn, pos);
    }

    @Override
    public AxisAlignedBB func_180646_a(@NotNull final IBlockState blockState, @NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
        if (blockState.func_177229_b(OPEN)) {
            return field_185506_k;
        }
        // Uses the stored state without the actual-state step, since IN_WALL does not change the
        // collision height.
        return blockState.func_177229_b(FACING).func_176740_k() == EnumFacing.Axis.Z ? AABB_COLLISION_BOX_ZAXIS : AABB_COLLISION_BOX_XAXIS;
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
        // Reads the block in the world at pos, not a given state; it is passable exactly while
        // that gate is open.
        return worldIn.func_180495_p(pos).func_177229_b(OPEN);
    }

    @Override
    @NotNull
    public IBlockState func_180642_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final EnumFacing facing, final float hitX, final float hitY, final float hitZ, final int meta, @NotNull final EntityLivingBase placer) {
        // A gate placed on a powered spot starts open and POWERED, so the next neighbour change
        // sees no change in power and leaves it open. FACING follows the placer's horizontal
        // facing.
        final boolean powered = worldIn.func_175640_z(pos);
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(OPEN, powered).func_177226_a(POWERED, powered)
                .func_177226_a(IN_WALL, false);
    }

    /**
     * A closed gate opens away from the clicking player, turning round first if it faces the
     * player; an open gate closes.
     */
    @Override
    public boolean func_180639_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull IBlockState state, @NotNull final EntityPlayer playerIn, @NotNull final EnumHand hand, @NotNull final EnumFacing facing, final float hitX, final float hitY, final float hitZ) {
        if (state.func_177229_b(OPEN)) {
            state = state.func_177226_a(OPEN, false);
            worldIn.func_180501_a(pos, state, 10);
        } else {
            final EnumFacing playerFacing = EnumFacing.func_176733_a(playerIn.field_70177_z);
            // The gate turns only when it faces the player. A player looking north at a
            // south-facing gate turns it to face north, so it swings away from them.
            if (state.func_177229_b(FACING) == playerFacing.func_176734_d()) {
                state = state.func_177226_a(FACING, playerFacing);
            }
            state = state.func_177226_a(OPEN, true);
            worldIn.func_180501_a(pos, state, 10);
        }
        // The event id played follows the new OPEN value, so opening and closing each play their
        // own event.
        worldIn.func_180498_a(playerIn, state.func_177229_b(OPEN) ? 1008 : 1014, pos, 0);
        // Returns true in both branches, so every click is taken by the gate.
        return true;
    }

    /**
     * A change of redstone power opens or closes the gate.
     */
    @Override
    public void func_189540_a(@NotNull final IBlockState state, @NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final Block blockIn, @NotNull final BlockPos fromPos) {
        // Runs only on the server; clients receive the result through the block change.
        if (!worldIn.field_72995_K) {
            final boolean powered = worldIn.func_175640_z(pos);
            // Acts only when the power differs from POWERED, so a gate a player opened stays open
            // while the power stays low.
            if (state.func_177229_b(POWERED) != powered) {
                // OPEN follows the power as well, so losing power closes a gate even if a player
                // opened it by hand.
                worldIn.func_180501_a(pos, state.func_177226_a(POWERED, powered).func_177226_a(OPEN, powered), 2);
                // Compares against OPEN in the old state, so the event plays only when the gate
                // actually moves. If power arrives at a gate a player already opened, only POWERED
                // changes and nothing plays.
                if (state.func_177229_b(OPEN) != powered) {
                    worldIn.func_180498_a(null, powered ? 1008 : 1014, pos, 0);
                }
            }
        }
    }

    /**
     * Bits 0-1 the horizontal facing, bit 2 open, bit 3 powered.
     */
    @Override
    @NotNull
    public IBlockState func_176203_a(final int meta) {
        // For example, meta 6 is horizontal index 2 (north) and open, not powered. IN_WALL stays
        // false here.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(OPEN, (meta & 4) != 0)
                .func_177226_a(POWERED, (meta & 8) != 0);
    }

    @Override
    public int func_176201_c(final IBlockState state) {
        // The inverse of the method above: a powered, open, east-facing gate gives 3|8|4 = 15.
        // IN_WALL is dropped because the actual state rebuilds it.
        int meta = state.func_177229_b(FACING).func_176736_b();
        if (state.func_177229_b(POWERED)) {
            meta |= 8;
        }
        if (state.func_177229_b(OPEN)) {
            meta |= 4;
        }
        return meta;
    }

    @Override
    @NotNull
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{FACING, OPEN, POWERED, IN_WALL});
    }

    /**
     * The two sides the gate spans are fence posts that fences join; every other face is open.
     */
    @Override
    @NotNull
    public BlockFaceShape func_193383_a(@NotNull final IBlockAccess worldIn, @NotNull final IBlockState state, @NotNull final BlockPos pos, @NotNull final EnumFacing face) {
        if (face != EnumFacing.UP && face != EnumFacing.DOWN) {
            // A side face turned a quarter turn shares FACING's axis exactly when that face lies
            // along the span. For a north-facing gate, east turns to south (axis Z), giving
            // MIDDLE_POLE; north turns to east (axis X), giving UNDEFINED.
            return state.func_177229_b(FACING).func_176740_k() == face.func_176746_e().func_176740_k() ? BlockFaceShape.MIDDLE_POLE : BlockFaceShape.UNDEFINED;
        }
        return BlockFaceShape.UNDEFINED;
    }
}

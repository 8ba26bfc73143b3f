/*
 * Defines a two-block door. Each half stores only part of the state, so the box, passability and
 * rotation all read the merged actual state first. Clicks and redstone write OPEN to the lower
 * half and POWERED to the upper half. Neighbour updates on the upper half are forwarded to the
 * lower half, which decides whether the door breaks, drops or changes state. Placing the lower
 * half sets FACING, HINGE and initial power, and then adds the upper half.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.enums.EnumDoorHalf;
import com.melroza.melroza.core.dto.enums.EnumHingePosition;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
 * A door two blocks tall, like vanilla's: the lower half stores the facing and whether it is open,
 * the upper half the hinge side and whether it is powered; each half reads the other's values
 * through its actual state. A click or a redstone signal opens and closes both halves; the door is
 * placed with its upper half and breaks as a whole when either half or the block below goes.
 */
public class NinjaDoor extends NinjaBlock {
    /**
     * Only horizontal directions are allowed, so the two facing bits of the lower half can encode
     * every value.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");
    public static final PropertyEnum<EnumHingePosition> HINGE = PropertyEnum.func_177709_a("hinge", EnumHingePosition.class);
    public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
    /**
     * The property is limited to the two values listed.
     */
    public static final PropertyEnum<EnumDoorHalf> HALF = PropertyEnum.func_177706_a("half", EnumDoorHalf.class, EnumDoorHalf.UPPER, EnumDoorHalf.LOWER);

    /**
     * A 3/16 thick panel along the side the door closes to.
     */
    protected static final AxisAlignedBB SOUTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D);
    /**
     * Each box is named after the facing of a closed door that uses it. A closed north-facing door
     * fills z 0.8125 to 1.0.
     */
    protected static final AxisAlignedBB NORTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB WEST_AABB = new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 1.0D);

    public NinjaDoor(final String subFolder, final String id, final Properties properties) {
        super(subFolder, id, properties);
        // Upper and lower halves alike start from this default, and the metadata decoding then
        // overwrites only the values each half stores.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(OPEN, false)
                .func_177226_a(HINGE, EnumHingePosition.LEFT).func_177226_a(POWERED, false).func_177226_a(HALF, EnumDoorHalf.LOWER));
    }

    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull IBlockState state, @NotNull final IBlockAccess source, @NotNull final BlockPos pos) {
        // Without merging first, an upper half would keep its default facing, north, and stay
        // closed, so its box would not follow the lower half.
        state = state.func_177230_c().func_176221_a(state, source, pos);
        final EnumFacing facing = state.func_177229_b(FACING);
        final boolean closed = !state.func_177229_b(OPEN);
        final boolean rightHinge = state.func_177229_b(HINGE) == EnumHingePosition.RIGHT;
        switch (facing) {
            case EAST:
            default:
                // Example: a closed east-facing door uses EAST_AABB. Opened with a right hinge, it
                // swings to the north side and uses NORTH_AABB.
                return closed ? EAST_AABB : (rightHinge ? NORTH_AABB : SOUTH_AABB);
            case SOUTH:
                return closed ? SOUTH_AABB : (rightHinge ? EAST_AABB : WEST_AABB);
            case WEST:
                return closed ? WEST_AABB : (rightHinge ? SOUTH_AABB : NORTH_AABB);
            case NORTH:
                return closed ? NORTH_AABB : (rightHinge ? WEST_AABB : EAST_AABB);
        }
    }

    @Override
    public boolean func_149662_c(@NotNull final IBlockState state) {
        return false;
    }

    @Override
    public boolean func_176205_b(@NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
        // The actual state is read first, so the upper half also reports open when the lower half
        // is open.
        return this.func_176221_a(worldIn.func_180495_p(pos), worldIn, pos).func_177229_b(OPEN);
    }

    @Override
    public boolean func_149686_d(@NotNull final IBlockState state) {
        return false;
    }

    /**
     * Iron doors only open by redstone; any other door opens and closes on a click, both halves
     * at once through the lower half's OPEN.
     */
    @Override
    public boolean func_180639_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final EntityPlayer playerIn, @NotNull final EnumHand hand, @NotNull final EnumFacing facing, final float hitX, final float hitY, final float hitZ) {
        if (this.field_149764_J == Material.field_151573_f) {
            // Returning false means the click is not consumed, so an iron door cannot be toggled
            // by hand.
            return false;
        }
        // A click on either half toggles the single OPEN value kept in the lower half.
        final BlockPos lowerPos = state.func_177229_b(HALF) == EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
        final IBlockState lower = pos.equals(lowerPos) ? state : worldIn.func_180495_p(lowerPos);
        // If no lower half of this door is below, nothing is toggled.
        if (lower.func_177230_c() != this) {
            return false;
        }
        final IBlockState toggled = lower.func_177231_a(OPEN);
        // Flag 10 sends the change to clients (2) and makes the re-render run on the main thread
        // (8).
        worldIn.func_180501_a(lowerPos, toggled, 10);
        // The range runs from the lower half to the clicked position, so both halves redraw when
        // the upper half is clicked.
        worldIn.func_175704_b(lowerPos, pos);
        worldIn.func_180498_a(playerIn, toggled.func_177229_b(OPEN) ? this.getOpenSound() : this.getCloseSound(), pos, 0);
        return true;
    }

    /**
     * An upper half without its lower half goes; a lower half without its upper half or without a
     * solid block below breaks the door and drops it. Otherwise redstone on either half opens it.
     */
    @Override
    public void func_189540_a(@NotNull final IBlockState state, @NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final Block blockIn, @NotNull final BlockPos fromPos) {
        if (state.func_177229_b(HALF) == EnumDoorHalf.UPPER) {
            final BlockPos lowerPos = pos.func_177977_b();
            final IBlockState lower = worldIn.func_180495_p(lowerPos);
            if (lower.func_177230_c() != this) {
                // The orphaned upper half is cleared without drops.
                worldIn.func_175698_g(pos);
            } else if (blockIn != this) {
                // Forwarding means a signal that reaches only the upper half is still judged by
                // the lower half's logic.
                this.func_189540_a(lower, worldIn, lowerPos, blockIn, fromPos);
            }
        } else {
            boolean broken = false;
            final BlockPos upperPos = pos.func_177984_a();
            final IBlockState upper = worldIn.func_180495_p(upperPos);
            if (upper.func_177230_c() != this) {
                worldIn.func_175698_g(pos);
                broken = true;
            }
            // The door needs a solid top face below. Without one, both halves are cleared so no
            // upper half is left behind.
            if (!worldIn.func_180495_p(pos.func_177977_b()).func_185896_q()) {
                worldIn.func_175698_g(pos);
                broken = true;
                if (upper.func_177230_c() == this) {
                    worldIn.func_175698_g(upperPos);
                }
            }
            if (broken) {
                if (!worldIn.field_72995_K) {
                    // Drops happen once, from the lower half, and only on the server.
                    this.func_176226_b(worldIn, pos, state, 0);
                }
            } else {
                // The door counts as powered if either half receives power.
                final boolean powered = worldIn.func_175640_z(pos) || worldIn.func_175640_z(upperPos);
                // Power switching on is always handled. Power switching off is only handled when
                // the changed block can supply power. Both cases require the result to differ from
                // the POWERED value stored in the upper half.
                if (blockIn != this && (powered || blockIn.func_149744_f(blockIn.func_176223_P()))
                        && powered != upper.func_177229_b(POWERED)) {
                    worldIn.func_180501_a(upperPos, upper.func_177226_a(POWERED, powered), 2);
                    // A door already opened by hand when power arrives has POWERED updated but
                    // makes no second sound.
                    if (powered != state.func_177229_b(OPEN)) {
                        worldIn.func_180501_a(pos, state.func_177226_a(OPEN, powered), 2);
                        worldIn.func_175704_b(pos, pos);
                        worldIn.func_180498_a(null, powered ? this.getOpenSound() : this.getCloseSound(), pos, 0);
                    }
                }
            }
        }
    }

    /**
     * Only the lower half drops the door; the upper half drops nothing.
     */
    @Override
    @NotNull
    public Item func_180660_a(@NotNull final IBlockState state, @NotNull final Random rand, final int fortune) {
        // The empty item, so breaking the upper half does not drop a second door.
        return state.func_177229_b(HALF) == EnumDoorHalf.UPPER ? Items.field_190931_a : super.func_180660_a(state, rand, fortune);
    }

    /**
     * The door needs room for both halves and a solid block to stand on.
     */
    @Override
    public boolean func_176196_c(@NotNull final World worldIn, @NotNull final BlockPos pos) {
        // The upper half would sit one block higher, so a lower half at 255 has no room above it.
        if (pos.func_177956_o() >= 255) {
            return false;
        }
        // The space above must also pass the inherited placement test, because the upper half will
        // be placed there.
        return worldIn.func_180495_p(pos.func_177977_b()).func_185896_q() && super.func_176196_c(worldIn, pos) && super.func_176196_c(worldIn, pos.func_177984_a());
    }

    @Override
    @NotNull
    public EnumPushReaction func_149656_h(@NotNull final IBlockState state) {
        // Pistons destroy the door instead of pushing it, since the two halves cannot move
        // separately.
        return EnumPushReaction.DESTROY;
    }

    @Override
    @NotNull
    public ItemStack func_185473_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state) {
        // Pick-block returns the item form of this block, whichever half is targeted.
        return new ItemStack(Item.func_150898_a(this));
    }

    /**
     * A creative player breaking the upper half takes the lower half with it, so nothing drops.
     */
    @Override
    public void func_176208_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final EntityPlayer player) {
        final BlockPos lowerPos = pos.func_177977_b();
        if (player.func_184812_l_() && state.func_177229_b(HALF) == EnumDoorHalf.UPPER && worldIn.func_180495_p(lowerPos).func_177230_c() == this) {
            // Clearing the lower half first means it never sees the upper half missing during its
            // own neighbour check, so that check cannot drop the door.
            worldIn.func_175698_g(lowerPos);
        }
    }

    /**
     * The door faces the way the placer looks. Its hinge goes to the side with more solid blocks,
     * or to the right when a door stands only on its left (a double door).
     */
    @Override
    @NotNull
    public IBlockState func_180642_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final EnumFacing facing, final float hitX, final float hitY, final float hitZ, final int meta, @NotNull final EntityLivingBase placer) {
        final EnumFacing doorFacing = placer.func_174811_aO();
        // For a placer facing north, right is east and left is west.
        final BlockPos right = pos.func_177972_a(doorFacing.func_176746_e());
        final BlockPos left = pos.func_177972_a(doorFacing.func_176735_f());
        // Each count is 0 to 2, covering the two spaces the door will fill on that side.
        final int leftSolid = (isNormalCube(worldIn, left) ? 1 : 0) + (isNormalCube(worldIn, left.func_177984_a()) ? 1 : 0);
        final int rightSolid = (isNormalCube(worldIn, right) ? 1 : 0) + (isNormalCube(worldIn, right.func_177984_a()) ? 1 : 0);
        final boolean doorLeft = worldIn.func_180495_p(left).func_177230_c() == this || worldIn.func_180495_p(left.func_177984_a()).func_177230_c() == this;
        final boolean doorRight = worldIn.func_180495_p(right).func_177230_c() == this || worldIn.func_180495_p(right.func_177984_a()).func_177230_c() == this;
        // A door beside it only on the left forces a right hinge, which gives a double door.
        // Otherwise the hinge goes right only when the right side has strictly more full cubes, so
        // equal counts give a left hinge.
        final boolean rightHinge = doorLeft && !doorRight || rightSolid > leftSolid;
        final boolean powered = worldIn.func_175640_z(pos) || worldIn.func_175640_z(pos.func_177984_a());
        // A door placed where either space is powered starts out open.
        return this.func_176223_P().func_177226_a(FACING, doorFacing).func_177226_a(HINGE, rightHinge ? EnumHingePosition.RIGHT : EnumHingePosition.LEFT)
                .func_177226_a(POWERED, powered).func_177226_a(OPEN, powered).func_177226_a(HALF, EnumDoorHalf.LOWER);
    }

    /**
     * Placing the lower half puts the upper half above it.
     */
    @Override
    public void func_180633_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final EntityLivingBase placer, @NotNull final ItemStack stack) {
        if (state.func_177229_b(HALF) == EnumDoorHalf.LOWER) {
            // Flag 2 sends the upper half to clients. The two calls that follow notify neighbours
            // of both positions, so power already present is noticed.
            worldIn.func_180501_a(pos.func_177984_a(), state.func_177226_a(HALF, EnumDoorHalf.UPPER), 2);
            worldIn.func_175685_c(pos, this, false);
            worldIn.func_175685_c(pos.func_177984_a(), this, false);
        }
    }

    private static boolean isNormalCube(final World worldIn, final BlockPos pos) {
        final IBlockState state = worldIn.func_180495_p(pos);
        // Tests for a full cube, not for a solid face.
        return state.func_177230_c().func_149721_r(state);
    }

    /**
     * Each half takes the values stored in the other half.
     */
    @Override
    @NotNull
    public IBlockState func_176221_a(@NotNull IBlockState state, @NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
        // When the other half is not this door, the state is returned with only its own stored
        // values.
        if (state.func_177229_b(HALF) == EnumDoorHalf.LOWER) {
            final IBlockState upper = worldIn.func_180495_p(pos.func_177984_a());
            if (upper.func_177230_c() == this) {
                state = state.func_177226_a(HINGE, upper.func_177229_b(HINGE)).func_177226_a(POWERED, upper.func_177229_b(POWERED));
            }
        } else {
            final IBlockState lower = worldIn.func_180495_p(pos.func_177977_b());
            if (lower.func_177230_c() == this) {
                state = state.func_177226_a(FACING, lower.func_177229_b(FACING)).func_177226_a(OPEN, lower.func_177229_b(OPEN));
            }
        }
        return state;
    }

    @Override
    @NotNull
    public IBlockState func_185499_a(@NotNull final IBlockState state, @NotNull final Rotation rot) {
        // Only the lower half stores FACING, so rotating the upper half would change nothing that
        // is saved.
        return state.func_177229_b(HALF) != EnumDoorHalf.LOWER ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    @NotNull
    public IBlockState func_185471_a(@NotNull final IBlockState state, @NotNull final Mirror mirrorIn) {
        // Both halves get the rotated facing and the flipped hinge. In the saved data this changes
        // only the lower half's facing and the upper half's hinge.
        return mirrorIn == Mirror.NONE ? state : state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING))).func_177231_a(HINGE);
    }

    /**
     * Lower half: bits 0-1 the facing, bit 2 open. Upper half: bit 3 set, bit 0 right hinge, bit 1
     * powered.
     */
    @Override
    @NotNull
    public IBlockState func_176203_a(final int meta) {
        // Example: meta 11 is 8, 2 and 1 set, giving an upper half with a right hinge that is
        // powered.
        if ((meta & 8) > 0) {
            return this.func_176223_P().func_177226_a(HALF, EnumDoorHalf.UPPER).func_177226_a(HINGE, (meta & 1) > 0 ? EnumHingePosition.RIGHT : EnumHingePosition.LEFT)
                    .func_177226_a(POWERED, (meta & 2) > 0);
        }
        // Example: meta 5 is 4 plus 1. Horizontal index 1 is west, and turning it counterclockwise
        // gives a lower half that faces south and is open.
        return this.func_176223_P().func_177226_a(HALF, EnumDoorHalf.LOWER).func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3).func_176735_f())
                .func_177226_a(OPEN, (meta & 4) > 0);
    }

    @Override
    public int func_176201_c(final IBlockState state) {
        int meta = 0;
        if (state.func_177229_b(HALF) == EnumDoorHalf.UPPER) {
            meta |= 8;
            if (state.func_177229_b(HINGE) == EnumHingePosition.RIGHT) {
                meta |= 1;
            }
            if (state.func_177229_b(POWERED)) {
                meta |= 2;
            }
        } else {
            // The facing is turned clockwise before encoding, undoing the counterclockwise turn in
            // decoding: south becomes west, index 1, so an open south-facing door gives 5.
            meta |= state.func_177229_b(FACING).func_176746_e().func_176736_b();
            if (state.func_177229_b(OPEN)) {
                meta |= 4;
            }
        }
        return meta;
    }

    private int getCloseSound() {
        // Iron doors use one event id and all other doors another. These ids are what the click
        // and the redstone handling pass to the world's play-event call.
        return this.field_149764_J == Material.field_151573_f ? 1011 : 1012;
    }

    private int getOpenSound() {
        return this.field_149764_J == Material.field_151573_f ? 1005 : 1006;
    }

    @Override
    @NotNull
    public BlockRenderLayer func_180664_k() {
        // Cutout rendering, so fully transparent texture pixels are not drawn.
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    @NotNull
    protected BlockStateContainer func_180661_e() {
        // All five properties are listed, even though each half only stores some of them, because
        // both halves carry every value in their state.
        return new BlockStateContainer(this, new IProperty[]{HALF, FACING, OPEN, HINGE, POWERED});
    }

    @Override
    @NotNull
    public BlockFaceShape func_193383_a(@NotNull final IBlockAccess worldIn, @NotNull final IBlockState state, @NotNull final BlockPos pos, @NotNull final EnumFacing face) {
        // Undefined on every face, so blocks that need a solid face cannot attach to the door.
        return BlockFaceShape.UNDEFINED;
    }
}

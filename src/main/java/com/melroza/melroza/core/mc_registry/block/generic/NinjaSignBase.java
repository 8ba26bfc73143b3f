/*
 * Abstract sign-like block backed by NinjaSignTile, with a narrow upright outline box. Clicks run
 * the tile's sign commands on the server. What it drops and what pick-block yields both come from
 * one stored item, set through the IItemHolder setter and returned by getItem. That setter
 * therefore has to run before the block is broken or picked. registerItem returns null, so this
 * class makes no item of its own.
 */
package com.melroza.melroza.core.mc_registry.block.generic;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.interfaces.IItemHolder;
import com.melroza.melroza.core.dto.interfaces.INinjaItem;
import com.melroza.melroza.core.mc_registry.item.NinjaItem;
import com.melroza.melroza.core.mc_registry.tile.NinjaSignTile;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.NotNull;

/**
 * A sign base block backed by a {@link NinjaSignTile}, dropping a configurable item.
 */
public abstract class NinjaSignBase extends NinjaBlockContainer implements IItemHolder {

    /**
     * Spans 0.25 to 0.75 on x and z and 0 to 1 on y: a half-block-wide column centred in the cell
     * at full height.
     */
    protected static final AxisAlignedBB SIGN_AABB = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D);

    public NinjaItem item;
    /**
     * Null until setItem is called; both the drop and pick-block read it.
     */
    private Item dropItem = null;

    public NinjaSignBase(final String subFolder, final String id) {
        this(subFolder, id, new Properties());
    }

    public NinjaSignBase(String subFolder, String id, Properties properties) {
        super(subFolder, id, properties);
    }

    /**
     * Names the same class that func_149915_a creates, so both tile lookups agree on
     * NinjaSignTile.
     */
    @Override
    public Class<? extends TileEntity> getTileEntityClass() {
        return NinjaSignTile.class;
    }

    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull final IBlockState state, @NotNull final IBlockAccess source, @NotNull final BlockPos pos) {
        return SIGN_AABB;
    }

    /**
     * Collision returns the inherited field_185506_k rather than SIGN_AABB, so the collision box
     * differs from the outline box above.
     */
    @Override
    @Nullable
    public AxisAlignedBB func_180646_a(@NotNull final IBlockState blockState, @NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
        return field_185506_k;
    }

    @Override
    public boolean func_149686_d(@NotNull final IBlockState state) {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_190946_v(@NotNull final IBlockState state) {
        return true;
    }

    @Override
    public boolean func_176205_b(@NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
        return true;
    }

    @Override
    public boolean func_149662_c(@NotNull final IBlockState state) {
        return false;
    }

    @Override
    public boolean func_181623_g() {
        return true;
    }

    /**
     * The meta value is ignored; every placement gets a fresh NinjaSignTile.
     */
    @Override
    public TileEntity func_149915_a(@NotNull final World worldIn, final int meta) {
        return new NinjaSignTile();
    }

    /**
     * Random and fortune are ignored: the drop is always the stored item from getItem.
     */
    @Override
    @NotNull
    public Item func_180660_a(@NotNull final IBlockState state, @NotNull final Random rand, final int fortune) {
        return getItem();
    }

    /**
     * Wraps the same stored item in a new stack, so pick-block and drops always agree.
     */
    @Override
    @NotNull
    public ItemStack func_185473_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state) {
        return new ItemStack(getItem());
    }

    @Override
    public boolean func_180639_a(final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final EntityPlayer playerIn, @NotNull final EnumHand hand, @NotNull final EnumFacing facing, final float hitX, final float hitY, final float hitZ) {
        // The client always reports success so the hand swings, and only the server runs the
        // sign's click commands.
        if (worldIn.field_72995_K) {
            return true;
        }
        final TileEntity tileentity = worldIn.func_175625_s(pos);
        // The click is handled only if the tile is a TileEntitySign, whose click commands then run
        // for this player.
        return tileentity instanceof TileEntitySign && ((TileEntitySign) tileentity).func_174882_b(playerIn);
    }

    /**
     * Placement is refused when hasInvalidNeighbor reports a bad neighbour. Only otherwise is the
     * parent check consulted, so both must pass.
     */
    @Override
    public boolean func_176196_c(@NotNull final World worldIn, @NotNull final BlockPos pos) {
        return !hasInvalidNeighbor(worldIn, pos) && super.func_176196_c(worldIn, pos);
    }

    /**
     * Reports UNDEFINED for every face, whatever the side or state.
     */
    @Override
    @NotNull
    public BlockFaceShape func_193383_a(@NotNull final IBlockAccess worldIn, @NotNull final IBlockState state, @NotNull final BlockPos pos, @NotNull final EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }

    /**
     * Returns null on both client and server; the item this block uses arrives through setItem
     * instead.
     */
    @Override
    public INinjaItem registerItem(boolean isClient) {
        return null;
    }

    @Override
    public Item getItem() {
        return dropItem;
    }

    /**
     * Replaces the stored item; a later call overwrites an earlier one for both drop and
     * pick-block.
     */
    @Override
    public void setItem(Item item) {
        this.dropItem = item;
    }
}

/*
 * Defines a half-height block whose state holds a single HALF value, with BOTTOM as the default.
 * Placement picks the half from the processed clicked face and the hit height. That half then
 * decides the bounding box, which faces count as solid, and which faces hide their neighbours when
 * rendering. Metadata stores the half as its ordinal, and registering the item builds a
 * NinjaSlabItem tied to both this slab and the block it was made from.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.enums.EnumHalf;
import com.melroza.melroza.core.dto.enums.EnumVariant;
import com.melroza.melroza.core.dto.interfaces.IHasTexture;
import com.melroza.melroza.core.dto.interfaces.INinjaBlock;
import com.melroza.melroza.core.dto.interfaces.INinjaItem;
import com.melroza.melroza.core.mc_registry.item.impl.NinjaSlabItem;
import com.melroza.melroza.core.util.FacingUtils;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.NotNull;

public class NinjaSlab extends NinjaBlock implements IHasTexture, INinjaBlock {
    /**
     * HALF is the only property in this block's state container, so states differ by half alone.
     */
    public static final PropertyEnum<EnumHalf> HALF = PropertyEnum.func_177709_a("half", EnumHalf.class);
    /**
     * The two boxes split the cube at y = 0.5, and the bounding box method below returns one of
     * them by half.
     */
    protected static final AxisAlignedBB AABB_BOTTOM_HALF = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.5D, 1D);
    protected static final AxisAlignedBB AABB_TOP_HALF = new AxisAlignedBB(0D, 0.5D, 0D, 1D, 1D, 1D);
    /**
     * Used here only to hand to the slab item when it is registered.
     */
    private final Block parentBlock;

    /**
     * The id is the parent's id plus "_slab", so a parent with id "oak" yields "oak_slab", and the
     * slab shares the parent's sub-folder.
     */
    public NinjaSlab(NinjaBlock parentBlock, Properties properties) {
        this(parentBlock, parentBlock.getSubFolder(), parentBlock.getID() + "_slab", properties);
    }

    public NinjaSlab(Block parentBlock, String subFolder, String id, Properties properties) {
        super(subFolder, id, properties);
        this.parentBlock = parentBlock;
        // Sets BOTTOM as the default state, so a slab is a lower half until placement picks
        // otherwise.
        this.func_180632_j(this.func_176223_P().func_177226_a(HALF, EnumHalf.BOTTOM));
    }

    /**
     * Passes the parent's own Properties object along with its id and sub-folder.
     */
    public NinjaSlab(NinjaBlock parentBlock) {
        this(parentBlock, parentBlock.getProperties());
    }

    @Override
    @NotNull
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, HALF);
    }

    /**
     * Stores the half as its enum ordinal, which the meta-to-state method below reverses.
     */
    @Override
    public int func_176201_c(@NotNull IBlockState state) {
        return state.func_177229_b(HALF).ordinal();
    }

    /**
     * Folds meta into 0 to 2 before indexing EnumHalf.values(), so meta 4 gives index 1. Ordinals
     * written above read back as the same half as long as they stay below 3.
     */
    @Override
    @Nonnull
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(HALF, EnumHalf.values()[meta % 3]);
    }

    @Override
    public String getID() { return this.id; }

    @Override
    public String getSubFolder() { return this.subFolder; }

    @Override
    public boolean registerCustomLocation() { return false; }

    /**
     * Builds the slab item from this slab and the parent block, registers it with the given side
     * flag, and returns it.
     */
    @Override
    public INinjaItem registerItem(boolean isClient) {
        NinjaSlabItem itemSlab = new NinjaSlabItem(this, this.parentBlock);
        itemSlab.register(isClient);
        return itemSlab;
    }

    protected boolean func_149700_E() {
        return false;
    }

    /**
     * TOP selects the upper box, and any other half gets the lower one.
     */
    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull IBlockState state, @NotNull IBlockAccess source, @NotNull BlockPos pos) {
        return state.func_177229_b(HALF) == EnumHalf.TOP ? AABB_TOP_HALF : AABB_BOTTOM_HALF;
    }

    /**
     * True only for the TOP half.
     */
    public boolean func_185481_k(IBlockState state) {
        return state.func_177229_b(HALF) == EnumHalf.TOP;
    }

    /**
     * Only the slab's full face counts as solid: UP for a TOP half and DOWN for a BOTTOM half.
     * Every other face, including all four sides, is UNDEFINED.
     */
    @Override
    @NotNull
    public BlockFaceShape func_193383_a(@NotNull IBlockAccess worldIn, @NotNull IBlockState state, @NotNull BlockPos pos, @NotNull EnumFacing face) {
        if (face == EnumFacing.UP && state.func_177229_b(HALF) == EnumHalf.TOP) {
            return BlockFaceShape.SOLID;
        } else {
            return face == EnumFacing.DOWN && state.func_177229_b(HALF) == EnumHalf.BOTTOM ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
        }
    }

    @Override
    public boolean func_149662_c(@NotNull IBlockState state) {
        return false;
    }

    /**
     * When Forge's stair and slab culling is switched off, the superclass decides. Otherwise an
     * opaque state blocks rendering on every face, and a slab blocks it only on its full face. For
     * example, a BOTTOM slab blocks on DOWN and on none of its sides.
     */
    @Override
    public boolean doesSideBlockRendering(@NotNull IBlockState state, @NotNull IBlockAccess world, @NotNull BlockPos pos, @NotNull EnumFacing face) {
        if (ForgeModContainer.disableStairSlabCulling) {
            return super.doesSideBlockRendering(state, world, pos, face);
        }
        if (state.func_185914_p()) {
            return true;
        }
        EnumHalf half = state.func_177229_b(HALF);
        return half == EnumHalf.TOP && face == EnumFacing.UP || half == EnumHalf.BOTTOM && face == EnumFacing.DOWN;
    }

    @Override
    @NotNull
    public IBlockState func_180642_a(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull EnumFacing facing, float hitX, float hitY, float hitZ, int meta, @NotNull EntityLivingBase placer) {
        // The superclass state is built first, so only HALF is changed on top of it.
        IBlockState blockState = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
        // The clicked face becomes the side touching the clicked block before choosing a half.
        facing = FacingUtils.processFacing(facing, hitX, hitY, hitZ);
        // After processing, UP gives TOP and DOWN gives BOTTOM. A side face falls back to hit
        // height: hitY of 0.5 or less gives BOTTOM, and 0.7 gives TOP.
        if (facing == EnumFacing.UP) {
            return blockState.func_177226_a(HALF, EnumHalf.TOP);
        } else if (facing == EnumFacing.DOWN) {
            return blockState.func_177226_a(HALF, EnumHalf.BOTTOM);
        } else {
            return hitY <= 0.5D ? blockState.func_177226_a(HALF, EnumHalf.BOTTOM) : blockState.func_177226_a(HALF, EnumHalf.TOP);
        }
    }

    /**
     * Drops one item whatever the random source.
     */
    @Override
    public int func_149745_a(@NotNull Random random) {
        return 1;
    }

    @Override
    public boolean func_149686_d(@NotNull IBlockState state) {
        return false;
    }

    /**
     * Both branches return the superclass answer for the same arguments, so the result never
     * differs from it.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(@NotNull IBlockState blockState, @NotNull IBlockAccess blockAccess, @NotNull BlockPos pos, @NotNull EnumFacing side) {
        if (side != EnumFacing.UP && side != EnumFacing.DOWN && !super.func_176225_a(blockState, blockAccess, pos, side)) {
            return false;
        } else {
            return super.func_176225_a(blockState, blockAccess, pos, side);
        }
    }

    /**
     * Every stack maps to EnumVariant.DEFAULT.
     */
    @NotNull
    public Comparable<?> getTypeForItem(@NotNull ItemStack stack) {
        return EnumVariant.DEFAULT;
    }
}

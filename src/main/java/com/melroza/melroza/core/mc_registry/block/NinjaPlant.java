/*
 * Keeps a small plant in place only while the block below offers a solid top face. Placement,
 * neighbour changes and the Random-taking callback all go through canSustainBush on the position
 * below. When the last two find no support, the plant drops as an item and its position is
 * cleared. NinjaSapling reuses this path and overrides only the support rule and the box.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
 * A small plant (corals, fungi, roots), like vanilla's bushes: made of the plant material, with no
 * collision, drawn cut out. It stands on a block whose top face is solid and drops as an item when
 * that block goes.
 */
public class NinjaPlant extends NinjaBlock {
    /**
     * The box spans about 0.3 to 0.7 on x and z and 0 to 0.6 in height, a centred shape smaller
     * than the block.
     */
    protected static final AxisAlignedBB BUSH_AABB = new AxisAlignedBB(0.30000001192092896D, 0.0D, 0.30000001192092896D, 0.699999988079071D, 0.6000000238418579D, 0.699999988079071D);

    public NinjaPlant(final String subFolder, final String id, final Properties properties) {
        // Material and sound are overwritten on the Properties passed in before the superclass
        // sees them, so any material or sound the caller set there is replaced.
        super(subFolder, id, properties.setMaterial(Material.field_151585_k).setSound(SoundType.field_185850_c));
    }

    @Override
    public boolean func_176196_c(@NotNull final World worldIn, @NotNull final BlockPos pos) {
        // Placement needs both the superclass's own check and support from below, so a plant
        // cannot be put where checkAndDropBlock would remove it again at once.
        return super.func_176196_c(worldIn, pos) && this.canSustainBush(worldIn, pos.func_177977_b(), worldIn.func_180495_p(pos.func_177977_b()));
    }

    /**
     * Whether the block below can hold the plant: any block with a solid top face.
     */
    protected boolean canSustainBush(final IBlockAccess worldIn, final BlockPos pos, final IBlockState state) {
        // The answer comes from the lower block's own face shape. A closed trapdoor in its top
        // half and an upside-down NinjaStairs both report SOLID upward, while another NinjaPlant
        // reports UNDEFINED, so plants cannot stack.
        return state.func_177230_c().func_193383_a(worldIn, state, pos, EnumFacing.UP) == BlockFaceShape.SOLID;
    }

    @Override
    public void func_189540_a(@NotNull final IBlockState state, @NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final Block blockIn, @NotNull final BlockPos fromPos) {
        super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
        // Runs after the superclass's handling, so a plant whose support just went is dropped on
        // the same neighbour change.
        this.checkAndDropBlock(worldIn, pos, state);
    }

    @Override
    public void func_180650_b(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final Random rand) {
        this.checkAndDropBlock(worldIn, pos, state);
    }

    /**
     * Drops the plant as an item when it can no longer stay.
     */
    protected void checkAndDropBlock(final World worldIn, final BlockPos pos, final IBlockState state) {
        if (!this.canBlockStay(worldIn, pos, state)) {
            // The item drop uses the state as it was, with 0 as the last argument, and only then
            // is the position cleared.
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }
    }

    /**
     * Only the block directly below counts, through canSustainBush, so an override such as the
     * sapling's decides both placement and survival.
     */
    protected boolean canBlockStay(final World worldIn, final BlockPos pos, final IBlockState state) {
        final BlockPos below = pos.func_177977_b();
        return this.canSustainBush(worldIn, below, worldIn.func_180495_p(below));
    }

    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull final IBlockState state, @NotNull final IBlockAccess source, @NotNull final BlockPos pos) {
        return BUSH_AABB;
    }

    @Override
    public AxisAlignedBB func_180646_a(@NotNull final IBlockState blockState, @NotNull final IBlockAccess worldIn, @NotNull final BlockPos pos) {
        return field_185506_k;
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
        // No face of the plant counts as solid to its neighbours.
        return BlockFaceShape.UNDEFINED;
    }
}

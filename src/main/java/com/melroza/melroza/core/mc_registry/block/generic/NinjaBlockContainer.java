package com.melroza.melroza.core.mc_registry.block.generic;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.interfaces.ITileEntity;
import com.melroza.melroza.core.mc_registry.block.NinjaBlock;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/**
 * A NinjaBlock that carries a tile entity, as vanilla's BlockContainer does: subclasses make the
 * tile (func_149915_a) and name its class for registration; the tile goes when the block is broken
 * and block events are handed to it. Like BlockContainer the block itself is not drawn as a model,
 * its tile entity renderer draws it.
 */
public abstract class NinjaBlockContainer extends NinjaBlock implements ITileEntityProvider, ITileEntity {

    public NinjaBlockContainer(final String subFolder, final String id, final Properties properties) {
        super(subFolder, id, properties);
        this.field_149758_A = true;
    }

    /**
     * A cactus beside the given side of the position keeps a tile block from being placed there.
     */
    protected boolean isInvalidNeighbor(final World worldIn, final BlockPos pos, final EnumFacing facing) {
        return worldIn.func_180495_p(pos.func_177972_a(facing)).func_185904_a() == Material.field_151570_A;
    }

    /**
     * True when a cactus stands on any of the four horizontal sides.
     */
    protected boolean hasInvalidNeighbor(final World worldIn, final BlockPos pos) {
        return this.isInvalidNeighbor(worldIn, pos, EnumFacing.NORTH) || this.isInvalidNeighbor(worldIn, pos, EnumFacing.SOUTH)
                || this.isInvalidNeighbor(worldIn, pos, EnumFacing.WEST) || this.isInvalidNeighbor(worldIn, pos, EnumFacing.EAST);
    }

    @Override
    @NotNull
    public EnumBlockRenderType func_149645_b(@NotNull final IBlockState state) {
        return EnumBlockRenderType.INVISIBLE;
    }

    @Override
    public void func_180663_b(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state) {
        super.func_180663_b(worldIn, pos, state);
        worldIn.func_175713_t(pos);
    }

    @Override
    public boolean func_189539_a(@NotNull final IBlockState state, @NotNull final World worldIn, @NotNull final BlockPos pos, final int id, final int param) {
        super.func_189539_a(state, worldIn, pos, id, param);
        final TileEntity tileentity = worldIn.func_175625_s(pos);
        return tileentity != null && tileentity.func_145842_c(id, param);
    }
}

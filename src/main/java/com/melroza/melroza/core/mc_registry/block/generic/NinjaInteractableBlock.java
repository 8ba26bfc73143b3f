/*
 * Block base that always carries a tile entity, which subclasses supply. It hands player clicks,
 * breaking and block events to that tile. The tile at the position is looked up fresh on every
 * call. Clicks and breaks reach the tile only when it implements InteractionTile, so a tile that
 * does not gets no click result and no break hook.
 */
package com.melroza.melroza.core.mc_registry.block.generic;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.block.NinjaBlock;
import com.melroza.melroza.core.mc_registry.tile.InteractionTile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An abstract block implementation for interactable Poke Ninjas blocks.
 */
public abstract class NinjaInteractableBlock extends NinjaBlock {

    public NinjaInteractableBlock(final String subFolder, final String id) {
        this(subFolder, id, new Properties());
    }

    public NinjaInteractableBlock(final String subFolder, final String id, final Properties properties) {
        super(subFolder, id, properties);
    }

    /**
     * Returns true for every state, including null, so each placed block asks createTileEntity for
     * its tile.
     */
    @Override
    public boolean hasTileEntity(@Nullable final IBlockState state) {
        return true;
    }

    /**
     * Subclasses must return a non-null tile, and it must implement InteractionTile to receive
     * clicks and breaks.
     */
    @NotNull
    public abstract TileEntity createTileEntity(@Nullable final World world, @Nullable final IBlockState state);

    /**
     * The result is the tile's activated answer. A missing tile, or one that is not an
     * InteractionTile, yields false and the click goes unhandled.
     */
    @Override
    public boolean func_180639_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final EntityPlayer playerIn, @NotNull final EnumHand hand, @NotNull final EnumFacing facing, final float hitX, final float hitY, final float hitZ) {
        final TileEntity tile = worldIn.func_175625_s(pos);
        return tile instanceof InteractionTile && ((InteractionTile) tile).activated(state, playerIn, hand, facing, hitX, hitY, hitZ);
    }

    /**
     * Passes the breaking player to the tile's broken hook; blocks with any other tile do nothing
     * extra here.
     */
    @Override
    public void func_176208_a(@NotNull final World worldIn, @NotNull final BlockPos pos, @NotNull final IBlockState state, @NotNull final EntityPlayer player) {
        final TileEntity tile = worldIn.func_175625_s(pos);
        if (tile instanceof InteractionTile) {
            ((InteractionTile) tile).broken(state, player);
        }
    }

    /**
     * A block event's id and param go to the tile's handler, and its answer is returned. With no
     * tile at the position the result is false.
     */
    @Override
    public boolean func_189539_a(@NotNull final IBlockState state, @NotNull final World worldIn, @NotNull final BlockPos pos, final int id, final int param) {
        final TileEntity tileEntity = worldIn.func_175625_s(pos);
        return tileEntity != null && tileEntity.func_145842_c(id, param);
    }
}

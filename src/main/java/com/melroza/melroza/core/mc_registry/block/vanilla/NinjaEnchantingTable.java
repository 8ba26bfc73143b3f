/*
 * Defines a table block three quarters of a block high whose right click opens the enchanting
 * container and screen through the shared open call, with getGUIID, getContainer and getGUI
 * supplying the parts. It is neither a full nor an opaque cube and lets light through. Because
 * only its bottom face is solid, nothing that checks face shapes treats its top or sides as a
 * surface to attach to.
 */
package com.melroza.melroza.core.mc_registry.block.vanilla;

import com.melroza.melroza.Statics;
import com.melroza.melroza.client.gui.container.NEWEnchantingGUI;
import com.melroza.melroza.core.container.NEWEnchantingContainer;
import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.interfaces.INinjaContainerHolder;
import com.melroza.melroza.core.mc_registry.block.NinjaBlock;

import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/**
 * The mod's enchanting table, which replaces the vanilla one (VanillaBlocksEventManager swaps it
 * in). It is shaped like the vanilla table, and a right click opens the mod's enchanting GUI
 * (Statics.ENCHANTING_TABLE_GUI_ID), whose container only works near this block.
 */
public class NinjaEnchantingTable extends NinjaBlock implements INinjaContainerHolder {
    /**
     * Full width and 0.75 high, so the top sits a quarter block below the next cell.
     */
    protected static final AxisAlignedBB AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D);

    public NinjaEnchantingTable(String subFolder, String id, Properties properties) {
        super(subFolder, id, properties);
        // Light opacity 0 lets light pass through the lower shape.
        this.func_149713_g(0);
    }

    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull IBlockState state, @NotNull IBlockAccess source, @NotNull BlockPos pos) {
        return AABB;
    }

    @Override
    public boolean func_149686_d(@NotNull IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(@NotNull IBlockState state) {
        return false;
    }

    /**
     * Only the flat bottom is solid.
     */
    @Override
    @NotNull
    public BlockFaceShape func_193383_a(@NotNull IBlockAccess worldIn, @NotNull IBlockState state, @NotNull BlockPos pos, @NotNull EnumFacing face) {
        // Sides and top are UNDEFINED, so walls and other face-shape checks do not join it there.
        return face == EnumFacing.DOWN ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
    }

    @Override
    public boolean func_180639_a(@NotNull World worldIn, @NotNull BlockPos pos, @NotNull IBlockState state, @NotNull EntityPlayer playerIn, @NotNull EnumHand hand, @NotNull EnumFacing facing, float hitX, float hitY, float hitZ) {
        this.open(worldIn, pos, playerIn);
        // Returns true on both sides so the click counts as handled.
        return true;
    }

    @Override
    public int getGUIID() {
        return Statics.ENCHANTING_TABLE_GUI_ID;
    }

    @Override
    public Object getContainer(World worldIn, BlockPos pos, EntityPlayer playerIn) {
        // The container is built with the table's position, while the screen from getGUI gets only
        // the inventory and the world.
        return new NEWEnchantingContainer(playerIn.field_71071_by, worldIn, pos);
    }

    @Override
    public Object getGUI(World worldIn, BlockPos pos, EntityPlayer playerIn) {
        return new NEWEnchantingGUI(playerIn.field_71071_by, worldIn);
    }
}

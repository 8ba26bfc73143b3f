/*
 * Defines a block that extends BlockFalling and keeps a balloon_type value from 0 to 15 in its
 * state. That value is also the block's metadata, so metadata and state convert one-to-one in both
 * directions. It registers as misc/loot_balloon_crate and needs an axe at level 0. It yields no
 * items: getDrops adds nothing and the silk-touch stack is empty.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.interfaces.INinjaBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import org.jetbrains.annotations.NotNull;

public class LootBalloonCrate extends BlockFalling implements INinjaBlock {
    /**
     * Sixteen values fit the four-bit metadata range, which is why func_176201_c can return the
     * property value directly as metadata.
     */
    public static final PropertyInteger BALLOON_TYPE = PropertyInteger.func_177719_a("balloon_type", 0, 15);
    private static final String ID = "loot_balloon_crate";

    public LootBalloonCrate() {
        super(Material.field_151575_d);
        // getSubFolder is called while the constructor is still running, so it must not rely on
        // instance fields; here it returns a constant.
        setRegistryName(getSubFolder() + "/" + ID);
        func_149663_c("melroza." + ID);
        field_149762_H = SoundType.field_185848_a;
        field_149782_v = 2.0F;
        func_149647_a(null);
        setHarvestLevel("axe", 0);
        // The default state starts at balloon type 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BALLOON_TYPE, 0));
    }

    @Override
    @NotNull
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(BALLOON_TYPE, meta);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(BALLOON_TYPE);
    }

    @Override
    @NotNull
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, BALLOON_TYPE);
    }


    @Override
    public Block getBlock() {
        return this;
    }

    @Override
    public Properties getProperties() {
        // A new Properties object is built on every call, so changes made to the returned object
        // are not kept.
        return new Properties();
    }

    @Override
    public String getSubFolder() {
        return "misc";
    }

    @Override
    public String getID() {
        return ID;
    }

    @NotNull
    @Override
    protected ItemStack func_180643_i(@NotNull IBlockState state) {
        // A silk-touch harvest yields an empty stack, so the crate never drops itself.
        return ItemStack.field_190927_a;
    }

    /**
     * The drops list is left untouched, so breaking the crate adds nothing to it.
     */
    @Override
    public void getDrops(@NotNull NonNullList<ItemStack> drops, @NotNull IBlockAccess world, @NotNull BlockPos pos, @NotNull IBlockState state, int fortune) {
    }

    @Override
    public boolean func_149662_c(@NotNull IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149730_j(@NotNull IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(@NotNull IBlockState blockState) {
        return false;
    }
}

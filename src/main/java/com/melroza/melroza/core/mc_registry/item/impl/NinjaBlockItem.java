package com.melroza.melroza.core.mc_registry.item.impl;

import com.melroza.melroza.core.dto.interfaces.INinjaBlock;
import com.melroza.melroza.core.dto.interfaces.INinjaItem;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/**
 * The item form of a mod block: it places the block, is registered under the block's name, and
 * takes its stack size and burn time from the block's Properties. Furniture is placed at its
 * relative position from the clicked spot and only where all of its sub-blocks fit.
 */
public class NinjaBlockItem extends ItemBlock implements INinjaItem {

    protected final INinjaBlock ninjaBlock;

    public NinjaBlockItem(INinjaBlock ninjaBlock) {
        super(ninjaBlock.getBlock());
        this.ninjaBlock = ninjaBlock;
        this.setRegistryName(ninjaBlock.getBlock().getRegistryName());
        this.func_77625_d(ninjaBlock.getProperties().getMaxStackSize());
    }

    /**
     * A burn time of 0 (not set) leaves the stack to vanilla's rules, which burn wooden blocks.
     */
    @Override
    public int getItemBurnTime(ItemStack itemStack) {
        int burnTime = ninjaBlock.getProperties().getBurnTime();
        return burnTime > 0 ? burnTime : -1;
    }

    @Override
    public boolean placeBlockAt(@NotNull ItemStack stack, @NotNull EntityPlayer player, @NotNull World world, @NotNull BlockPos pos, @NotNull EnumFacing side, float hitX, float hitY, float hitZ, @NotNull IBlockState newState) {
        if (field_150939_a instanceof FurnitureBlock) {
            FurnitureBlock furniture = (FurnitureBlock) field_150939_a;
            pos = pos.func_177971_a(furniture.getPlaceRelativePos());
            // The furniture will face the placer, as its placement state does.
            if (!furniture.canPlace(world, pos, player.func_174811_aO().func_176734_d())) {
                return false;
            }
        }
        return super.placeBlockAt(stack, player, world, pos, side, hitX, hitY, hitZ, newState);
    }

    @Override
    public Item getItem() {
        return this;
    }

    @Override
    public String getSubFolder() {
        return ninjaBlock.getSubFolder();
    }

    @Override
    public String getID() {
        return ninjaBlock.getID();
    }

    @Override
    public String getTextureLocation() {
        return ninjaBlock.getTextureLocation();
    }

    @Override
    public boolean registerCustomLocation() {
        return ninjaBlock.registerCustomLocation();
    }
}

package com.melroza.melroza.core.mc_registry.item.impl;

import com.melroza.melroza.core.dto.enums.EnumHalf;
import com.melroza.melroza.core.mc_registry.block.NinjaSlab;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/**
 * The item form of a slab. It places a half slab; placed onto the open face of a half slab of the
 * same kind, the two become the slab's parent (full) block.
 */
public class NinjaSlabItem extends NinjaBlockItem {

    private final NinjaSlab slab;
    private final Block parentBlock;

    public NinjaSlabItem(NinjaSlab slab, Block parentBlock) {
        super(slab);
        this.slab = slab;
        this.parentBlock = parentBlock;
    }

    @Override
    @NotNull
    public EnumActionResult func_180614_a(@NotNull EntityPlayer player, @NotNull World world, @NotNull BlockPos pos, @NotNull EnumHand hand, @NotNull EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        if (!stack.func_190926_b() && player.func_175151_a(pos.func_177972_a(facing), facing, stack)) {
            IBlockState state = world.func_180495_p(pos);
            if (state.func_177230_c() == slab) {
                EnumHalf half = state.func_177229_b(NinjaSlab.HALF);
                // Clicking the open face of a half slab fills the block it is in.
                if (facing == EnumFacing.UP && half == EnumHalf.BOTTOM || facing == EnumFacing.DOWN && half == EnumHalf.TOP) {
                    merge(stack, world, pos);
                    return EnumActionResult.SUCCESS;
                }
            }
            // A half slab in the block next to the clicked face is filled as well.
            BlockPos next = pos.func_177972_a(facing);
            if (world.func_180495_p(next).func_177230_c() == slab) {
                merge(stack, world, next);
                return EnumActionResult.SUCCESS;
            }
        }
        return super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
    }

    private void merge(ItemStack stack, World world, BlockPos pos) {
        if (world.func_180501_a(pos, parentBlock.func_176223_P(), 11)) {
            stack.func_190918_g(1);
        }
    }
}

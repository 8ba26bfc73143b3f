/*
 * Places one fence on a stone floor and checks that it has no east join. It then places a second
 * fence on the first one's east face and checks that both sides join, that north stays unjoined,
 * and that the first fence's box reaches 1.0. actual returns the derived state, which is where the
 * join properties are read.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Two fences set side by side join each other, and the join is part of their shape.
 */
class NinjaFenceTest {

    @Test
    void aFenceJoinsTheFencePlacedBesideIt() throws Exception {
        World world = new World(LoadedMod.server());
        EntityPlayer player = LoadedMod.player("Builder", world);
        BlockPos floor = new BlockPos(0, 64, 0);
        world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
        Item fence = Item.func_150898_a(NinjaBlocks.MANGROVE_FENCE);
        // The stack holds two fences, one for each use.
        player.field_71071_by.field_70462_a.set(0, new ItemStack(fence, 2));
        BlockPos first = floor.func_177984_a();

        fence.func_180614_a(player, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertFalse(actual(world, first).func_177229_b(NinjaFence.EAST));
        // A hit at (1.0, 0.5, 0.5) on the EAST face puts the second fence in the cell east of
        // first.
        fence.func_180614_a(player, world, first, EnumHand.MAIN_HAND, EnumFacing.EAST, 1.0F, 0.5F, 0.5F);

        assertTrue(actual(world, first).func_177229_b(NinjaFence.EAST));
        assertTrue(actual(world, first.func_177974_f()).func_177229_b(NinjaFence.WEST));
        assertFalse(actual(world, first).func_177229_b(NinjaFence.NORTH));
        // The box is taken with the neighbour in place, so the expected 1.0 shows the join in the
        // first fence's box.
        assertEquals(1.0D, world.func_180495_p(first).func_185890_d(world, first).field_72336_d);
    }

    private static IBlockState actual(World world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        return state.func_177230_c().func_176221_a(state, world, pos);
    }
}

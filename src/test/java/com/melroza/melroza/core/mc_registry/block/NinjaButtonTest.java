/*
 * Places a button on the east face of a stone wall and presses it by activating its block. It then
 * checks the power sent each way, runs the world's pending ticks, and checks that the power is
 * gone.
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
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A button set on a wall is pressed by a player, powers the block it sits on, and springs back on
 * its scheduled tick.
 */
class NinjaButtonTest {

    @Test
    void aPressedButtonPowersItsWallUntilItIsReleased() throws Exception {
        World world = new World(LoadedMod.server());
        EntityPlayer player = LoadedMod.player("Visitor", world);
        BlockPos wall = new BlockPos(0, 64, 0);
        world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
        Item button = Item.func_150898_a(NinjaBlocks.MANGROVE_BUTTON);
        player.field_71071_by.field_70462_a.set(0, new ItemStack(button));
        // A hit at (1.0, 0.5, 0.5) on the EAST face is the middle of that face, so the button goes
        // in the cell east of the wall and faces EAST.
        button.func_180614_a(player, world, wall, EnumHand.MAIN_HAND, EnumFacing.EAST, 1.0F, 0.5F, 0.5F);
        BlockPos pos = wall.func_177974_f();
        assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(NinjaButton.FACING));

        IBlockState state = world.func_180495_p(pos);
        assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.EAST, 0.5F, 0.5F, 0.5F));
        IBlockState pressed = world.func_180495_p(pos);
        // The state is read again after the press, because the state from before it does not hold
        // the pressed value.
        assertEquals(15, pressed.func_177230_c().func_176211_b(pressed, world, pos, EnumFacing.EAST), "strong power into the wall");
        assertEquals(0, pressed.func_177230_c().func_176211_b(pressed, world, pos, EnumFacing.UP));

        // The release depends on this call, and the state is then fetched again rather than
        // reused.
        world.func_72955_a(true);
        IBlockState released = world.func_180495_p(pos);
        assertEquals(0, released.func_177230_c().func_180656_a(released, world, pos, EnumFacing.EAST));
    }
}

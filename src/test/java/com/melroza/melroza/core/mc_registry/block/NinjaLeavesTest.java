/*
 * Builds a log with two leaves stacked above it, ticks the top leaf to see it stay, and breaks the
 * log as a player. It then ticks both leaves and expects both cells to be empty. randomTick drives
 * one random tick of whatever block is at a position.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Grown leaves hang on while a log is near; once a player takes the log away they decay on their
 * next random tick.
 */
class NinjaLeavesTest {

    @Test
    void leavesDecayWhenTheirLogIsBroken() throws Exception {
        World world = new World(LoadedMod.server());
        EntityPlayer player = LoadedMod.player("Lumberjack", world);
        BlockPos log = new BlockPos(0, 64, 0);
        BlockPos leaves = new BlockPos(0, 66, 0);
        world.func_175656_a(log, NinjaBlocks.MANGROVE_LOG.func_176223_P());
        world.func_175656_a(log.func_177984_a(), NinjaBlocks.MANGROVE_LEAVES.func_176223_P());
        world.func_175656_a(leaves, NinjaBlocks.MANGROVE_LEAVES.func_176223_P());

        // With the log two cells below, the leaf stays.
        randomTick(world, leaves);
        assertSame(NinjaBlocks.MANGROVE_LEAVES, world.func_180495_p(leaves).func_177230_c());

        LoadedMod.breakBlock(world, log, player);
        // The top leaf is ticked first, while the lower leaf still stands, so leaves alone do not
        // keep each other.
        randomTick(world, leaves);
        randomTick(world, log.func_177984_a());

        assertTrue(world.func_175623_d(leaves));
        assertTrue(world.func_175623_d(log.func_177984_a()));
    }

    private static void randomTick(World world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        // A new unseeded Random is made for each tick, so the decay checks expect removal whatever
        // the roll.
        state.func_177230_c().func_180645_a(world, pos, state, new Random());
    }
}

/*
 * Drives NinjaWorldGenerator directly on a plain world. The first test fills a 32 by 20 by 32 box
 * with stone and runs a vein generator that may replace only that stone state. It then scans a
 * wider box for ore, which must exist and lie below y 20. The second test gives a generator values
 * it must refuse, and expects runGenerator to throw IllegalArgumentException.
 */
package com.melroza.melroza.core.world;

import com.melroza.melroza.core.world.generator.OreGenerator;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Ore veins are placed into the host blocks of a chunk within the generator's height range.
 */
class NinjaWorldGeneratorTest {

    @Test
    void veinsReplaceOnlyStoneAroundTheirHeightRange() {
        IBlockState stone = Blocks.field_150348_b.func_176223_P();
        // A bare block with a registry name gives an ore state whose identity the scan can
        // compare.
        IBlockState ore = new Block().setRegistryName("melroza:platinum_ore").func_176223_P();
        World world = new World();
        for (int x = 0; x < 32; x++)
            for (int y = 0; y < 20; y++)
                for (int z = 0; z < 32; z++)
                    world.func_180501_a(new BlockPos(x, y, z), stone, 2);

        // The predicate matches only this exact stone state, so any other block stays unchanged.
        OreGenerator veins = new OreGenerator(ore, 8, state -> state == stone);
        // The fixed seed 7 makes the vein positions the same on every run.
        new NinjaWorldGenerator(veins, 20, 5, 12, null).runGenerator(world, new Random(7), 0, 0);

        int ores = 0;
        // The scan reaches 8 blocks past each side of the stone box and up to y 40, so ore placed
        // outside the stone would be found.
        for (int x = -8; x < 40; x++)
            for (int y = 0; y < 40; y++)
                for (int z = -8; z < 40; z++)
                    if (world.func_180495_p(new BlockPos(x, y, z)) == ore) {
                        ores++;
                        // Only stone may be replaced, and the stone stops at y 19, so any ore at y
                        // 20 or higher fails.
                        assertTrue(y < 20, "ore outside the stone at y " + y);
                    }
        // At least one ore must be placed, so a generator that does nothing fails.
        assertTrue(ores > 0);
    }

    @Test
    void aRangeOutsideTheWorldIsRefused() {
        // The 1, 20 and 10 passed here must be refused: runGenerator has to throw rather than
        // generate.
        NinjaWorldGenerator generator = new NinjaWorldGenerator(new OreGenerator(Blocks.field_150348_b.func_176223_P(), 4, state -> true), 1, 20, 10, null);
        assertThrows(IllegalArgumentException.class, () -> generator.runGenerator(new World(), new Random(), 0, 0));
    }
}

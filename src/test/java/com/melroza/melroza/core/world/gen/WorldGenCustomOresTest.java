/*
 * Fills a 16 by 128 by 16 column and runs the registered world generators for chunk 0, 0 through
 * GameRegistry.generateWorld, then scans every block. In the overworld test the column is stone,
 * with two marked blocks low down. No stone may remain below y 20, copper ore may appear only from
 * y 21 to 100, and each marked block must become its deepslate counterpart. The nether test sets
 * the dimension to -1, fills the column with netherrack and expects ancient debris from y 8 to 22
 * and some blackstone.
 */
package com.melroza.melroza.core.world.gen;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Populating an overworld chunk runs the mod's generator: its ores appear in their height ranges
 * and the bottom twenty layers turn to deepslate and deepslate ores. A nether chunk gets ancient
 * debris and blackstone in its netherrack.
 */
class WorldGenCustomOresTest {

    @Test
    void aPopulatedChunkHasDeepslateBelowTwentyAndOresInRange() throws Exception {
        World world = new World(LoadedMod.server());
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 128; y++)
                for (int z = 0; z < 16; z++)
                    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
        // These two blocks lie below y 20; the end of the test checks that each one turns into its
        // own counterpart, deepslate iron ore and plain deepslate.
        world.func_180501_a(new BlockPos(3, 5, 3), Blocks.field_150366_p.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(4, 6, 4), Blocks.field_150346_d.func_176223_P(), 2);

        // With null for the chunk generator and provider, the mod's generator must work from the
        // world and the chunk coordinates alone.
        GameRegistry.generateWorld(0, 0, world, null, null);

        int copper = 0;
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 128; y++)
                for (int z = 0; z < 16; z++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    // Every block under y 20 must have changed, so the replacement covers the
                    // whole chunk area at those layers.
                    if (y < 20) {
                        assertNotSame(Blocks.field_150348_b, block, "stone left at y " + y);
                    }
                    if (block == NinjaBlocks.COPPER_ORE) {
                        copper++;
                        // Copper is allowed only from y 21 to 100, both ends included.
                        assertTrue(y >= 21 && y <= 100, "copper ore at y " + y);
                    }
                }
        // At least one copper ore must appear, so a range check over zero ores cannot pass.
        assertTrue(copper > 0);
        assertSame(NinjaBlocks.DEEPSLATE_IRON_ORE, world.func_180495_p(new BlockPos(3, 5, 3)).func_177230_c());
        assertSame(NinjaBlocks.DEEPSLATE, world.func_180495_p(new BlockPos(4, 6, 4)).func_177230_c());
    }

    @Test
    void aPopulatedNetherChunkHasAncientDebrisAndBlackstone() throws Exception {
        World world = new World(LoadedMod.server());
        // Dimension -1 makes this a nether chunk, which should get the nether ores instead of the
        // overworld ones.
        world.field_73011_w.setDimension(-1);
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 128; y++)
                for (int z = 0; z < 16; z++)
                    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 2);

        GameRegistry.generateWorld(0, 0, world, null, null);

        int debris = 0;
        int blackstone = 0;
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 128; y++)
                for (int z = 0; z < 16; z++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    if (block == NinjaBlocks.ANCIENT_DEBRIS) {
                        debris++;
                        // Ancient debris may appear only from y 8 to 22, both ends included.
                        assertTrue(y >= 8 && y <= 22, "ancient debris at y " + y);
                    }
                    if (block == NinjaBlocks.BLACKSTONE)
                        blackstone++;
                }
        // Both counts must be above zero, so each nether feature has to be generated at least
        // once.
        assertTrue(debris > 0);
        assertTrue(blackstone > 0);
    }
}

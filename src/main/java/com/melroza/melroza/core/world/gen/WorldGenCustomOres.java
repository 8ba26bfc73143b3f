/*
 * Places mod ores and stones as chunks are populated, then rewrites chosen vanilla blocks in the
 * bottom 20 layers. generate picks a generator list and a replacer list by dimension ID: -1, 0 and
 * 1 each have a pair, and any other ID gets nothing. The generators run in list order on the one
 * Random passed in, so inserting, removing or reordering entries changes every later placement for
 * a given seed. The replacer pass runs after that dimension's generators in the same call.
 */
package com.melroza.melroza.core.world.gen;

import biomesoplenty.common.biome.BOPBiome;

import com.melroza.melroza.core.registry.NinjaBlocks;
import com.melroza.melroza.core.world.NinjaWorldGenerator;
import com.melroza.melroza.core.world.NinjaWorldReplacer;
import com.melroza.melroza.core.world.generator.OreGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenCustomOres implements IWorldGenerator {

    /**
     * The arguments after the vein generator are attempts per chunk, min Y, max Y and biome, where
     * null means every biome; each vein only overwrites blocks its BlockMatcher accepts. Ranges
     * must keep 0 <= min <= max <= 256, or runGenerator throws. Entries stack: Kyanite's
     * null-biome entry runs everywhere and each biome-bound copy adds 50 attempts, so a chunk in
     * one of those biomes gets 100. The Pokegem entry also accepts deepslate, but it runs before
     * this chunk's replacer pass, so stone there has not been converted yet.
     */
    private final List<NinjaWorldGenerator> worldGenerators = Arrays.asList(
    	// Deepslate, in place of stone
    	new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.DEEPSLATE.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 15, 1, 20, null), 
    	
        // Copper Ore
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.COPPER_ORE.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 15, 21, 100, null), 
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.DEEPSLATE_COPPER_ORE.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 15, 8, 20, null), 
        
        // Tumblestone ores
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.TUMBLESTONE_ORE_SKY.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 8, 69, 256, null),
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.TUMBLESTONE_ORE_BLACK.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 6, 20, 40, null),
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.TUMBLESTONE_ORE.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 12, 30, 96, null),
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.DEEPSLATE_TUMBLESTONE_ORE_RARE.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 4, 1, 18, null),

        // Deepslate Platinum Ore
        new NinjaWorldGenerator( new WorldGenMinable(NinjaBlocks.NINJA_DEEPSLATE_PLATINUM_ORE.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 1, 8, 9, null), 

    	// Kyanite
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.KYANITE.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 50, 80, 256, null),
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.KYANITE.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 50, 80, 256, BOPBiome.func_150568_d(53)),
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.KYANITE.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 50, 80, 256, Biomes.field_76774_n),
        
        // Raw strata
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.RAW_STRATA.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 20, 62, 100, BOPBiome.func_150568_d(75)),
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.RAW_STRATA.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 20, 62, 100, BOPBiome.func_150568_d(87)),
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.RAW_STRATA.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 20, 62, 100, BOPBiome.func_150568_d(94)),
        // Raw slate
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.RAW_SLATE.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 40, 21, 35, null),
        // Ravage Stone
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.RAVAGESTONE.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 20, 40, 80, BOPBiome.func_150568_d(48)),
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.RAVAGESTONE.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 20, 40, 80, BOPBiome.func_150568_d(91)),
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.RAVAGESTONE.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 20, 40, 80, BOPBiome.func_150568_d(54)),

        // Pokegem ore, in stone or deepslate
        new NinjaWorldGenerator(new OreGenerator(NinjaBlocks.POKEGEM_ORE.func_176223_P(), 1, BlockMatcher.func_177642_a(Blocks.field_150348_b), BlockMatcher.func_177642_a(NinjaBlocks.DEEPSLATE)), 1, 13, 17, null)
    );

    /**
     * Nether ores, in netherrack.
     */
    private final List<NinjaWorldGenerator> netherGenerators = Arrays.asList(
        // Ancient Debris
        new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.ANCIENT_DEBRIS.func_176223_P(), 3, BlockMatcher.func_177642_a(Blocks.field_150424_aL)), 1, 8, 22, null), 
    	// Blackstone
    	new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.BLACKSTONE.func_176223_P(), 3, BlockMatcher.func_177642_a(Blocks.field_150424_aL)), 30, 1, 127, BOPBiome.func_150568_d(112)), 
    	new NinjaWorldGenerator(new WorldGenMinable(NinjaBlocks.BLACKSTONE.func_176223_P(), 3, BlockMatcher.func_177642_a(Blocks.field_150424_aL)), 30, 1, 127, BOPBiome.func_150568_d(110))
    );

    /**
     * Empty, so the End case runs no generators.
     */
    private final List<NinjaWorldGenerator> endGenerators = new ArrayList<>();

    /**
     * Matched by numeric block ID, so every metadata variant under a listed ID is replaced, and
     * each match becomes the replacement block's default state. In dimension 0 these run after all
     * overworld generators, so matching blocks left between their veins below y 20 are converted
     * too.
     */
    private final List<NinjaWorldReplacer> worldReplacers = Arrays.asList
    (
    	// Deepslate replacers
    	new NinjaWorldReplacer(1, NinjaBlocks.DEEPSLATE), // Stone
    	new NinjaWorldReplacer(3, NinjaBlocks.DEEPSLATE), // Dirt
    	new NinjaWorldReplacer(14, NinjaBlocks.DEEPSLATE_GOLD_ORE), // Gold
    	new NinjaWorldReplacer(15, NinjaBlocks.DEEPSLATE_IRON_ORE), // Iron
    	new NinjaWorldReplacer(16, NinjaBlocks.DEEPSLATE_COAL_ORE), // Coal
    	new NinjaWorldReplacer(21, NinjaBlocks.DEEPSLATE_LAPIS_ORE), // Lapis
    	new NinjaWorldReplacer(56, NinjaBlocks.DEEPSLATE_DIAMOND_ORE), // Diamond
    	new NinjaWorldReplacer(73, NinjaBlocks.DEEPSLATE_REDSTONE_ORE), // Redstone
    	new NinjaWorldReplacer(129, NinjaBlocks.DEEPSLATE_EMERALD_ORE) // Emerald
    );

    /**
     * Empty, like endReplacers: the pass for dimensions -1 and 1 still scans 16 x 16 x 20 = 5,120
     * positions per chunk and changes nothing.
     */
    private final List<NinjaWorldReplacer> netherReplacers = new ArrayList<>();

    private final List<NinjaWorldReplacer> endReplacers = new ArrayList<>();

    /**
     * The switch has no default branch, so a provider that reports any other dimension ID returns
     * without generating or replacing.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        switch (world.field_73011_w.getDimension()) {
            case -1:
                netherGenerators.forEach(generator -> generator.runGenerator(world, random, chunkX, chunkZ));
                runReplacer(world, chunkX, chunkZ, netherReplacers);
                break;
            case 0:
                worldGenerators.forEach(generator -> generator.runGenerator(world, random, chunkX, chunkZ));
                runReplacer(world, chunkX, chunkZ, worldReplacers);
                break;
            case 1:
                endGenerators.forEach(generator -> generator.runGenerator(world, random, chunkX, chunkZ));
                runReplacer(world, chunkX, chunkZ, endReplacers);
                break;

        }
    }

    // Swaps matching blocks in the lowest 20 layers of the chunk
    private void runReplacer(World world, int chunkX, int chunkZ, List<NinjaWorldReplacer> replacers) {
        // Each position is read once and written at most once per replacer, so the visiting order
        // does not change the result.
        for (int localX = 0; localX < 16; localX++) {
            for (int localZ = 0; localZ < 16; localZ++) {
                for (int y = 0; y < 20; y++) {
                    int x = chunkX * 16 + localX;
                    int z = chunkZ * 16 + localZ;
                    // Reads the state through the World but writes through the Chunk below, so the
                    // change goes directly into chunk storage and not through the World's setter.
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    // Always the same chunk, because chunkX and chunkZ are fixed; it is still
                    // looked up again at each of the 5,120 positions.
                    Chunk chunk = world.func_72964_e(chunkX, chunkZ);
                    BlockPos pos = new BlockPos(x, y, z);
                    // The ID comes from the block alone: stone's variants all share ID 1, so each
                    // of them matches the stone replacer.
                    int blockID = Block.func_149682_b(block);
                    for (NinjaWorldReplacer replacer : replacers) {
                        // There is no break, so if two replacers shared an ID the later one would
                        // write last and win. The comparison stays against blockID, which was read
                        // before any write, so one replacement never triggers another in the same
                        // pass.
                        if (replacer.targetID == blockID)
                            chunk.func_177436_a(pos, replacer.replaceBlock.func_176223_P());
                    }
                }
            }
        }
    }
}

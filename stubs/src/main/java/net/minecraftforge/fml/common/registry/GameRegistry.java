// Stand-in for Forge 1.12.2's GameRegistry: hands out the registry of an entry type, and takes world generators and smelting recipes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class GameRegistry {

    private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
    private static final Map<IWorldGenerator, Integer> WORLD_GENERATOR_WEIGHTS = new HashMap<>();

    public static <K extends IForgeRegistryEntry<K>> IForgeRegistry<K> findRegistry(Class<K> type) {
        return ForgeRegistry.of(type);
    }

    /**
     * Generators decorate each new chunk in order of weight, lightest first.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        WORLD_GENERATORS.add(generator);
        WORLD_GENERATOR_WEIGHTS.put(generator, modGenerationWeight);
        WORLD_GENERATORS.sort(Comparator.comparing(WORLD_GENERATOR_WEIGHTS::get));
    }

    /**
     * Forge, when a chunk is populated: every registered generator decorates it, lightest first,
     * each with a random seeded for that chunk from the world's seed (the stand-in world's seed is 0).
     */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        long worldSeed = 0L;
        Random fmlRandom = new Random(worldSeed);
        long xSeed = fmlRandom.nextLong() >> 2 + 1L;
        long zSeed = fmlRandom.nextLong() >> 2 + 1L;
        long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
        for (IWorldGenerator generator : WORLD_GENERATORS) {
            fmlRandom.setSeed(chunkSeed);
            generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /**
     * Adds the furnace recipe to Minecraft's furnace recipes.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }
}

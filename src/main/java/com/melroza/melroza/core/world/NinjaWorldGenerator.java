/*
 * Binds a WorldGenerator to an attempt count, an inclusive height range and an optional biome, and
 * runs it over one chunk. When a biome is set, runGenerator first compares it with the biome at
 * the chunk's minimum corner and returns if they differ. It checks the height range only after
 * that test. It then makes chance attempts at random positions inside the chunk, all drawing from
 * the caller's Random.
 */
package com.melroza.melroza.core.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;

public class NinjaWorldGenerator {
	
    public final WorldGenerator worldGenerator;
    public final int chance;
    public final int minHeight;
    public final int maxHeight;
    public final Biome biome;

    public NinjaWorldGenerator(WorldGenerator worldGenerator, int chance, int minHeight, int maxHeight, Biome biome) {
        this.worldGenerator = worldGenerator;
        this.chance = chance;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.biome = biome;
    }

    public NinjaWorldGenerator setDebug() 
    {
        return this;
    }
    
    public void runGenerator(World world, Random rand, int chunkX, int chunkZ)
    {
    	// A generator bound to a biome only runs in chunks of that biome
    	if (biome != null) 
        {
            if (!biome.equals(world.getBiomeForCoordsBody(new BlockPos(chunkX * 16, 0, chunkZ * 16)))) 
            {
            	return;
            }
        }

        if (minHeight > maxHeight || minHeight < 0 || maxHeight > 256)
            throw new IllegalArgumentException("Ore generated out of bounds");

        // The plus one makes maxHeight reachable: a range of 8 to 9 gives 2, so y is 8 or 9.
        int heightDiff = maxHeight - minHeight + 1;

        for (int i = 0; i < chance; i++) 
        {
            // Keeps x and z inside the chunk: chunkX 2 gives block x from 32 to 47.
            int x = chunkX * 16 + rand.nextInt(16);
            int y = minHeight + rand.nextInt(heightDiff);
            int z = chunkZ * 16 + rand.nextInt(16);

            worldGenerator.func_180709_b(world, rand, new BlockPos(x, y, z));
        }
    }
}

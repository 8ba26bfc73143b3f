// Stand-in for Minecraft 1.12.2's IChunkGenerator: what fills new chunks of a world.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}

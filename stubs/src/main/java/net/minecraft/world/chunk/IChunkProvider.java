// Stand-in for Minecraft 1.12.2's IChunkProvider: what hands out the loaded chunks of a world.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

// Stand-in for Minecraft 1.12.2's AnvilChunkLoader: loads and saves chunks in region files (its logger is what the mod filters).
package net.minecraft.world.chunk.storage;

public class AnvilChunkLoader {
}

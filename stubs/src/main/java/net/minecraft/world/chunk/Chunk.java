// Stand-in for Minecraft 1.12.2's Chunk: a 16x16 column of a world; its blocks live in the world's map.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {

    private final World world;

    public Chunk(World world, int x, int z) {
        this.world = world;
    }

    /**
     * Sets a state in this chunk without notifying neighbours; returns the old state, or null when
     * nothing changed.
     */
    public IBlockState func_177436_a(BlockPos pos, IBlockState state) {
        IBlockState old = world.func_180495_p(pos);
        if (old == state) {
            return null;
        }
        world.func_180501_a(pos, state, 0);
        return old;
    }
}

// Stand-in for Minecraft 1.12.2's World: a map of positions to block states; unset positions hold air.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

import java.util.HashMap;
import java.util.Map;

public class World implements IBlockAccess {

    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private Biome biome = Biome.PLAINS;

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (state.func_177230_c() == Blocks.field_150350_a) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    /**
     * Forge: the biome at a position; the stand-in world has one biome throughout.
     */
    public Biome getBiomeForCoordsBody(BlockPos pos) {
        return biome;
    }
}

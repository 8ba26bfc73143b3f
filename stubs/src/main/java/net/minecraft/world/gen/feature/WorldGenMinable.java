// Stand-in for Minecraft 1.12.2's WorldGenMinable: an ore vein of a block state in the blocks a predicate accepts.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import java.util.Random;

public class WorldGenMinable extends WorldGenerator {

    private final IBlockState field_175920_a;
    private final int field_76541_b;
    private final Predicate<IBlockState> field_175919_c;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this(state, blockCount, target -> target != null && target.func_177230_c() == Blocks.field_150348_b);
    }

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
        this.field_175920_a = state;
        this.field_76541_b = blockCount;
        this.field_175919_c = predicate;
    }

    /**
     * The vanilla vein is replaced by the mod's own generator; this one fills the one block at the position.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        if (field_175919_c.apply(world.func_180495_p(position))) {
            world.func_180501_a(position, field_175920_a, 2);
        }
        return true;
    }
}

// Stand-in for Minecraft 1.12.2's BlockStateContainer: the states a block can take.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class BlockStateContainer {

    private final IBlockState baseState;

    public BlockStateContainer(Block block) {
        this.baseState = new StateImplementation(block);
    }

    public IBlockState func_177621_b() {
        return baseState;
    }

    public static class StateImplementation implements IBlockState {

        private final Block block;

        protected StateImplementation(Block block) {
            this.block = block;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public String toString() {
            return String.valueOf(block.getRegistryName());
        }
    }
}

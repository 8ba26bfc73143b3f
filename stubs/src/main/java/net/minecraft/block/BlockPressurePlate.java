// Stand-in for Minecraft 1.12.2's BlockPressurePlate: a plate powered by what stands on it.
package net.minecraft.block;

public class BlockPressurePlate extends Block {

    /**
     * Which entities press the plate.
     */
    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}

// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;

public class Blocks {

    public static final Block field_150350_a = named(new Block(), "air");
    public static final Block field_150348_b = named(new Block(), "stone");
    public static final BlockLeaves field_150362_t = named(new BlockLeaves(), "leaves");
    public static final BlockLeaves field_150361_u = named(new BlockLeaves(), "leaves2");

    private static <T extends Block> T named(T block, String name) {
        block.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
        return block;
    }
}

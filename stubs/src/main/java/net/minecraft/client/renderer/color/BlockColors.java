// Stand-in for Minecraft 1.12.2's BlockColors: the registered block tint handlers.
package net.minecraft.client.renderer.color;

import net.minecraft.block.Block;

import java.util.HashMap;
import java.util.Map;

public class BlockColors {

    private final Map<Block, IBlockColor> colors = new HashMap<>();

    public void func_186722_a(IBlockColor color, Block... blocks) {
        for (Block block : blocks) {
            colors.put(block, color);
        }
    }
}

// Stand-in for Minecraft 1.12.2's BlockLiquid: water or lava.
package net.minecraft.block;

public abstract class BlockLiquid extends Block {
}

// Stand-in for Minecraft 1.12.2's BlockFence: a fence post that joins its neighbours.
package net.minecraft.block;

public class BlockFence extends Block {
}

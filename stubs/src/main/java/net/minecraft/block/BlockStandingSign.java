// Stand-in for Minecraft 1.12.2's BlockStandingSign: a sign standing on the block below it.
package net.minecraft.block;

public class BlockStandingSign extends Block {
}

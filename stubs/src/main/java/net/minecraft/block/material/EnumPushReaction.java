// Stand-in for Minecraft 1.12.2's EnumPushReaction: what a piston does to a block.
package net.minecraft.block.material;

public enum EnumPushReaction {
    NORMAL,
    DESTROY,
    BLOCK,
    IGNORE,
    PUSH_ONLY
}

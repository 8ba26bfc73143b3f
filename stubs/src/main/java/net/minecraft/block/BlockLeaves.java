// Stand-in for Minecraft 1.12.2's BlockLeaves: leaves, drawn fancy or fast.
package net.minecraft.block;

public class BlockLeaves extends Block {

    protected boolean field_185686_c;

    public void func_150122_b(boolean fancy) {
        this.field_185686_c = fancy;
    }
}

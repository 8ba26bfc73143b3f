// Stand-in for Minecraft 1.12.2's BlockLeaves: leaves, drawn fancy or fast.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeaves extends Block {

    protected boolean field_185686_c;

    public BlockLeaves() {
        super(Material.field_151584_j);
    }

    public void func_150122_b(boolean fancy) {
        this.field_185686_c = fancy;
    }
}

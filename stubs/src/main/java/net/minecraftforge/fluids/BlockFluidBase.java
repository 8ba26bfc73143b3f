// Stand-in for Forge 1.12.2's BlockFluidBase: the base block of Forge's fluids.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block implements IFluidBlock {

    public BlockFluidBase(Material material) {
        super(material);
    }
}

// Stand-in for Forge 1.12.2's IFluidBlock: a block that is a Forge fluid.
package net.minecraftforge.fluids;

public interface IFluidBlock {
}

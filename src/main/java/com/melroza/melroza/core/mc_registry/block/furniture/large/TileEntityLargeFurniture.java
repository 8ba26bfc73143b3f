/*
 * Gives large furniture a render bounding box widened by its block's scale, so models bigger than
 * one block are not culled while still on screen.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.large;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;

import org.jetbrains.annotations.NotNull;

public class TileEntityLargeFurniture extends TileEntity {

    @NotNull
    @Override
    public AxisAlignedBB getRenderBoundingBox() {
        // Requires the block at this position to be a LargeFurniture. At scale 2 the box runs from
        // 3 below to 3 past the position on each horizontal axis, and from 3 below to 6 above
        // vertically.
        return new AxisAlignedBB(field_174879_c.func_177963_a(-1.5 * ((LargeFurniture) this.func_145838_q()).scale, -1.5 * ((LargeFurniture) this.func_145838_q()).scale, -1.5 * ((LargeFurniture) this.func_145838_q()).scale), field_174879_c.func_177963_a(1.5 * ((LargeFurniture) this.func_145838_q()).scale, 3.0f * ((LargeFurniture) this.func_145838_q()).scale, 1.5 * ((LargeFurniture) this.func_145838_q()).scale));
    }
}

/*
 * Builds an AxisAlignedBB from six coordinates given in sixteenths of a block by dividing each by
 * 16, so 8 becomes 0.5.
 */
package com.melroza.melroza.core.util;

import net.minecraft.util.math.AxisAlignedBB;

public class BlockUtils {

    public static AxisAlignedBB createCube(double startX, double startY, double startZ, double endX, double endY, double endZ) {
        return new AxisAlignedBB(startX / 16, startY / 16, startZ / 16, endX / 16, endY / 16, endZ / 16);
    }

}

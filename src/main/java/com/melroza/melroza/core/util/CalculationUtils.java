/*
 * Turns positions, boxes and offsets laid out for a north-facing block into the given facing by
 * rotating about the vertical axis, so Y is never changed. All four methods apply the same
 * rotation, so a multi-block's sub-block positions, collision boxes and sit points stay aligned
 * with each other. Any facing other than the four horizontal ones falls through default to the
 * north case and is returned unrotated.
 */
package com.melroza.melroza.core.util;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class CalculationUtils {

    /**
     * Offsets parentPos by the rotated relative vector; for example relative (1, 0, 2) becomes
     * (-1, 0, -2) for SOUTH, (-2, 0, 1) for EAST and (2, 0, -1) for WEST.
     */
    public static BlockPos getRotatedSubBlockPosition(EnumFacing facing, int subBlockRelX, int subBlockRelY, int subBlockRelZ, BlockPos parentPos) {
        switch (facing) {
            default:
            case NORTH:
                return parentPos.func_177982_a(subBlockRelX, subBlockRelY, subBlockRelZ);
            case SOUTH:
                return parentPos.func_177982_a(-subBlockRelX, subBlockRelY, -subBlockRelZ);
            case EAST:
                return parentPos.func_177982_a(-subBlockRelZ, subBlockRelY, subBlockRelX);
            case WEST:
                return parentPos.func_177982_a(subBlockRelZ, subBlockRelY, -subBlockRelX);
        }
    }


    /**
     * Works in single-block space, mirroring a coordinate as 1 - v. For example, minX 0.25 and
     * maxX 0.5 become 0.75 and 0.5 for SOUTH, so the min and max pairs can come out reversed and
     * the AxisAlignedBB constructor reorders each pair.
     */
    public static AxisAlignedBB getRotatedAABB(EnumFacing facing, AxisAlignedBB northAABB) {
        switch (facing) {
            default:
            case NORTH:
                return northAABB;
            case SOUTH:
                return new AxisAlignedBB(1 - northAABB.field_72340_a, northAABB.field_72338_b, 1 - northAABB.field_72339_c, 1 - northAABB.field_72336_d, northAABB.field_72337_e, 1 - northAABB.field_72334_f);
            case EAST:
                return new AxisAlignedBB(1 - northAABB.field_72339_c, northAABB.field_72338_b, northAABB.field_72340_a, 1 - northAABB.field_72334_f, northAABB.field_72337_e, northAABB.field_72336_d);
            case WEST:
                //noinspection SuspiciousNameCombination
                return new AxisAlignedBB(northAABB.field_72339_c, northAABB.field_72338_b, 1 - northAABB.field_72340_a, northAABB.field_72334_f, northAABB.field_72337_e, 1 - northAABB.field_72336_d);
        }
    }

    /**
     * Together with getRotatedSitPositionZ this applies the same turn as
     * getRotatedSubBlockPosition to fractional offsets; for example relX 0.5, relZ 0.25 facing
     * EAST gives x -0.25 and z 0.5.
     */
    public static double getRotatedSitPositionX(double relX, double relZ, EnumFacing facing) {
        switch (facing) {
            default:
            case NORTH:
                return relX;
            case SOUTH:
                return -relX;
            case EAST:
                return -relZ;
            case WEST:
                return relZ;
        }
    }

    public static double getRotatedSitPositionZ(double relX, double relZ, EnumFacing facing) {
        switch (facing) {
            default:
            case NORTH:
                return relZ;
            case SOUTH:
                return -relZ;
            case EAST:
                return relX;
            case WEST:
                return -relX;
        }
    }
}

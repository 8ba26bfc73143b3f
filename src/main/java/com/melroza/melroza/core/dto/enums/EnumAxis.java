package com.melroza.melroza.core.dto.enums;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

/**
 * The axis a log lies along, as vanilla logs store it; NONE is the all-bark block.
 */
public enum EnumAxis implements IStringSerializable {
    X("x"),
    Y("y"),
    Z("z"),
    NONE("none");

    private final String name;

    EnumAxis(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    /**
     * The log axis of a facing's axis, for example a click on an east or west face gives X.
     */
    public static EnumAxis fromFacingAxis(EnumFacing.Axis axis) {
        switch (axis) {
            case X:
                return X;
            case Y:
                return Y;
            case Z:
                return Z;
            default:
                return NONE;
        }
    }

    public String func_176610_l() {
        return this.name;
    }
}

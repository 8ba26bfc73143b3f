/*
 * Four door-half constants, each carrying a lower-case string that both toString and func_176610_l
 * return.
 */
package com.melroza.melroza.core.dto.enums;

import net.minecraft.util.IStringSerializable;

public enum EnumDoorHalf implements IStringSerializable {
    UPPER("upper"),
    LOWER("lower"),
    TOP("top"),
    BOTTOM("bottom");

    private final String name;

    EnumDoorHalf(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

    public String func_176610_l() {
        return name;
    }
}

package com.melroza.melroza.core.dto.enums;

import net.minecraft.util.IStringSerializable;

/**
 * Which half of its block space a slab or stair fills. The ordinal is stored as block metadata by
 * NinjaSlab, so the order must not change; DOUBLE is the full block of two stacked slabs.
 */
public enum EnumHalf implements IStringSerializable {
    TOP("top"),
    BOTTOM("bottom"),
    DOUBLE("double");

    private final String name;

    EnumHalf(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    public String func_176610_l() {
        return this.name;
    }
}

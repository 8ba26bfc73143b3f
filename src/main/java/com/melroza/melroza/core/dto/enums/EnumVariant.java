/*
 * Single-constant enum whose IStringSerializable string is always "default" and is marked as never
 * null.
 */
package com.melroza.melroza.core.dto.enums;

import net.minecraft.util.IStringSerializable;

import org.jetbrains.annotations.NotNull;

public enum EnumVariant implements IStringSerializable {
    DEFAULT;

    @NotNull
    public String func_176610_l() {
        return "default";
    }
}

package com.melroza.melroza.core.util;

import net.minecraft.util.EnumFacing;

import org.jetbrains.annotations.NotNull;

public class FacingUtils {
    /**
     * hitY exactly 1 (top face) maps to DOWN and exactly 0 maps to UP. Any other hit keeps the
     * given facing. hitX and hitZ are ignored.
     */
    public static EnumFacing processFacing(@NotNull EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (hitY == 1) {
            return EnumFacing.DOWN;
        }

        if (hitY == 0) {
            return EnumFacing.UP;
        }

        return facing;
    }
}

package com.melroza.melroza.core.util;

import net.minecraft.util.EnumFacing;

import org.jetbrains.annotations.NotNull;

public class FacingUtils {
    /**
     * A click on a top face (UP) maps to DOWN and one on a bottom face (DOWN) maps to UP, the side
     * of the new block that touches the clicked one. A side face is kept. The hit is ignored.
     */
    public static EnumFacing processFacing(@NotNull EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (facing == EnumFacing.UP) {
            return EnumFacing.DOWN;
        }

        if (facing == EnumFacing.DOWN) {
            return EnumFacing.UP;
        }

        return facing;
    }
}

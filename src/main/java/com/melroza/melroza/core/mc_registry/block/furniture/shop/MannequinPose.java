/*
 * Lists the three mannequin poses, each with the name used as its block-state value and an index
 * that is packed into block metadata.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.shop;

import net.minecraft.util.IStringSerializable;

import org.jetbrains.annotations.NotNull;

public enum MannequinPose implements IStringSerializable {
    STANDING("standing", 0),
    WALKING("walking", 1),
    CHEERING("cheering", 2);

    private final String name;
    private final int index;

    MannequinPose(String name, int index) {
        this.name = name;
        this.index = index;
    }

    /**
     * Matches on the stored index, not on the ordinal. Any index other than 0, 1 or 2 gives
     * STANDING rather than an error.
     */
    public static MannequinPose fromIndex(int index) {
        for (MannequinPose mannequinPose : MannequinPose.values()) {
            if (mannequinPose.index == index) {
                return mannequinPose;
            }
        }

        return MannequinPose.STANDING;
    }

    @NotNull
    @Override
    public String func_176610_l() {
        return name;
    }

    public int getIndex() {
        return index;
    }
}

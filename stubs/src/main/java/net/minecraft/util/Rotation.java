// Stand-in for Minecraft 1.12.2's Rotation: a quarter-turn rotation about the vertical axis.
package net.minecraft.util;

public enum Rotation {
    NONE,
    CLOCKWISE_90,
    CLOCKWISE_180,
    COUNTERCLOCKWISE_90;

    /**
     * Turns a horizontal facing by this rotation; up and down stay.
     */
    public EnumFacing func_185831_a(EnumFacing facing) {
        if (facing.func_176740_k() == EnumFacing.Axis.Y) {
            return facing;
        }
        switch (this) {
            case CLOCKWISE_90:
                return facing.func_176746_e();
            case CLOCKWISE_180:
                return facing.func_176734_d();
            case COUNTERCLOCKWISE_90:
                return facing.func_176735_f();
            default:
                return facing;
        }
    }

    /**
     * Turns a rotation step out of a full turn of the given number of steps.
     */
    public int func_185833_a(int rotation, int positionCount) {
        switch (this) {
            case CLOCKWISE_90:
                return (rotation + positionCount / 4) % positionCount;
            case CLOCKWISE_180:
                return (rotation + positionCount / 2) % positionCount;
            case COUNTERCLOCKWISE_90:
                return (rotation + positionCount * 3 / 4) % positionCount;
            default:
                return rotation;
        }
    }
}

// Stand-in for Minecraft 1.12.2's Mirror: a mirroring across the X or the Z axis.
package net.minecraft.util;

public enum Mirror {
    NONE,
    LEFT_RIGHT,
    FRONT_BACK;

    /**
     * Mirrors a rotation step out of a full turn of the given number of steps.
     */
    public int func_185802_a(int rotation, int rotationCount) {
        int half = rotationCount / 2;
        int i = rotation > half ? rotation - rotationCount : rotation;
        switch (this) {
            case FRONT_BACK:
                return (rotationCount - i) % rotationCount;
            case LEFT_RIGHT:
                return (half - i + rotationCount) % rotationCount;
            default:
                return rotation;
        }
    }

    /**
     * The rotation that mirroring a block facing this way amounts to.
     */
    public Rotation func_185800_a(EnumFacing facing) {
        EnumFacing.Axis axis = facing.func_176740_k();
        return (this != LEFT_RIGHT || axis != EnumFacing.Axis.Z) && (this != FRONT_BACK || axis != EnumFacing.Axis.X) ? Rotation.NONE : Rotation.CLOCKWISE_180;
    }
}

// Stand-in for Minecraft 1.12.2's Vec3i: an integer x, y, z triple.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i> {

    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3i(double x, double y, double z) {
        this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    @Override
    public int compareTo(Vec3i other) {
        if (y != other.func_177956_o()) return y - other.func_177956_o();
        if (z != other.func_177952_p()) return z - other.func_177952_p();
        return x - other.func_177958_n();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Vec3i)) return false;
        Vec3i vec = (Vec3i) other;
        return vec.func_177958_n() == x && vec.func_177956_o() == y && vec.func_177952_p() == z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    /**
     * Always prints "Vec3i", even for a BlockPos, unlike vanilla, whose MoreObjects helper prints
     * the runtime class name.
     */
    @Override
    public String toString() {
        return "Vec3i{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}

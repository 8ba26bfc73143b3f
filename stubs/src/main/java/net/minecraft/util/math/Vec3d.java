// Stand-in for Minecraft 1.12.2's Vec3d: a double x, y, z vector.
package net.minecraft.util.math;

public class Vec3d {

    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z) {
        this.field_72450_a = x == -0.0D ? 0.0D : x;
        this.field_72448_b = y == -0.0D ? 0.0D : y;
        this.field_72449_c = z == -0.0D ? 0.0D : z;
    }

    public double func_72436_e(Vec3d vec) {
        double dx = vec.field_72450_a - field_72450_a;
        double dy = vec.field_72448_b - field_72448_b;
        double dz = vec.field_72449_c - field_72449_c;
        return dx * dx + dy * dy + dz * dz;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vec3d)) return false;
        Vec3d vec = (Vec3d) other;
        return Double.compare(vec.field_72450_a, field_72450_a) == 0 && Double.compare(vec.field_72448_b, field_72448_b) == 0
                && Double.compare(vec.field_72449_c, field_72449_c) == 0;
    }

    /**
     * This hash starts from 1, as Arrays.hashCode does, so it differs from vanilla's Vec3d hash,
     * which starts from the x term.
     */
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new double[]{field_72450_a, field_72448_b, field_72449_c});
    }

    @Override
    public String toString() {
        return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
    }
}

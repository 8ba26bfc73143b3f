// Stand-in for Minecraft 1.12.2's BlockPos: a block's integer position.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

import java.util.ArrayList;
import java.util.List;

public class BlockPos extends Vec3i {

    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super(x, y, z);
    }

    public BlockPos(Vec3i source) {
        this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
    }

    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
    }

    public BlockPos func_177963_a(double dx, double dy, double dz) {
        // Always makes a new position, where Minecraft returns this when all three offsets are
        // zero.
        return new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
    }

    public BlockPos func_177971_a(Vec3i vec) {
        return func_177982_a(vec.func_177958_n(), vec.func_177956_o(), vec.func_177952_p());
    }

    public BlockPos func_177984_a() {
        return func_177967_a(EnumFacing.UP, 1);
    }

    public BlockPos func_177977_b() {
        return func_177979_c(1);
    }

    public BlockPos func_177979_c(int n) {
        return func_177967_a(EnumFacing.DOWN, n);
    }

    public BlockPos func_177978_c() {
        return func_177967_a(EnumFacing.NORTH, 1);
    }

    public BlockPos func_177968_d() {
        return func_177967_a(EnumFacing.SOUTH, 1);
    }

    public BlockPos func_177976_e() {
        return func_177967_a(EnumFacing.WEST, 1);
    }

    public BlockPos func_177974_f() {
        return func_177967_a(EnumFacing.EAST, 1);
    }

    public BlockPos func_177972_a(EnumFacing facing) {
        return func_177967_a(facing, 1);
    }

    public BlockPos func_177967_a(EnumFacing facing, int n) {
        return n == 0 ? this : func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
    }

    /**
     * Every position in the box spanned by the two corners, both included.
     */
    public static Iterable<BlockPos> func_177980_a(BlockPos from, BlockPos to) {
        int minX = Math.min(from.func_177958_n(), to.func_177958_n());
        int minY = Math.min(from.func_177956_o(), to.func_177956_o());
        int minZ = Math.min(from.func_177952_p(), to.func_177952_p());
        int maxX = Math.max(from.func_177958_n(), to.func_177958_n());
        int maxY = Math.max(from.func_177956_o(), to.func_177956_o());
        int maxZ = Math.max(from.func_177952_p(), to.func_177952_p());
        List<BlockPos> positions = new ArrayList<>();
        // Loops with y outermost and z in the middle, where Minecraft's iterator steps x, then y,
        // with z outermost; every position is also built up front into a list.
        for (int y = minY; y <= maxY; y++) {
            for (int z = minZ; z <= maxZ; z++) {
                for (int x = minX; x <= maxX; x++) {
                    positions.add(new BlockPos(x, y, z));
                }
            }
        }
        return positions;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + func_177958_n() + ", y=" + func_177956_o() + ", z=" + func_177952_p() + "}";
    }
}

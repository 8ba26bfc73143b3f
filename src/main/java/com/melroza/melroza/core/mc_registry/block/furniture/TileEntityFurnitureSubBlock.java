/*
 * Holds the data of one furniture sub-block: three integer parentRel values and a collision box,
 * plus east, south and west rotations of that box from CalculationUtils.getRotatedAABB. The
 * offsets and base box are written to an NBT compound and read back. The same compound is the
 * client sync payload, so update tags and data packets load through the same func_145839_a path as
 * saved data. The rotated boxes are never stored and are recomputed whenever the base box is
 * loaded or set.
 */
package com.melroza.melroza.core.mc_registry.block.furniture;

import com.melroza.melroza.core.util.CalculationUtils;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class TileEntityFurnitureSubBlock extends TileEntity {
    private int parentRelX;
    private int parentRelY;
    private int parentRelZ;
    /**
     * Defaults to the full unit cube, which is also what func_145839_a rebuilds when none of the
     * collision keys are present.
     */
    private AxisAlignedBB collision = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    /**
     * The three rotated boxes must always come from collision; func_145839_a and setCollision
     * recompute them together, so assigning collision any other way leaves them stale.
     */
    private AxisAlignedBB eastCollision = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    private AxisAlignedBB southCollision = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    private AxisAlignedBB westCollision = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

    /**
     * Forge hook: returns true, letting the tile entity be replaced, only when func_177230_c
     * differs between old and new state. Otherwise this instance and its data survive the state
     * change.
     */
    public boolean shouldRefresh(@NotNull World world, @NotNull BlockPos pos, @NotNull IBlockState oldState, @NotNull IBlockState newState) {
        return oldState.func_177230_c() != newState.func_177230_c();
    }

    @Override
    public void func_145839_a(@NotNull NBTTagCompound nbt) {
        super.func_145839_a(nbt);

        // Each offset is read only when its key is present, so a missing key leaves the current
        // value instead of resetting it to zero.
        if (nbt.func_74764_b("parentRelX")) {
            parentRelX = nbt.func_74762_e("parentRelX");
        }
        if (nbt.func_74764_b("parentRelY")) {
            parentRelY = nbt.func_74762_e("parentRelY");
        }
        if (nbt.func_74764_b("parentRelZ")) {
            parentRelZ = nbt.func_74762_e("parentRelZ");
        }

        // Missing bounds fall back to unit-cube edges, e.g. a compound holding only collisionMaxY
        // = 0.5 yields the box (0, 0, 0) to (1, 0.5, 1).
        double minX = 0;
        if (nbt.func_74764_b("collisionMinX")) {
            minX = nbt.func_74769_h("collisionMinX");
        }
        double minY = 0;
        if (nbt.func_74764_b("collisionMinY")) {
            minY = nbt.func_74769_h("collisionMinY");
        }
        double minZ = 0;
        if (nbt.func_74764_b("collisionMinZ")) {
            minZ = nbt.func_74769_h("collisionMinZ");
        }
        double maxX = 1;
        if (nbt.func_74764_b("collisionMaxX")) {
            maxX = nbt.func_74769_h("collisionMaxX");
        }
        double maxY = 1;
        if (nbt.func_74764_b("collisionMaxY")) {
            maxY = nbt.func_74769_h("collisionMaxY");
        }
        double maxZ = 1;
        if (nbt.func_74764_b("collisionMaxZ")) {
            maxZ = nbt.func_74769_h("collisionMaxZ");
        }
        // The rotations are rebuilt here because func_189515_b saves only the base box.
        collision = new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
        eastCollision = CalculationUtils.getRotatedAABB(EnumFacing.EAST, collision);
        southCollision = CalculationUtils.getRotatedAABB(EnumFacing.SOUTH, collision);
        westCollision = CalculationUtils.getRotatedAABB(EnumFacing.WEST, collision);
    }

    @Override
    public @NotNull NBTTagCompound func_189515_b(@NotNull NBTTagCompound nbt) {
        super.func_189515_b(nbt);

        nbt.func_74768_a("parentRelX", parentRelX);
        nbt.func_74768_a("parentRelY", parentRelY);
        nbt.func_74768_a("parentRelZ", parentRelZ);

        nbt.func_74780_a("collisionMinX", collision.field_72340_a);
        nbt.func_74780_a("collisionMinY", collision.field_72338_b);
        nbt.func_74780_a("collisionMinZ", collision.field_72339_c);
        nbt.func_74780_a("collisionMaxX", collision.field_72336_d);
        nbt.func_74780_a("collisionMaxY", collision.field_72337_e);
        nbt.func_74780_a("collisionMaxZ", collision.field_72334_f);

        return nbt;
    }

    @Override
    public @NotNull NBTTagCompound func_189517_E_() {
        NBTTagCompound nbt = new NBTTagCompound();
        func_189515_b(nbt);
        return nbt;
    }

    @Override
    public void handleUpdateTag(@NotNull NBTTagCompound tag) {
        // Update tags and data packets both go through func_145839_a, so a client copy gets the
        // same offsets, box and recomputed rotations as the server.
        this.func_145839_a(tag);
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        // Wraps the whole update tag with field_174879_c and 0; onDataPacket unpacks it with
        // func_148857_g.
        return new SPacketUpdateTileEntity(this.field_174879_c, 0, func_189517_E_());
    }

    @Override
    public void onDataPacket(@NotNull NetworkManager net, SPacketUpdateTileEntity pkt) {
        this.func_145839_a(pkt.func_148857_g());
    }

    public int getParentRelX() {
        return parentRelX;
    }

    public void setParentRelX(int parentRelX) {
        this.parentRelX = parentRelX;
    }

    public int getParentRelY() {
        return parentRelY;
    }

    public void setParentRelY(int parentRelY) {
        this.parentRelY = parentRelY;
    }

    public int getParentRelZ() {
        return parentRelZ;
    }

    public void setParentRelZ(int parentRelZ) {
        this.parentRelZ = parentRelZ;
    }

    public AxisAlignedBB getCollision() {
        return collision;
    }

    /**
     * Rebuilds all three rotations from the new box. Nothing is marked changed or resent here, so
     * callers needing the change saved or synced must handle that.
     */
    public void setCollision(AxisAlignedBB collision) {
        this.collision = collision;
        this.eastCollision = CalculationUtils.getRotatedAABB(EnumFacing.EAST, collision);
        this.southCollision = CalculationUtils.getRotatedAABB(EnumFacing.SOUTH, collision);
        this.westCollision = CalculationUtils.getRotatedAABB(EnumFacing.WEST, collision);
    }

    public AxisAlignedBB getEastCollision() {
        return eastCollision;
    }

    public AxisAlignedBB getSouthCollision() {
        return southCollision;
    }

    public AxisAlignedBB getWestCollision() {
        return westCollision;
    }
}

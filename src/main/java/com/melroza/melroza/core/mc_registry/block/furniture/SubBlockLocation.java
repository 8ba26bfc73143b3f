/*
 * A mutable value that describes one cell of a furniture piece: its offset from the parent, its
 * light level and its collision box. equals and hashCode cover all five fields, including the box,
 * so two locations with the same offset but different light or collision are not equal.
 */
package com.melroza.melroza.core.mc_registry.block.furniture;

import java.util.Objects;

import net.minecraft.util.math.AxisAlignedBB;

public class SubBlockLocation {

    private int relX;
    private int relY;
    private int relZ;
    private int lightLevel;
    private AxisAlignedBB collision;

    /**
     * Collision defaults to the full unit cube, the same box FurnitureSubBlock falls back to.
     */
    public SubBlockLocation(int relX, int relY, int relZ, int lightLevel) {
        this.relX = relX;
        this.relY = relY;
        this.relZ = relZ;
        this.lightLevel = lightLevel;
        this.collision = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    }

    public SubBlockLocation(int relX, int relY, int relZ, int lightLevel, AxisAlignedBB collision) {
        this.relX = relX;
        this.relY = relY;
        this.relZ = relZ;
        this.lightLevel = lightLevel;
        // The box is stored as given; a null box is accepted, and equals and hashCode handle it
        // through Objects.
        this.collision = collision;
    }

    public int getRelX() {
        return relX;
    }

    public void setRelX(int relX) {
        this.relX = relX;
    }

    public int getRelY() {
        return relY;
    }

    public void setRelY(int relY) {
        this.relY = relY;
    }

    public int getRelZ() {
        return relZ;
    }

    public void setRelZ(int relZ) {
        this.relZ = relZ;
    }

    public int getLightLevel() {
        return lightLevel;
    }

    public void setLightLevel(int lightLevel) {
        this.lightLevel = lightLevel;
    }

    public AxisAlignedBB getCollision() {
        return collision;
    }

    public void setCollision(AxisAlignedBB collision) {
        this.collision = collision;
    }

    /**
     * The setters change fields used here, so changing an instance while it sits in a hash-based
     * set or serves as a map key will break lookups for it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SubBlockLocation that = (SubBlockLocation) o;
        return relX == that.relX && relY == that.relY && relZ == that.relZ && lightLevel == that.lightLevel && Objects.equals(collision, that.collision);
    }

    @Override
    public int hashCode() {
        return Objects.hash(relX, relY, relZ, lightLevel, collision);
    }

    @Override
    public String toString() {
        return "SubBlockLocation{" +
                "relX=" + relX +
                ", relY=" + relY +
                ", relZ=" + relZ +
                ", lightLevel=" + lightLevel +
                ", collision=" + collision +
                '}';
    }

}

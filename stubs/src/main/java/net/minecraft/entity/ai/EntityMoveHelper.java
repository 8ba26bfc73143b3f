// Stand-in for Minecraft 1.12.2's EntityMoveHelper: where a living entity wants to walk to, and how fast.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {

    protected final EntityLiving field_75648_a;
    protected double field_75646_b;
    protected double field_75647_c;
    protected double field_75644_d;
    protected double field_75645_e;

    public EntityMoveHelper(EntityLiving entity) {
        this.field_75648_a = entity;
    }

    public void func_75642_a(double x, double y, double z, double speed) {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.field_75645_e = speed;
    }
}

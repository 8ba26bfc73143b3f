// Stand-in for Minecraft 1.12.2's EntityMoveHelper: where a living entity wants to walk to, and how fast.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {

    protected final EntityLiving field_75648_a;
    protected double field_75646_b;
    protected double field_75647_c;
    protected double field_75644_d;
    protected double field_75645_e;
    /**
     * Whether a move was asked for since the last update (vanilla's MOVE_TO action).
     */
    private boolean moveAsked;

    public EntityMoveHelper(EntityLiving entity) {
        this.field_75648_a = entity;
    }

    public void func_75642_a(double x, double y, double z, double speed) {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.field_75645_e = speed;
        this.moveAsked = true;
    }

    /**
     * As vanilla, once a tick: a move asked for turns the entity toward the wanted position and
     * makes it walk forward at the asked speed times its movement speed (the default 0.7; the
     * stand-in has no attributes); without one it stops walking. Vanilla limits the turn to 90
     * degrees a tick; the stand-in turns at once.
     */
    public void func_75641_c() {
        if (!moveAsked) {
            field_75648_a.func_191989_p(0.0F);
            return;
        }
        moveAsked = false;
        double dx = field_75646_b - field_75648_a.field_70165_t;
        double dy = field_75647_c - field_75648_a.field_70163_u;
        double dz = field_75644_d - field_75648_a.field_70161_v;
        if (dx * dx + dy * dy + dz * dz < 2.500000277905201E-7D) {
            field_75648_a.func_191989_p(0.0F);
            return;
        }
        field_75648_a.field_70177_z = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        field_75648_a.func_70659_e((float) (field_75645_e * 0.7D));
    }
}

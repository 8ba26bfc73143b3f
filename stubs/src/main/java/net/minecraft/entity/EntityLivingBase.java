// Stand-in for Minecraft 1.12.2's EntityLivingBase: a living entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    /**
     * How far the entity has moved across (three per block, as vanilla counts it).
     */
    protected float field_70764_aw;
    public float field_191988_bg;

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_191989_p(float forward) {
        this.field_191988_bg = forward;
    }

    /**
     * The walking speed the AI asks for; a living entity without AI keeps none.
     */
    public void func_70659_e(float speed) {
    }

    /**
     * Moves the entity one tick as vanilla does in the air: the forward input pushes it along its
     * yaw (0.02 a tick), it moves by its motion, and the motion slows (0.91 across, 0.98 up and
     * down). The stand-in has no collisions, and so no gravity either: only the motion that is set
     * moves the entity. The distance moved across is added up.
     */
    public void func_191986_a(float strafe, float vertical, float forward) {
        float input = strafe * strafe + vertical * vertical + forward * forward;
        if (input >= 1.0E-4F) {
            float scale = 0.02F / Math.max(1.0F, (float) Math.sqrt(input));
            double sin = Math.sin(field_70177_z * Math.PI / 180.0D);
            double cos = Math.cos(field_70177_z * Math.PI / 180.0D);
            field_70159_w += strafe * scale * cos - forward * scale * sin;
            field_70181_x += vertical * scale;
            field_70179_y += forward * scale * cos + strafe * scale * sin;
        }
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        field_70764_aw += (float) Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y) * 3.0F;
        field_70159_w *= 0.91D;
        field_70181_x *= 0.98D;
        field_70179_y *= 0.91D;
    }

    public boolean func_70613_aW() {
        return !field_70170_p.field_72995_K;
    }
}

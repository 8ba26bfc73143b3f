/*
 * Steers a balloon along a horizontal heading that starts pointing away from the target player,
 * jittered by up to 0.5 rad. Each func_75246_d call may drift the heading by up to 0.4 rad with a
 * 1 in 30 chance. An arrow in the box whose boolean flag is false makes it swerve by up to 1.6
 * rad, and it restores the saved heading after 21 updates. Each update passes a point one unit
 * ahead to func_70605_aq() and sets field_70181_x from the balloon's movingUp flag. Before
 * func_75249_e runs, direction is null and updates do nothing.
 */
package com.melroza.melroza.core.mc_registry.entity.ai;

import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonAbstract;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import javax.vecmath.Vector2d;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityAIBalloon extends EntityAIBase {
    private final EntityBalloonAbstract entity;
    private final EntityPlayer targetPlayer;
    private final Random random;
    /**
     * Heading whose x adds to field_70165_t and whose y adds to field_70161_v, so y is the z axis.
     */
    private Vector2d direction = null;
    /**
     * A copy taken when a swerve starts, so the in-place rotations never touch it.
     */
    private Vector2d directionBeforeSwerve;
    private boolean arrowNear = false;
    private int ticksSinceArrowNear = 0;
    /**
     * Found lazily and cached for the task's lifetime.
     */
    private Field arrowInGroundField = null;
    
    public EntityAIBalloon(EntityBalloonAbstract entity, EntityPlayer targetPlayer){
        this.entity = entity;
        this.targetPlayer = targetPlayer;
        this.random = new Random();
    }
    
    /**
     * Returns true whatever the state of the balloon or player, as func_75252_g does too.
     */
    @Override
    public boolean func_75250_a() {
        return true;
    }
        
    @Override
    public boolean func_75252_g(){
        return true;
    }
    
    @Override
    public void func_75249_e() {
        // Direction points from the player away through the balloon; after normalising it is a
        // unit vector in the x/z plane.
        direction = new Vector2d(entity.field_70165_t - targetPlayer.field_70165_t, entity.field_70161_v - targetPlayer.field_70161_v);
        direction.normalize();
        randomiseDirection(0.5);
        super.func_75249_e();
    }

    /**
     * Rotates the heading in place by an angle uniform in [-max, max). With max 0.5 and nextDouble
     * 0.75 the angle is 0.25 rad. Rotation keeps the length, so a unit heading stays unit; oldX is
     * needed because x is overwritten before y uses it.
     */
    private void randomiseDirection(double maxAngleRadians){
        double angle = random.nextDouble() * maxAngleRadians * 2 - maxAngleRadians;
        double oldX = direction.x;
        direction.x = Math.cos(angle) * oldX - Math.sin(angle) * direction.y;
        direction.y = Math.sin(angle) * oldX + Math.cos(angle) * direction.y;
    }

    private boolean checkForArrowNear(){
        // The box is 32 wide in x and z and reaches 20 below and 10 above the balloon.
        List<EntityArrow> entitiesWithinAABB = entity.field_70170_p.func_72872_a(EntityArrow.class, new AxisAlignedBB(entity.field_70165_t - 16, entity.field_70163_u - 20, entity.field_70161_v - 16, entity.field_70165_t + 16, entity.field_70163_u + 10, entity.field_70161_v + 16));
        // The first boolean field of EntityArrow is taken as its "in ground" flag
        if (arrowInGroundField == null) {
            // If no boolean field exists, this scan repeats on every call, and any arrow in the
            // box then counts as near.
            for (Field field : EntityArrow.class.getDeclaredFields()) {
                if (field.getType().equals(boolean.class)) {
                    arrowInGroundField = field;
                    break;
                }
            }
        }
        try {
            for (EntityArrow arrow : entitiesWithinAABB) {
                if (arrowInGroundField == null) {
                    return true;
                }
                arrowInGroundField.setAccessible(true);
                if (!(boolean) arrowInGroundField.get(arrow)) {
                    return true;
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return false;
    }
    
    @Override
    public void func_75246_d() {
        if(direction != null){

            // Check if an arrow is whizzing by
            if (!arrowNear && checkForArrowNear()) {
                directionBeforeSwerve = new Vector2d(direction);
                randomiseDirection(1.6);
                ticksSinceArrowNear = 0;
                arrowNear = true;        
            }else if(random.nextInt(30) == 0){
                randomiseDirection(0.4);
            }

            entity.func_70605_aq().func_75642_a(
                entity.field_70165_t + direction.x,
                entity.field_70163_u,
                entity.field_70161_v + direction.y,
                arrowNear ? 3 : 1);

                if(entity.movingUp){
                    entity.field_70181_x = 0.1;
                }else{
                    entity.field_70181_x = 0;
                }
                // The swerve's own call already counts 1, so the 21st update reaches 21 and
                // restores a copy of the saved heading.
                if(arrowNear){
                    ticksSinceArrowNear += 1;
                    if (ticksSinceArrowNear > 20) {
                        ticksSinceArrowNear = 0;
                        arrowNear = false;
                        direction = new Vector2d(directionBeforeSwerve);
                    }
                }
        }

        super.func_75246_d();
    }
}

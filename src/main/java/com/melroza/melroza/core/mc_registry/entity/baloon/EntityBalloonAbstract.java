/*
 * Base for GeckoLib-animated balloons that loop one idle animation and, when popped, become a
 * falling loot crate carrying the subclass's balloon type. Each tick it removes itself when no
 * player is found within 55. It treats itself as stuck when field_70764_aw has changed by under
 * 0.5 across the sampled history. The first stuck verdict sets movingUp, which EntityAIBalloon
 * reads; a second one, while still moving up, removes or pops it. Projectile or player damage also
 * pops it.
 */
package com.melroza.melroza.core.mc_registry.entity.baloon;

import com.melroza.melroza.core.mc_registry.block.LootBalloonCrate;
import com.melroza.melroza.core.mc_registry.entity.EntityFallingLootBalloonCrate;
import com.melroza.melroza.core.mc_registry.entity.ai.EntityAIBalloon;
import com.melroza.melroza.core.registry.NinjaBlocks;

import java.util.LinkedList;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimationTickable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public abstract class EntityBalloonAbstract extends EntityCreature implements IAnimatable, IAnimationTickable {
    protected final AnimationFactory factory = new AnimationFactory(this);
    protected final String idleAnimationName;
    private final Vec3d crateSpawnLocation;
    private final int balloonType;
    public boolean movingUp = false;
    public int ticksSinceStartedMovingUp = 0;
    protected EntityPlayer targetPlayer;
    protected EntityAIBalloon task;

    /**
     * Recent field_70764_aw samples, oldest first, capped so that at most 39 remain after each
     * tick.
     */
    protected LinkedList<Float> distancesMoved = new LinkedList<>();

    /**
     * Leaves the crate offset at zero, the balloon type at 0 and the idle animation at balloon_1;
     * the subclasses use the six-argument constructor.
     */
    public EntityBalloonAbstract(World worldIn) {
        super(worldIn);
        this.idleAnimationName = "animation.balloon_1.idle";
        this.crateSpawnLocation = new Vec3d(0, 0, 0);
        this.balloonType = 0;
    }

    public EntityBalloonAbstract(World worldIn, float width, float height, String idleAnimationName, Vec3d crateSpawnLocation, int balloonType){
        super(worldIn);
        field_70158_ak = true;
        func_189654_d(true);
        func_184224_h(true);
        func_70105_a(width, height);
        this.idleAnimationName = idleAnimationName;
        this.crateSpawnLocation = crateSpawnLocation;
        this.balloonType = balloonType;
    }

    protected <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        event.getController().setAnimation(new AnimationBuilder().addAnimation(this.idleAnimationName, true));
        return PlayState.CONTINUE;
    }

    public void registerControllers(AnimationData data) {
        data.addAnimationController(new AnimationController(this, "controller", 50, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }

    @Override
    public int tickTimer() {
        return this.field_70173_aa;
    }

    @Override
    public void tick() {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // Stop moving up at the right time
        if (movingUp) {
            ticksSinceStartedMovingUp += 1;
            // The climb lasts 38 ticks, counted after each super tick.
            if (ticksSinceStartedMovingUp >= 38) {
                movingUp = false;
            }
        }

        EntityPlayer closestPlayer = field_70170_p.func_72890_a(this, 55);
        // 3025 is 55 × 55, just as 225 below is 15 × 15.
        boolean far = closestPlayer != null && closestPlayer.func_174791_d().func_72436_e(func_174791_d()) >= 3025;
        if (closestPlayer == null || far) {
            // All players are far, or no players
            func_70106_y();
        } else if (field_70173_aa > 100 && distancesMoved.size() >= 35 && field_70764_aw - distancesMoved.getFirst() < 0.5) {
            // Stuck: first try moving up, then despawn or pop if still stuck
            if(movingUp){
                if (closestPlayer.func_174791_d().func_72436_e(func_174791_d()) >= 225) {
                    func_70106_y();
                }else{
                    pop();
                }
            } else {
                movingUp = true;
                ticksSinceStartedMovingUp = 0;
                distancesMoved.clear();
            }
        }

        distancesMoved.addLast(field_70764_aw);
        // Because size is checked after adding, it settles at 39.
        if(distancesMoved.size() >= 40){
            distancesMoved.removeFirst();
        }
    }

    public void setTargetPlayer(EntityPlayer targetPlayer){
        this.targetPlayer = targetPlayer;
        // The player is stored even when func_70613_aW() is false, but then no task is added.
        if (func_70613_aW()) {
            task = new EntityAIBalloon(this, targetPlayer);
            field_70714_bg.func_75776_a(6, task);
        }
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // Disables fall damage
    }

    @Override
    public boolean func_70097_a(@NotNull DamageSource source, float amount) {
        // When field_72995_K is set, damage is refused, with no pop and no super call.
        if(field_70170_p.field_72995_K){
            return false;
        }
        if (source.func_76352_a() || source.func_76364_f() instanceof EntityPlayer) {
            pop();
        }
        return super.func_70097_a(source, amount);
    }

    private void pop(){
        func_70106_y();
        // The crate spawns at the balloon's position plus crateSpawnLocation, with its block's
        // BALLOON_TYPE set to this balloon's type.
        IBlockState fallingBlockState = NinjaBlocks.LOOT_BALLOON_CRATE.func_176223_P().func_177226_a(LootBalloonCrate.BALLOON_TYPE, this.balloonType);
        EntityFallingLootBalloonCrate crate = new EntityFallingLootBalloonCrate(this.field_70170_p, this.field_70165_t + this.crateSpawnLocation.field_72450_a, this.field_70163_u + this.crateSpawnLocation.field_72448_b, this.field_70161_v + this.crateSpawnLocation.field_72449_c, fallingBlockState);
        crate.field_145812_b = 1;
        field_70170_p.func_72838_d(crate);
    }
}

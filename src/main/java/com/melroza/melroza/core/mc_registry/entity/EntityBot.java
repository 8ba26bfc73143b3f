package com.melroza.melroza.core.mc_registry.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * The bot (melroza:bot): a living entity drawn by GeckoLib through BotModel. Like the balloons it
 * loops one idle animation, named after its animation file (bot.animation.json) as theirs are.
 */
public class EntityBot extends EntityCreature implements IAnimatable {
    private static final String IDLE_ANIMATION = "animation.bot.idle";
    private final AnimationFactory factory = new AnimationFactory(this);

    public EntityBot(World worldIn) {
        super(worldIn);
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        event.getController().setAnimation(new AnimationBuilder().addAnimation(IDLE_ANIMATION, true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        data.addAnimationController(new AnimationController(this, "controller", 50, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}

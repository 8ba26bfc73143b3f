package com.melroza.melroza.core.mc_registry.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * The bot (melroza:bot): a living entity drawn by GeckoLib through BotModel. Nothing in the mod
 * names an animation for it, so it registers no animation controllers.
 */
public class EntityBot extends EntityCreature implements IAnimatable {
    private final AnimationFactory factory = new AnimationFactory(this);

    public EntityBot(World worldIn) {
        super(worldIn);
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}

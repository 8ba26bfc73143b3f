package com.melroza.melroza.client.renderer.model;

import com.melroza.melroza.core.mc_registry.entity.EntityBot;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model of the bot: its geo model, texture and animation file under the melroza domain.
 */
public class BotModel extends AnimatedGeoModel<EntityBot> {

    @Override
    public ResourceLocation getModelLocation(EntityBot object) {
        return new ResourceLocation("melroza", "geo/bot.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(EntityBot object) {
        return new ResourceLocation("melroza", "textures/entity/bot.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(EntityBot animatable) {
        return new ResourceLocation("melroza", "animations/bot.animation.json");
    }
}

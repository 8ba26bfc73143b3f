/*
 * Gives GeckoLib the rocket balloon's geometry, texture and animation file, all named balloon_2 in
 * the melroza domain. No path depends on the entity passed, so every rocket balloon shares them.
 */
package com.melroza.melroza.client.renderer.model.baloon;

import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonRocket;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model of the rocket balloon (balloon_2); its animation file holds the
 * animation.balloon_2.idle animation the entity plays.
 */
public class BalloonRocketModel extends AnimatedGeoModel<EntityBalloonRocket> {

    /**
     * A melroza ResourceLocation resolves under assets/melroza, here
     * assets/melroza/geo/balloon_2.geo.json.
     */
    @Override
    public ResourceLocation getModelLocation(EntityBalloonRocket object) {
        return new ResourceLocation("melroza", "geo/balloon_2.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(EntityBalloonRocket object) {
        return new ResourceLocation("melroza", "textures/entity/balloon_2.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(EntityBalloonRocket animatable) {
        return new ResourceLocation("melroza", "animations/balloon_2.animation.json");
    }
}

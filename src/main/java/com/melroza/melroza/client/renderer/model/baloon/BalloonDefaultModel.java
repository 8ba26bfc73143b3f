/*
 * Gives GeckoLib the default balloon's geometry, texture and animation file, all named balloon_1
 * in the melroza domain. No path depends on the entity passed, so every default balloon shares
 * them.
 */
package com.melroza.melroza.client.renderer.model.baloon;

import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonDefault;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model of the default balloon (balloon_1); its animation file holds the
 * animation.balloon_1.idle animation the entity plays.
 */
public class BalloonDefaultModel extends AnimatedGeoModel<EntityBalloonDefault> {

    /**
     * A melroza ResourceLocation resolves under assets/melroza, here
     * assets/melroza/geo/balloon_1.geo.json.
     */
    @Override
    public ResourceLocation getModelLocation(EntityBalloonDefault object) {
        return new ResourceLocation("melroza", "geo/balloon_1.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(EntityBalloonDefault object) {
        return new ResourceLocation("melroza", "textures/entity/balloon_1.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(EntityBalloonDefault animatable) {
        return new ResourceLocation("melroza", "animations/balloon_1.animation.json");
    }
}

/*
 * Gives GeckoLib the magma balloon's geometry, texture and animation file, all named balloon_4 in
 * the melroza domain. No path depends on the entity passed, so every magma balloon shares them.
 */
package com.melroza.melroza.client.renderer.model.baloon;

import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonMagma;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model of the magma balloon (balloon_4); its animation file holds the
 * animation.balloon_4.idle animation the entity plays.
 */
public class BalloonMagmaModel extends AnimatedGeoModel<EntityBalloonMagma> {

    /**
     * A melroza ResourceLocation resolves under assets/melroza, here
     * assets/melroza/geo/balloon_4.geo.json.
     */
    @Override
    public ResourceLocation getModelLocation(EntityBalloonMagma object) {
        return new ResourceLocation("melroza", "geo/balloon_4.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(EntityBalloonMagma object) {
        return new ResourceLocation("melroza", "textures/entity/balloon_4.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(EntityBalloonMagma animatable) {
        return new ResourceLocation("melroza", "animations/balloon_4.animation.json");
    }
}

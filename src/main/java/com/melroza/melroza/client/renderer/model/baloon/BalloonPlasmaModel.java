/*
 * Gives GeckoLib the plasma balloon's geometry, texture and animation file, all named balloon_6 in
 * the melroza domain. No path depends on the entity passed, so every plasma balloon shares them.
 */
package com.melroza.melroza.client.renderer.model.baloon;

import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonPlasma;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model of the plasma balloon (balloon_6); its animation file holds the
 * animation.balloon_6.idle animation the entity plays.
 */
public class BalloonPlasmaModel extends AnimatedGeoModel<EntityBalloonPlasma> {

    /**
     * A melroza ResourceLocation resolves under assets/melroza, here
     * assets/melroza/geo/balloon_6.geo.json.
     */
    @Override
    public ResourceLocation getModelLocation(EntityBalloonPlasma object) {
        return new ResourceLocation("melroza", "geo/balloon_6.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(EntityBalloonPlasma object) {
        return new ResourceLocation("melroza", "textures/entity/balloon_6.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(EntityBalloonPlasma animatable) {
        return new ResourceLocation("melroza", "animations/balloon_6.animation.json");
    }
}

/*
 * Gives GeckoLib the aqua balloon's geometry, texture and animation file, all named balloon_5 in
 * the melroza domain. No path depends on the entity passed, so every aqua balloon shares them.
 */
package com.melroza.melroza.client.renderer.model.baloon;

import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonAqua;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model of the aqua balloon (balloon_5); its animation file holds the
 * animation.balloon_5.idle animation the entity plays.
 */
public class BalloonAquaModel extends AnimatedGeoModel<EntityBalloonAqua> {

    /**
     * A melroza ResourceLocation resolves under assets/melroza, here
     * assets/melroza/geo/balloon_5.geo.json.
     */
    @Override
    public ResourceLocation getModelLocation(EntityBalloonAqua object) {
        return new ResourceLocation("melroza", "geo/balloon_5.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(EntityBalloonAqua object) {
        return new ResourceLocation("melroza", "textures/entity/balloon_5.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(EntityBalloonAqua animatable) {
        return new ResourceLocation("melroza", "animations/balloon_5.animation.json");
    }
}

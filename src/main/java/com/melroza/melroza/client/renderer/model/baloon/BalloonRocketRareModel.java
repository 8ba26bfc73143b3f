/*
 * Gives GeckoLib the rare rocket balloon's geometry, texture and animation file, all named
 * balloon_3 in the melroza domain. No path depends on the entity passed, so every rare rocket
 * balloon shares them.
 */
package com.melroza.melroza.client.renderer.model.baloon;

import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonRocketRare;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model of the rare rocket balloon (balloon_3); its animation file holds the
 * animation.balloon_3.idle animation the entity plays.
 */
public class BalloonRocketRareModel extends AnimatedGeoModel<EntityBalloonRocketRare> {

    /**
     * A melroza ResourceLocation resolves under assets/melroza, here
     * assets/melroza/geo/balloon_3.geo.json.
     */
    @Override
    public ResourceLocation getModelLocation(EntityBalloonRocketRare object) {
        return new ResourceLocation("melroza", "geo/balloon_3.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(EntityBalloonRocketRare object) {
        return new ResourceLocation("melroza", "textures/entity/balloon_3.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(EntityBalloonRocketRare animatable) {
        return new ResourceLocation("melroza", "animations/balloon_3.animation.json");
    }
}

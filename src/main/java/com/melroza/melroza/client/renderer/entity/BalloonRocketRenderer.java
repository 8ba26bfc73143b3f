/*
 * Renders the rocket balloon entity with GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own BalloonRocketModel, which supplies geometry, texture and animation.
 */
package com.melroza.melroza.client.renderer.entity;

import com.melroza.melroza.client.renderer.model.baloon.BalloonRocketModel;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonRocket;

import net.minecraft.client.renderer.entity.RenderManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonRocketRenderer extends GeoEntityRenderer<EntityBalloonRocket> {
    public BalloonRocketRenderer(RenderManager renderManager) {
        super(renderManager, new BalloonRocketModel());
    }
}

/*
 * Renders the rare rocket balloon entity with GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own BalloonRocketRareModel, which supplies geometry, texture and animation.
 */
package com.melroza.melroza.client.renderer.entity;

import com.melroza.melroza.client.renderer.model.baloon.BalloonRocketRareModel;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonRocketRare;

import net.minecraft.client.renderer.entity.RenderManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonRocketRareRenderer extends GeoEntityRenderer<EntityBalloonRocketRare> {
    public BalloonRocketRareRenderer(RenderManager renderManager) {
        super(renderManager, new BalloonRocketRareModel());
    }
}

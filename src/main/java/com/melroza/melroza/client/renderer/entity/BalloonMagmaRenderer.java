/*
 * Renders the magma balloon entity with GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own BalloonMagmaModel, which supplies geometry, texture and animation.
 */
package com.melroza.melroza.client.renderer.entity;

import com.melroza.melroza.client.renderer.model.baloon.BalloonMagmaModel;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonMagma;

import net.minecraft.client.renderer.entity.RenderManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonMagmaRenderer extends GeoEntityRenderer<EntityBalloonMagma> {
    public BalloonMagmaRenderer(RenderManager renderManager) {
        super(renderManager, new BalloonMagmaModel());
    }
}

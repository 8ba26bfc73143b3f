/*
 * Renders the default balloon entity with GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own BalloonDefaultModel, which supplies geometry, texture and animation.
 */
package com.melroza.melroza.client.renderer.entity;

import com.melroza.melroza.client.renderer.model.baloon.BalloonDefaultModel;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonDefault;

import net.minecraft.client.renderer.entity.RenderManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonDefaultRenderer extends GeoEntityRenderer<EntityBalloonDefault> {
    public BalloonDefaultRenderer(RenderManager renderManager) {
        super(renderManager, new BalloonDefaultModel());
    }
}

/*
 * Renders the aqua balloon entity with GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own BalloonAquaModel, which supplies geometry, texture and animation.
 */
package com.melroza.melroza.client.renderer.entity;

import com.melroza.melroza.client.renderer.model.baloon.BalloonAquaModel;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonAqua;

import net.minecraft.client.renderer.entity.RenderManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonAquaRenderer extends GeoEntityRenderer<EntityBalloonAqua> {
    public BalloonAquaRenderer(RenderManager renderManager) {
        super(renderManager, new BalloonAquaModel());
    }
}

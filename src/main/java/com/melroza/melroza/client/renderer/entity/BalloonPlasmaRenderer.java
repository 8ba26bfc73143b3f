/*
 * Renders the plasma balloon entity with GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own BalloonPlasmaModel, which supplies geometry, texture and animation.
 */
package com.melroza.melroza.client.renderer.entity;

import com.melroza.melroza.client.renderer.model.baloon.BalloonPlasmaModel;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonPlasma;

import net.minecraft.client.renderer.entity.RenderManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonPlasmaRenderer extends GeoEntityRenderer<EntityBalloonPlasma> {
    public BalloonPlasmaRenderer(RenderManager renderManager) {
        super(renderManager, new BalloonPlasmaModel());
    }
}

/*
 * Renders the bot entity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * BotModel for geometry, texture and animation.
 */
package com.melroza.melroza.client.renderer.entity;

import com.melroza.melroza.client.renderer.model.BotModel;
import com.melroza.melroza.core.mc_registry.entity.EntityBot;

import net.minecraft.client.renderer.entity.RenderManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BotRenderer extends GeoEntityRenderer<EntityBot> {

    public BotRenderer(RenderManager renderManager) {
        super(renderManager, new BotModel());
    }

}

/*
 * Registers the client renderers for the mod's custom entities and its sign tile. Eight entity
 * classes, six balloons, the bot and the falling loot crate, are each paired with a renderer
 * factory through Forge's RenderingRegistry. The sign renderer goes straight into the tile-entity
 * renderer dispatcher's map from class to renderer. The dispatcher's shared instance must already
 * exist when this runs.
 */
package com.melroza.melroza.client.registry;

import com.melroza.melroza.client.renderer.NinjaSignTileRender;
import com.melroza.melroza.client.renderer.block.RenderFallingBalloonCrate;
import com.melroza.melroza.client.renderer.entity.BalloonAquaRenderer;
import com.melroza.melroza.client.renderer.entity.BalloonDefaultRenderer;
import com.melroza.melroza.client.renderer.entity.BalloonMagmaRenderer;
import com.melroza.melroza.client.renderer.entity.BalloonPlasmaRenderer;
import com.melroza.melroza.client.renderer.entity.BalloonRocketRareRenderer;
import com.melroza.melroza.client.renderer.entity.BalloonRocketRenderer;
import com.melroza.melroza.client.renderer.entity.BotRenderer;
import com.melroza.melroza.core.mc_registry.entity.EntityBot;
import com.melroza.melroza.core.mc_registry.entity.EntityFallingLootBalloonCrate;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonAqua;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonDefault;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonMagma;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonPlasma;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonRocket;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonRocketRare;
import com.melroza.melroza.core.mc_registry.tile.NinjaSignTile;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class NinjaRenderers {

    /**
     * Each entity call passes a constructor reference that takes a RenderManager, so Forge builds
     * the renderer later and no renderer object is made here. The sign renderer, by contrast, is
     * created once here, and Map.put replaces any renderer already mapped to NinjaSignTile.
     */
    public static void register() {
        //register BALLOONS
        RenderingRegistry.registerEntityRenderingHandler(EntityBalloonDefault.class, BalloonDefaultRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityBalloonRocket.class, BalloonRocketRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityBalloonRocketRare.class, BalloonRocketRareRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityBalloonMagma.class, BalloonMagmaRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityBalloonAqua.class, BalloonAquaRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityBalloonPlasma.class, BalloonPlasmaRenderer::new);

        // The bot takes the same factory path as the balloons, with its own GeckoLib-based
        // renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityBot.class, BotRenderer::new);

        //register balloon crate
        RenderingRegistry.registerEntityRenderingHandler(EntityFallingLootBalloonCrate.class, RenderFallingBalloonCrate::new);

        //register sign renderer
        TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(NinjaSignTile.class, new NinjaSignTileRender());
    }
}

package com.melroza.melroza.client.registry;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.client.renderer.block.RenderFallingBalloonCrate;
import com.melroza.melroza.core.mc_registry.entity.EntityBot;
import com.melroza.melroza.core.mc_registry.entity.EntityFallingLootBalloonCrate;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonAqua;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonDefault;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonMagma;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonPlasma;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonRocket;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonRocketRare;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The client draws each of the mod's entities with its renderer: GeckoLib ones for the balloons
 * and the bot, which run their animation controllers, and the block renderer for the crate.
 */
class NinjaRenderersTest {

    @Test
    @SuppressWarnings("unchecked")
    void eachEntityHasItsRendererAndTheGeckoLibOnesAnimate() throws Exception {
        LoadedMod.client();
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
        RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), renderers);

        for (Class<? extends Entity> type : Arrays.asList(EntityBalloonDefault.class, EntityBalloonRocket.class, EntityBalloonRocketRare.class,
                EntityBalloonMagma.class, EntityBalloonAqua.class, EntityBalloonPlasma.class, EntityBot.class)) {
            assertTrue(renderers.get(type) instanceof GeoEntityRenderer, type.getSimpleName());
        }
        assertTrue(renderers.get(EntityFallingLootBalloonCrate.class) instanceof RenderFallingBalloonCrate);

        World world = new World();
        EntityBot bot = new EntityBot(world);
        EntityBalloonPlasma balloon = new EntityBalloonPlasma(world);
        ((Render<EntityBot>) renderers.get(EntityBot.class)).func_76986_a(bot, 0, 0, 0, 0, 0);
        ((Render<EntityBalloonPlasma>) renderers.get(EntityBalloonPlasma.class)).func_76986_a(balloon, 0, 0, 0, 0, 0);
        assertFalse(bot.getFactory().getOrCreateAnimationData(bot.func_110124_au().hashCode()).getAnimationControllers().isEmpty());
        assertFalse(balloon.getFactory().getOrCreateAnimationData(balloon.func_110124_au().hashCode()).getAnimationControllers().isEmpty());
    }
}

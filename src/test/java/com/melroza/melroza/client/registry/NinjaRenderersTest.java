/*
 * Has Forge's RenderingRegistry fill a fresh map with the client's entity renderers and checks
 * which renderer class each mod entity received. It then runs the bot and plasma balloon renderers
 * once each and reads their GeckoLib animation data to confirm that controllers exist. The second
 * test takes the dispatcher's renderer for TileEntityLargeFurniture and renders several furniture
 * blocks, placed one after another at the same position. It finally places a LargeFurniture named
 * "unmodelled" and expects rendering it to throw an exception that names the model path derived
 * from that name.
 */
package com.melroza.melroza.client.registry;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.client.renderer.block.RenderFallingBalloonCrate;
import com.melroza.melroza.core.mc_registry.block.furniture.large.LargeFurniture;
import com.melroza.melroza.core.mc_registry.block.furniture.large.TileEntityLargeFurniture;
import com.melroza.melroza.core.mc_registry.entity.EntityBot;
import com.melroza.melroza.core.mc_registry.entity.EntityFallingLootBalloonCrate;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonAqua;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonDefault;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonMagma;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonPlasma;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonRocket;
import com.melroza.melroza.core.mc_registry.entity.baloon.EntityBalloonRocketRare;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The client draws each of the mod's entities with its renderer: GeckoLib ones for the balloons
 * and the bot, which load their geo and animation files and run their animation controllers, and
 * the block renderer for the crate. Each large furniture is drawn with the block model it names.
 */
class NinjaRenderersTest {

    @Test
    @SuppressWarnings("unchecked")
    void eachEntityHasItsRendererAndTheGeckoLibOnesAnimate() throws Exception {
        LoadedMod.client();
        // The map starts empty and belongs to the test, so the assertions see exactly the
        // renderers that loadEntityRenderers put into it.
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
        RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), renderers);

        for (Class<? extends Entity> type : Arrays.asList(EntityBalloonDefault.class, EntityBalloonRocket.class, EntityBalloonRocketRare.class,
                EntityBalloonMagma.class, EntityBalloonAqua.class, EntityBalloonPlasma.class, EntityBot.class)) {
            // The simple class name is the assertion message, so a failure inside the loop names
            // the entity that lacks a GeckoLib renderer.
            assertTrue(renderers.get(type) instanceof GeoEntityRenderer, type.getSimpleName());
        }
        assertTrue(renderers.get(EntityFallingLootBalloonCrate.class) instanceof RenderFallingBalloonCrate);

        World world = new World();
        EntityBot bot = new EntityBot(world);
        EntityBalloonPlasma balloon = new EntityBalloonPlasma(world);
        ((Render<EntityBot>) renderers.get(EntityBot.class)).func_76986_a(bot, 0, 0, 0, 0, 0);
        ((Render<EntityBalloonPlasma>) renderers.get(EntityBalloonPlasma.class)).func_76986_a(balloon, 0, 0, 0, 0, 0);
        // The animation data is keyed by the hashCode of the value func_110124_au returns and is
        // read after both renders. An empty controller list for either entity fails the test.
        assertFalse(bot.getFactory().getOrCreateAnimationData(bot.func_110124_au().hashCode()).getAnimationControllers().isEmpty());
        assertFalse(balloon.getFactory().getOrCreateAnimationData(balloon.func_110124_au().hashCode()).getAnimationControllers().isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    void eachLargeFurnitureDrawsItsModelAndOneWithoutAModelFails() throws Exception {
        LoadedMod.client();
        WorldClient world = new WorldClient();
        // The world is also given to the Minecraft instance, so any code reaching the world
        // through the client sees the same world the blocks are placed in.
        Minecraft.func_71410_x().func_71403_a(world);
        TileEntitySpecialRenderer<TileEntity> renderer = (TileEntitySpecialRenderer<TileEntity>) TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TileEntityLargeFurniture.class);
        BlockPos pos = new BlockPos(0, 64, 0);

        for (Block block : Arrays.asList(NinjaBlocks.BALLOON, NinjaBlocks.BIG_BANNER, NinjaBlocks.KINGDOMS_BANNER, NinjaBlocks.STALL_1, NinjaBlocks.WELL_2, NinjaBlocks.CASSETTE_PLAYER)) {
            // Each block replaces the previous one at the same position, and the tile entity now
            // at that position is what gets rendered. An exception for any listed block fails the
            // test.
            world.func_175656_a(pos, block.func_176223_P());
            renderer.func_192841_a(world.func_175625_s(pos), 0, 0, 0, 0, -1, 1);
        }
        // A furniture block built here with the name "unmodelled" has no model, and the path in
        // the expected message is formed from that name.
        world.func_175656_a(pos, new LargeFurniture("unmodelled", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
                Collections.emptyList(), 1, Block.field_185505_j, null).func_176223_P());
        // assertThrows accepts any subclass of RuntimeException. Which model was missing is
        // checked through the message on the next line.
        RuntimeException failure = assertThrows(RuntimeException.class, () -> renderer.func_192841_a(world.func_175625_s(pos), 0, 0, 0, 0, -1, 1));
        // The actual message is passed as the failure text, so a mismatch shows what the renderer
        // reported.
        assertTrue(failure.getMessage().contains("melroza:block/furniture/unmodelled"), failure.getMessage());
    }
}

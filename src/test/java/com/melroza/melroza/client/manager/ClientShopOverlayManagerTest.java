/*
 * Places an anchor furniture block with its SHOP property set in a client world, aims the
 * crosshair hit result at it, and posts a render-tick start event so the mod can note the targeted
 * block. It then draws Pixelmon's overlay registered as "shop_price", recording every string and
 * texture it uses through replacement FontRenderer and TextureManager objects. The same overlay
 * object is drawn for a priced block and for an unpriced one. The empty second drawing therefore
 * shows that what was targeted at the latest tick decides what is drawn.
 */
package com.melroza.melroza.client.manager;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;
import com.melroza.melroza.core.registry.NinjaBlocks;
import com.pixelmongenerations.client.gui.overlay.BaseOverlay;
import com.pixelmongenerations.client.gui.overlay.GuiPixelmonOverlay;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * While the crosshair is on a priced shop piece, Pixelmon's HUD shows its name and price; on a shop
 * piece without a price it shows nothing.
 */
class ClientShopOverlayManagerTest {

    @Test
    void pricedShopPieceShowsItsPriceOverlay() throws Exception {
        LoadedMod.client();
        Minecraft mc = Minecraft.func_71410_x();
        List<String> drawn = new ArrayList<>();
        mc.field_71466_p = new FontRenderer() {
            @Override
            public int func_78276_b(String text, int x, int y, int color) {
                drawn.add(text);
                return super.func_78276_b(text, x, y, color);
            }
        };
        mc.field_71446_o = new TextureManager() {
            @Override
            public void func_110577_a(ResourceLocation resource) {
                drawn.add(resource.toString());
            }
        };
        WorldClient world = new WorldClient();
        mc.field_71441_e = world;
        BlockPos pos = new BlockPos(3, 64, 3);
        // The SHOP property has to be set in the block state before the price and amount are
        // stored for this position.
        world.func_180501_a(pos, NinjaBlocks.ANCHOR.func_176223_P().func_177226_a(FurnitureBlock.SHOP, true), 3);
        // A price of 250 and a separately stored amount of 3 produce the expected line "Price: 250
        // gems for 3".
        NinjaBlocks.ANCHOR.setShopPrice(world, pos, 250, true);
        NinjaBlocks.ANCHOR.setShopItemAmount(world, pos, 3);

        // The hit vector is the centre of block 3,64,3, on its top face.
        mc.field_71476_x = new RayTraceResult(RayTraceResult.Type.BLOCK, new Vec3d(3.5, 64.5, 3.5), EnumFacing.UP, pos);
        // The tick is posted before rendering, so the targeted block is known by the time the
        // overlay draws.
        MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, 0));
        // The overlay is drawn on a 427x240 screen with the replacement font renderer.
        shopOverlay().render(427, 240, mc, mc.field_71466_p);
        assertEquals(Arrays.asList(
                "melroza:textures/gui/overlay/minecraft-tooltip.png",
                "melroza:textures/gui/overlay/purple-gem.png",
                NinjaBlocks.ANCHOR.func_149732_F(),
                "Price: 250 gems for 3",
                "(Right click to purchase)"
        ), drawn);

        // A shop piece nobody has priced yet sells nothing.
        BlockPos unpriced = new BlockPos(5, 64, 3);
        world.func_180501_a(unpriced, NinjaBlocks.ANCHOR.func_176223_P().func_177226_a(FurnitureBlock.SHOP, true), 3);
        mc.field_71476_x = new RayTraceResult(RayTraceResult.Type.BLOCK, new Vec3d(5.5, 64.5, 3.5), EnumFacing.UP, unpriced);
        MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, 0));
        // The list is cleared after the tick and just before rendering, so only this drawing's
        // calls are compared against the empty list.
        drawn.clear();
        shopOverlay().render(427, 240, mc, mc.field_71466_p);
        assertEquals(Collections.emptyList(), drawn);
    }

    @SuppressWarnings("unchecked")
    private static BaseOverlay shopOverlay() throws ReflectiveOperationException {
        // The overlay map is a static field, hence get(null). A missing "shop_price" key would
        // return null, and the render call would then throw a NullPointerException.
        Field overlays = GuiPixelmonOverlay.class.getDeclaredField("overlays");
        overlays.setAccessible(true);
        return ((Map<String, BaseOverlay>) overlays.get(null)).get("shop_price");
    }
}

/*
 * Draws every registered, active overlay on the in-game HUD. Overlays live in a static map keyed
 * by ID, filled and emptied through registerOverlay and unregisterOverlay. A constructed instance
 * subscribes itself to the Forge event bus and renders the map's overlays when the pre-render
 * event for the whole HUD fires.
 */
package dev.dranovio.guiapi.manager;

import dev.dranovio.guiapi.gui.Overlay;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class OverlayManager extends Gui {

    /**
     * Static, so all instances and the static register calls share one map; HashMap gives no fixed
     * drawing order, and a second put with the same ID replaces the first overlay.
     */
    private final static HashMap<String, Overlay> customOverlays = new HashMap<>();
    /**
     * When false, overlays are drawn only while the screen field checked below is null.
     */
    public static boolean isVisible = true;
    private static int count = 100;
    private final FontRenderer fontRenderer;

    public OverlayManager() {
        fontRenderer = Minecraft.func_71410_x().field_71466_p;
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static void registerOverlay(String id, Overlay overlay) {
        customOverlays.put(id, overlay);
    }

    public static void unregisterOverlay(String id) {
        customOverlays.remove(id);
    }

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent.Pre event) {
        Minecraft mc = Minecraft.func_71410_x();

        if (count++ >= 100) {
            count = 0;
        }

        // Chat events are passed over; only the ALL element type draws, and not while an inventory
        // screen is open or while the flag checked last is set.
        if (event.getType() == RenderGameOverlayEvent.ElementType.CHAT) {
            // do nothing
        } else if (event.getType() == RenderGameOverlayEvent.ElementType.ALL && (mc.field_71462_r == null || isVisible) && !(mc.field_71462_r instanceof GuiInventory) && !mc.field_71474_y.field_74319_N) {
            ScaledResolution scaledResolution = new ScaledResolution(mc);
            mc.field_71460_t.func_78478_c();
            GlStateManager.func_179147_l();
            GlStateManager.func_179112_b(770, 771);
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

            customOverlays.forEach((id, overlay) -> {
                if (overlay.isActive()) {
                    overlay.render(scaledResolution.func_78326_a(), scaledResolution.func_78328_b(), mc, fontRenderer);
                }
            });
            fontRenderer.func_78264_a(false);
            RenderHelper.func_74518_a();
            GlStateManager.func_179140_f();
            GlStateManager.func_179132_a(true);
            GlStateManager.func_179126_j();
        }
    }
}

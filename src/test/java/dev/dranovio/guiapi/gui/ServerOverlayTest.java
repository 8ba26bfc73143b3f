/*
 * Builds one overlay for a player and draws the HUD by posting a Pre render event for ALL on
 * Forge's event bus. It then sends a CloseOverlayPacket with the overlay's id and draws again. The
 * client's font and texture renderers are replaced with recorders, so the first draw must record
 * the image and the text and the second must record nothing.
 */
package dev.dranovio.guiapi.gui;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.util.ListUtils;
import dev.dranovio.guiapi.dto.gui.GUIImage;
import dev.dranovio.guiapi.dto.gui.GUIText;
import dev.dranovio.guiapi.network.CloseOverlayPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A server shows an overlay on the player's client, drawn with the HUD, and takes it away again.
 */
class ServerOverlayTest {

    /**
     * Texture locations as bound and text as "text at x,y", in drawing order.
     */
    private static final List<String> drawn = new ArrayList<>();

    static class EventOverlay extends ServerOverlay {

        EventOverlay(EntityPlayer player) {
            super(player);
        }

        @Override
        protected List<GUIImage> getImages() {
            return ListUtils.of(new GUIImage(0, 90, 120, 20, "textures/gui/overlay/event.png"));
        }

        @Override
        protected List<GUIText> getTexts() {
            return ListUtils.of(new GUIText(-50, 86, 0, 0, "Event starts soon", 0xFFFFFF, 1, 200));
        }

        @Override
        protected String getID() {
            // The id that CloseOverlayPacket names to take this overlay away.
            return "event";
        }
    }

    @Test
    void overlayIsDrawnWithTheHudUntilTheServerClosesIt() throws Exception {
        // A server player on the integrated server, which the overlay and the close packet are
        // sent to.
        EntityPlayerMP player = LoadedMod.player("Steve", new World(LoadedMod.integratedServer()));
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71466_p = new FontRenderer() {
            @Override
            public void func_78279_b(String text, int x, int y, int wrapWidth, int textColor) {
                drawn.add(text + " at " + x + "," + y);
            }
        };
        mc.field_71446_o = new TextureManager() {
            @Override
            public void func_110577_a(ResourceLocation resource) {
                drawn.add(resource.toString());
            }
        };

        // Building it is enough to show the overlay on the client.
        new EventOverlay(player);
        drawHud(mc);
        // The image is bound before the text is drawn; 163,206 is the text's -50,86 added to
        // 213,120, the centre of the 427 by 240 GUI area that ServerGUITest notes.
        assertEquals(Arrays.asList("melroza:textures/gui/overlay/event.png", "Event starts soon at 163,206"), drawn);

        // Closed by id alone; the overlay object is not referred to again.
        new CloseOverlayPacket("event").send(player);
        // Cleared only after the close, so the next check sees only what the second draw records.
        drawn.clear();
        drawHud(mc);
        // Nothing drawn means the client dropped the overlay on the packet.
        assertEquals(Collections.emptyList(), drawn);
    }

    private static void drawHud(Minecraft mc) {
        // Partial ticks 0, with the resolution taken from the client's current window.
        RenderGameOverlayEvent hud = new RenderGameOverlayEvent(0, new ScaledResolution(mc));
        // Only the Pre event for ALL is posted, so the overlay is drawn by a handler of that
        // event.
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(hud, RenderGameOverlayEvent.ElementType.ALL));
    }
}

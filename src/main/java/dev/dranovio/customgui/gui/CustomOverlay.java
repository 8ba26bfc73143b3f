/*
 * Draws a packet's images and then its texts as an overlay at the current screen size, so the
 * texts land on top. Drawing happens between two toggles of a font renderer setting.
 */
package dev.dranovio.customgui.gui;

import com.pixelmongenerations.client.gui.overlay.BaseOverlay;

import dev.dranovio.customgui.dto.packet.OverlayPacket;
import dev.dranovio.customgui.utils.GUIRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

@Deprecated
public class CustomOverlay extends BaseOverlay {

    private final OverlayPacket packet;

    public CustomOverlay(OverlayPacket packet) {
        this.packet = packet;
    }

    @Override
    public void render(int screenWidth, int screenHeight, Minecraft mc, FontRenderer fontRenderer) {
        // Inverts the flag that func_82883_a reads before anything is drawn. The matching toggle
        // after drawing inverts it again, so the renderer ends in its starting state.
        fontRenderer.func_78264_a(!fontRenderer.func_82883_a());

        packet.images.forEach(image -> GUIRenderer.render(image, Minecraft.func_71410_x(), screenWidth, screenHeight));
        packet.texts.forEach(text -> GUIRenderer.render(text, Minecraft.func_71410_x(), screenWidth, screenHeight));

        fontRenderer.func_78264_a(!fontRenderer.func_82883_a());
    }
}

/*
 * Turns received packets into visible client UI: a GUI packet becomes the current screen, and an
 * overlay packet becomes a CustomOverlay registered with GuiPixelmonOverlay under the packet's id.
 * Each overlay id is recorded so that unregisterAll can later remove it from that registry.
 */
package dev.dranovio.customgui.utils;

import com.pixelmongenerations.client.gui.overlay.GuiPixelmonOverlay;

import dev.dranovio.customgui.gui.CustomGUI;
import dev.dranovio.customgui.gui.CustomOverlay;
import dev.dranovio.customgui.network.DisplayOverlayPacket;
import dev.dranovio.customgui.network.OpenGUIPacket;
import dev.dranovio.guiapi.network.OpenContainerGUIPacket;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;

@Deprecated
public class GUIOpener {

    /**
     * A set, so showing the same id again adds no duplicate entry.
     */
    private static final Set<String> registeredOverlayIDs = new HashSet<>();

    public static void openGUI(OpenGUIPacket packet) {
        // Replaces whatever screen is open with a new CustomGUI.
        net.minecraft.client.Minecraft.func_71410_x().func_147108_a(new CustomGUI(packet.packet));
    }

    public static void openGUI(OpenContainerGUIPacket packet) {
    }

    public static void displayOverlay(DisplayOverlayPacket packet) {
        CustomOverlay overlay = new CustomOverlay(packet.packet);
        GuiPixelmonOverlay.registerOverlay(packet.id, overlay);
        registeredOverlayIDs.add(packet.id);
    }

    public static void unregisterAll() {
        for (String id : registeredOverlayIDs) {
            GuiPixelmonOverlay.unregisterOverlay(id);
        }
    }
}

/*
 * Turns network data into client screens and overlays. GUI data and enchanting container data open
 * as the current screen. Overlay data is built into an Overlay and stored in OverlayManager under
 * its ID, where the render handler picks it up.
 */
package dev.dranovio.guiapi.manager;

import com.melroza.melroza.client.gui.container.EnchantingGUI;
import com.melroza.melroza.core.dto.enchanting.ContainerData;

import dev.dranovio.guiapi.dto.data.network.GUIData;
import dev.dranovio.guiapi.dto.data.network.OverlayData;
import dev.dranovio.guiapi.gui.GUI;
import dev.dranovio.guiapi.gui.Overlay;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
@SideOnly(Side.CLIENT)
public class GUIManager {

    public static void openGUI(GUIData data) {
        Minecraft.func_71410_x().func_147108_a(new GUI(data));
    }

    public static void openGUI(ContainerData data) {
        // Only the ENCHANTING type opens a screen; any other container type leaves the current
        // screen unchanged.
        switch (data.type) {
            case ENCHANTING:
                Minecraft.func_71410_x().func_147108_a(new EnchantingGUI(data));
                break;
        }
    }

    public static void displayOverlay(OverlayData data) {
        Overlay overlay = new Overlay(data);
        // Registering with an ID already in use replaces the earlier overlay.
        OverlayManager.registerOverlay(data.id, overlay);
    }

    /**
     * Removes the overlay from OverlayManager's map, where displayOverlay put it.
     */
    public static void closeOverlay(String id) {
        OverlayManager.unregisterOverlay(id);
    }

}

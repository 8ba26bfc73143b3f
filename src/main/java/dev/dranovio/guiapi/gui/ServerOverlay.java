/*
 * Server-side base for overlays, where a subclass supplies an ID plus images and texts. displayGUI
 * sends them in a DisplayOverlayPacket to a server player, or shows them locally through
 * GUIManager when the player is not an EntityPlayerMP. Unlike ServerGUI, it has no buttons,
 * tooltips or executors.
 */
package dev.dranovio.guiapi.gui;

import com.melroza.melroza.core.util.NetworkUtils;

import dev.dranovio.guiapi.dto.data.network.OverlayData;
import dev.dranovio.guiapi.dto.gui.GUIImage;
import dev.dranovio.guiapi.dto.gui.GUIText;
import dev.dranovio.guiapi.manager.GUIManager;
import dev.dranovio.guiapi.network.DisplayOverlayPacket;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public abstract class ServerOverlay {

    /**
     * These lists are filled from the abstract getters during construction, before subclass fields
     * are initialized, so the getters must not rely on those fields.
     */
    protected final List<GUIImage> images = new ArrayList<>(getImages());
    protected final List<GUIText> texts = new ArrayList<>(getTexts());

    public ServerOverlay() {
    }

    /**
     * Displays during construction, so elements added afterwards with addImage or addText are not
     * part of this first display.
     */
    public ServerOverlay(EntityPlayer player) {
        displayGUI(player);
    }

    protected void displayGUI(EntityPlayer player) {
        if (player instanceof EntityPlayerMP) {
            displayGUI((EntityPlayerMP) player);
        } else {
            displayGUI(player.func_110124_au());
        }
    }

    protected void displayGUI(EntityPlayerMP player) {
        DisplayOverlayPacket packet = new DisplayOverlayPacket(
                new OverlayData(
                        getID(),
                        images,
                        texts
                )
        );
        NetworkUtils.sendPacket(packet, player);
    }

    protected void displayGUI(UUID uuid) {
        GUIManager.displayOverlay(
                new OverlayData(
                        getID(),
                        images,
                        texts
                )
        );
    }

    protected abstract List<GUIImage> getImages();

    protected abstract List<GUIText> getTexts();

    protected abstract String getID();

    protected void addImage(GUIImage image) {
        images.add(image);
    }

    protected void addText(GUIText text) {
        texts.add(text);
    }

}

package dev.dranovio.guiapi.gui;

import dev.dranovio.guiapi.dto.data.network.OverlayData;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * HUD overlay built from server-sent OverlayData: its images, then its texts, placed from the
 * screen centre the same way the elements of a GUI screen are. OverlayManager draws it every frame
 * under its id.
 */
@SideOnly(Side.CLIENT)
public class Overlay extends Gui {

    public OverlayData data;

    public Overlay(OverlayData data) {
        this.data = data;
    }

    /**
     * A displayed overlay stays shown until another one is displayed under the same id.
     */
    public boolean isActive() {
        return true;
    }

    public void render(int screenWidth, int screenHeight, Minecraft mc, FontRenderer fontRenderer) {
        // Images first, so the texts are drawn on top of them.
        data.images.forEach(image -> image.render(mc, screenWidth, screenHeight, list ->
                func_73729_b(
                        (int) list.get(0), (int) list.get(1), (int) list.get(2), (int) list.get(3), (int) list.get(4), (int) list.get(5)
                )));

        data.texts.forEach(text -> text.render(mc, screenWidth, screenHeight));
    }
}

/*
 * Defines a sample ServerOverlay that shows one image and one text at x 0, y 0 with size 100 by
 * 100, named by the id "example-overlay". Unlike ExampleGUI, it has no buttons, tooltips or
 * executors.
 */
package dev.dranovio.guiapi;

import com.melroza.melroza.core.util.ListUtils;

import dev.dranovio.guiapi.dto.gui.GUIImage;
import dev.dranovio.guiapi.dto.gui.GUIText;
import dev.dranovio.guiapi.gui.ServerOverlay;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

@SuppressWarnings("unused")
public class ExampleOverlay extends ServerOverlay {
    public ExampleOverlay(){
        // The no-argument constructor binds the overlay to Minecraft.func_71410_x().field_71439_g,
        // which comes from the client-only Minecraft class.
        super(Minecraft.func_71410_x().field_71439_g);
    }

    public ExampleOverlay(EntityPlayer player) {
        super(player);
    }

    @Override
    protected List<GUIImage> getImages() {
        return ListUtils.of(
            new GUIImage(
                0,
                0,
                100,
                100,
                "not_found"
            )
        );
    }

    @Override
    protected List<GUIText> getTexts() {
        return ListUtils.of(
            new GUIText(
                0,
                0,
                100,
                100,
                "Hello World",
                0,
                1,
                100
            )
        );
    }

    @Override
    protected String getID() {
        // This id is the string that OverlayData carries as its first field.
        return "example-overlay";
    }
}

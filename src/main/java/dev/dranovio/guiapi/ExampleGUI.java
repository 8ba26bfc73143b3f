/*
 * Defines a sample ServerGUI with fixed content: one tooltip, one image, one button and one text,
 * each placed at x 0, y 0 with size 100 by 100. It also gives a close executor id and registers a
 * handler for the button's id. The button and registerExecutors share the string id "executor_1",
 * which is how the button is paired with the code it runs.
 */
package dev.dranovio.guiapi;

import com.melroza.melroza.core.util.ListUtils;

import dev.dranovio.guiapi.dto.gui.GUIButton;
import dev.dranovio.guiapi.dto.gui.GUIImage;
import dev.dranovio.guiapi.dto.gui.GUIText;
import dev.dranovio.guiapi.dto.gui.GUITooltip;
import dev.dranovio.guiapi.gui.ServerGUI;
import dev.dranovio.logger.Logger;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import org.jetbrains.annotations.NotNull;

public class ExampleGUI extends ServerGUI {

    public ExampleGUI() {
        super(Minecraft.func_71410_x().field_71439_g);
    }

    public ExampleGUI(EntityPlayer player) {
        super(player);
    }

    @NotNull
    @Override
    protected List<GUITooltip> getTooltips() {
        // The tooltip holds three lines, in list order.
        return ListUtils.of(
            new GUITooltip(
                0,
                0,
                100,
                100,
                ListUtils.of("", "Hello", "World")
            )
        );
    }

    //The list of images that can be displayed
    @NotNull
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

    //The list of buttons that can be pressed
    @NotNull
    @Override
    protected List<GUIButton> getButtons() {
        return ListUtils.of(
            new GUIButton(
                0,
                0,
                100,
                100,
                "executor_1"
            )
        );
    }

    @NotNull
    @Override
    protected List<GUIText> getTexts() {
        // The trailing 0, 1 and 100 are passed to GUIText as they stand.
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

    //The ID of the executor to be executed when the GUI is closed
    @NotNull
    @Override
    protected String getCloseExecutor() {
        return "close_executor";
    }

    @Override
    protected void registerExecutors(UUID playerUUID) {
        // The lambda receives the player and the action but uses neither; it only logs a fixed
        // message.
        registerExecutor("executor_1", playerUUID, (player, action) -> {
            Logger.log("Executor 1");
        });
    }

    /**
     * Nothing needs cleaning up when this GUI closes, so the hook is left empty.
     */
    @Override
    protected void onGUIClose() {

    }
}

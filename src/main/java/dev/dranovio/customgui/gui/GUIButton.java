/*
 * A clickable button built from a NetworkButton. Its bounds come from GUICalculator.scale at the
 * screen size in use when the button was created, and it draws itself through GUIRenderer. A click
 * inside its bounds sends an ExecutePacket with the player's UUID, the button's executor and the
 * click's Action. CustomGUI calls click for every mouse button, while the base class's left-click
 * path only runs the hit test and the press sound.
 */
package dev.dranovio.customgui.gui;

import com.melroza.melroza.core.network.packet.server.ExecutePacket;

import dev.dranovio.customgui.dto.network.NetworkButton;
import dev.dranovio.customgui.utils.GUIButtonExecutor;
import dev.dranovio.customgui.utils.GUICalculator;
import dev.dranovio.customgui.utils.GUIRenderer;
import dev.dranovio.guiapi.dto.action.Action;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiButton;

import org.jetbrains.annotations.NotNull;

@Deprecated
public class GUIButton extends GuiButton {

    /**
     * Kept so that drawing uses the same size the bounds were scaled to. After a resize, CustomGUI
     * builds new buttons rather than updating these.
     */
    private final int screenWidth;
    private final int screenHeight;
    private final NetworkButton button;

    public GUIButton(NetworkButton button, int buttonId, int screenWidth, int screenHeight, Minecraft minecraft) {
        // Scales with identical arguments for each of the four bounds. The int cast truncates, so
        // 12.7 becomes 12. The label stays empty because GUIRenderer draws the face.
        super(buttonId,
                (int) GUICalculator.scale(button.getGUIElement(), screenWidth, screenHeight, false).x,
                (int) GUICalculator.scale(button.getGUIElement(), screenWidth, screenHeight, false).y,
                (int) GUICalculator.scale(button.getGUIElement(), screenWidth, screenHeight, false).width,
                (int) GUICalculator.scale(button.getGUIElement(), screenWidth, screenHeight, false).height,
                "");
        this.button = button;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
    }

    @Override
    public boolean func_146116_c(@NotNull Minecraft minecraft, int mouseX, int mouseY) {
        // Triggered by the base class's left-click handling; only the hit test, since CustomGUI
        // sends the click itself.
        return super.func_146116_c(minecraft, mouseX, mouseY);
    }

    @Override
    public void func_191745_a(@NotNull Minecraft minecraft, int mouseX, int mouseY, float partialTicks) {
        // Mouse position and partialTicks are ignored, so the look does not change on hover.
        GUIRenderer.render(button, minecraft, screenWidth, screenHeight);
    }

    @Override
    public void func_146113_a(@NotNull SoundHandler soundHandlerIn) {
        // The press sound plays only when the button's playSound is set.
        if (button.playSound) {
            super.func_146113_a(soundHandlerIn);
        }
    }

    public void click(Minecraft minecraft, int mouseX, int mouseY, Action action) {
        // Uses the same base hit test as the left-click path, so both agree on which buttons were
        // hit.
        if (super.func_146116_c(minecraft, mouseX, mouseY)) {
            ExecutePacket packet = new ExecutePacket(minecraft.field_71439_g.func_110124_au().toString(), button.executor, action);
            GUIButtonExecutor.sendPacket(packet);
        }
    }
}

package dev.dranovio.customgui.gui;

import com.melroza.melroza.core.network.packet.server.ExecutePacket;

import dev.dranovio.customgui.dto.packet.GUIPacket;
import dev.dranovio.customgui.utils.GUIButtonExecutor;
import dev.dranovio.customgui.utils.GUIRenderer;
import dev.dranovio.guiapi.dto.action.Action;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * Screen built from a GUIPacket, with a layout that is worked out again from the screen size on
 * each draw.
 */
@Deprecated
public class CustomGUI extends GuiScreen {

    private final GUIPacket packet;
    private boolean addedButtons = false;

    public CustomGUI(GUIPacket packet) {
        this.packet = packet;
    }

    /**
     * Draws the screen and all the components in it.
     *
     * @param mouseX the mouse x
     * @param mouseY the mouse y
     * @param partialTicks the amount of time in between ticks
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        packet.images.forEach(image -> GUIRenderer.render(image, this.field_146297_k, this.field_146294_l, this.field_146295_m));
        // Buttons are added on the first draw rather than in func_73866_w_, and again on the first
        // draw after a resize, where func_73866_w_ resets the flag, at the new size.
        if (!addedButtons) {
            addedButtons = true;
            // Button ids are 0, 1, 2 and so on in packet order.
            AtomicInteger id = new AtomicInteger();
            packet.buttons.forEach(button -> this.func_189646_b(new GUIButton(button, id.getAndIncrement(), this.field_146294_l, this.field_146295_m, this.field_146297_k)));
        }
        // The super call draws the buttons, so images end up under them and tooltips and text over
        // them.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        packet.tooltips.forEach(tooltip -> GUIRenderer.render(tooltip, this.field_146294_l, this.field_146295_m, mouseX, mouseY, data -> this.func_146283_a(data.text, data.x, data.y)));
        packet.texts.forEach(text -> GUIRenderer.render(text, this.field_146297_k, this.field_146294_l, this.field_146295_m));
    }

    /**
     * Adds the buttons (and other controls) to the screen in question. Called when the GUI is displayed and when the
     * window resizes, the buttonList is cleared beforehand.
     */
    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        addedButtons = false;
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    @Override
    public boolean func_73868_f() {
        // Returning false keeps single-player running while the screen is open.
        return false;
    }

    @Override
    public void func_146281_b() {
        super.func_146281_b();
        // The close executor is sent only when one was given and a player exists, which may not be
        // so while the client is shutting down.
        if (packet.closeExecutor != null && this.field_146297_k.field_71439_g != null) {
            ExecutePacket executePacket = new ExecutePacket(this.field_146297_k.field_71439_g.func_110124_au().toString(), packet.closeExecutor, null);
            GUIButtonExecutor.sendPacket(executePacket);
        }
    }

    /**
     * Called when the mouse is clicked. Args : mouseX, mouseY, clickedButton
     *
     * @param mouseX the mouse x
     * @param mouseY the mouse y
     * @param mouseButton the mouse button ID
     */
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        // The super call handles the usual left click (press sound); the loop below sends the
        // click, with its modifiers, for every mouse button.
        super.func_73864_a(mouseX, mouseY, mouseButton);
        Action action;
        switch (mouseButton) {
            case 0:
                action = Action.LEFT;
                break;
            case 1:
                action = Action.RIGHT;
                break;
            case 2:
                action = Action.MIDDLE;
                break;
            default:
                action = Action.OTHER;
                break;
        }
        action.setData(mouseButton);
        if (func_146272_n()) action.setShift();
        if (func_175283_s()) action.setAlt();
        if (func_146271_m()) action.setCtrl();


        // Only GUIButton entries take part; other buttons added by the base class are skipped.
        for (GuiButton guibutton : this.field_146292_n) {
            if (guibutton instanceof GUIButton) {
                ((GUIButton) guibutton).click(this.field_146297_k, mouseX, mouseY, action);
            }
        }
    }

}

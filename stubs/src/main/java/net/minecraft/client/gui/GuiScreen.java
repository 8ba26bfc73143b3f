// Stand-in for Minecraft 1.12.2's GuiScreen: a screen with buttons and labels.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class GuiScreen extends Gui implements GuiYesNoCallback {

    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<>();
    protected List<GuiLabel> field_146293_o = new ArrayList<>();
    protected FontRenderer field_146289_q;

    /**
     * No keyboard exists here, so no modifier key is ever held.
     */
    public static boolean func_146272_n() {
        return false;
    }

    public static boolean func_175283_s() {
        return false;
    }

    public static boolean func_146271_m() {
        return false;
    }

    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    protected <T extends GuiButton> T func_189646_b(T button) {
        field_146292_n.add(button);
        return button;
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    /**
     * A left click: the first enabled, visible button under the mouse is pressed.
     */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton != 0) return;
        for (GuiButton button : new ArrayList<>(field_146292_n)) {
            if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
                func_146284_a(button);
                return;
            }
        }
    }

    /**
     * A typed key; Escape (key code 1) closes the screen.
     */
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == 1) {
            field_146297_k.func_147108_a(null);
        }
    }

    public void func_73876_c() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    public void func_146276_q_() {
    }

    public void func_146283_a(List<String> textLines, int x, int y) {
    }

    public boolean func_73868_f() {
        return true;
    }

    public void func_146281_b() {
    }

    @Override
    public void func_73878_a(boolean result, int id) {
    }

    /**
     * Opens a link in the browser; no browser exists here, so it does nothing.
     */
    private void func_175282_a(URI url) {
    }
}

// Stand-in for Minecraft 1.12.2's Gui: drawing helpers; nothing is drawn here.
package net.minecraft.client.gui;

public class Gui {

    protected float field_73735_i;

    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
    }

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}

// Stand-in for Minecraft 1.12.2's Gui: drawing helpers; nothing is drawn here.
package net.minecraft.client.gui;

public class Gui {

    protected float field_73735_i;

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
    }
}

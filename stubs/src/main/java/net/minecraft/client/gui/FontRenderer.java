// Stand-in for Minecraft 1.12.2's FontRenderer: draws text; here it only measures.
package net.minecraft.client.gui;

public class FontRenderer {

    public int field_78288_b = 9;

    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * 6;
    }
}

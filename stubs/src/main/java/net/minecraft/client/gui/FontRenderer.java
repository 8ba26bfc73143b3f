// Stand-in for Minecraft 1.12.2's FontRenderer: draws text; here it only measures (6 px a character, 4 px a space, formatting codes take none).
package net.minecraft.client.gui;

public class FontRenderer {

    public int field_78288_b = 9;
    private boolean unicodeFlag;

    /**
     * The formatting codes (colour and style) in effect at the end of the text.
     */
    public static String func_78282_e(String text) {
        StringBuilder format = new StringBuilder();
        int i = text.indexOf('\u00a7');
        while (i >= 0 && i < text.length() - 1) {
            char code = Character.toLowerCase(text.charAt(i + 1));
            if ("0123456789abcdef".indexOf(code) >= 0) {
                format = new StringBuilder("\u00a7" + code);
            } else if ("klmno".indexOf(code) >= 0) {
                format.append('\u00a7').append(code);
            }
            i = text.indexOf('\u00a7', i + 1);
        }
        return format.toString();
    }

    public int func_78256_a(String text) {
        if (text == null) {
            return 0;
        }
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u00a7' && i < text.length() - 1) {
                i++;
            } else {
                width += charWidth(c);
            }
        }
        return width;
    }

    /**
     * The longest start (or, reversed, end) of the text that fits in the width.
     */
    public String func_78262_a(String text, int width, boolean reverse) {
        StringBuilder out = new StringBuilder();
        int used = 0;
        int start = reverse ? text.length() - 1 : 0;
        int step = reverse ? -1 : 1;
        for (int i = start; i >= 0 && i < text.length(); i += step) {
            char c = text.charAt(i);
            int w = c == '\u00a7' ? 0 : charWidth(c);
            if (used + w > width) {
                break;
            }
            used += w;
            if (reverse) {
                out.insert(0, c);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Draws text; returns the x where it ends.
     */
    public int func_78276_b(String text, int x, int y, int color) {
        return x + func_78256_a(text);
    }

    public int func_175063_a(String text, float x, float y, int color) {
        return (int) x + func_78256_a(text) + 1;
    }

    public void func_78279_b(String text, int x, int y, int wrapWidth, int textColor) {
    }

    public void func_78264_a(boolean unicodeFlag) {
        this.unicodeFlag = unicodeFlag;
    }

    public boolean func_82883_a() {
        return unicodeFlag;
    }

    private static int charWidth(char c) {
        return c == ' ' ? 4 : 6;
    }
}

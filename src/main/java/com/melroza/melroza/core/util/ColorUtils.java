package com.melroza.melroza.core.util;

import java.awt.Color;

/**
 * Colour helpers for the rank tags: packing RGB into a 0xRRGGBB int for the font renderer, and
 * shifting a colour's saturation.
 */
public class ColorUtils {

    /**
     * The colour's red, green and blue as 0xRRGGBB; its alpha is dropped.
     */
    public static int rgbToHex(Color color) {
        return rgbToHex(color.getRed(), color.getGreen(), color.getBlue());
    }

    /**
     * Each component is taken from 0 to 255 and packed as 0xRRGGBB.
     */
    public static int rgbToHex(int red, int green, int blue) {
        return ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
    }

    /**
     * Adds delta percentage points to the colour's HSB saturation (kept within 0 to 100), keeping its
     * hue and brightness; returns {red, green, blue}.
     */
    public static int[] alterRGBSaturation(int red, int green, int blue, int delta) {
        float[] hsb = Color.RGBtoHSB(red, green, blue, null);
        float saturation = Math.max(0.0F, Math.min(1.0F, hsb[1] + delta / 100.0F));
        Color altered = new Color(Color.HSBtoRGB(hsb[0], saturation, hsb[2]));
        return new int[]{altered.getRed(), altered.getGreen(), altered.getBlue()};
    }
}

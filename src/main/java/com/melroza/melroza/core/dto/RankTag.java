/*
 * A chat image that also carries rank colours. The constructor converts the main, name and text
 * colours to hex ints. Tab spacing is four times the chat spacing, and tags sort by their position
 * in RankTagAPI.rankTagsInOrder.
 */
package com.melroza.melroza.core.dto;

import com.melroza.melroza.api.RankTagAPI;
import com.melroza.melroza.core.util.ColorUtils;

import java.awt.Color;

import org.jetbrains.annotations.NotNull;

public class RankTag extends ChatImage implements Comparable<RankTag> {
    private final int mainHexColor;
    private int nameHexColor;
    private int textHexColor;

    public RankTag(String id, String texturePath, int width, int height, Color mainColor, Color nameColor, Color textColor) {
        super(id, texturePath, width, height, 0);
        this.mainHexColor = ColorUtils.rgbToHex(mainColor);
        this.nameHexColor = ColorUtils.rgbToHex(nameColor);
        this.textHexColor = ColorUtils.rgbToHex(textColor);
    }

    /**
     * Derives name and text colours from the main RGB by changing saturation by +5 and -30 through
     * ColorUtils, replacing the ones set in the constructor.
     */
    private void makeAlternateColors(int mainRed, int mainGreen, int mainBlue) {
        int[] nameRgb = ColorUtils.alterRGBSaturation(mainRed, mainGreen, mainBlue, 5);
        int[] textRgb = ColorUtils.alterRGBSaturation(mainRed, mainGreen, mainBlue, -30);
        this.nameHexColor = ColorUtils.rgbToHex(nameRgb[0], nameRgb[1], nameRgb[2]);
        this.textHexColor = ColorUtils.rgbToHex(textRgb[0], textRgb[1], textRgb[2]);
    }

    public double getTabSpacingInteger() {
        return getChatSpacingInteger() * 4;
    }

    public String getTabSpacing() {
        StringBuilder output = new StringBuilder();
        // Comparing the int counter with the double total rounds up, e.g. 9.2 yields 10 spaces and
        // 9.0 yields 9.
        for(int i = 0; i < this.getTabSpacingInteger(); i++)
            output.append(" ");
        return output.toString();
    }

    public int getTextHexColor() {
        return textHexColor;
    }

    public int getNameHexColor() {
        return nameHexColor;
    }

    public int getMainHexColor() {
        return mainHexColor;
    }

    @Override
    public int compareTo(@NotNull RankTag o) {
        // Compares the other tag's index with this one's, so tags later in the list sort first;
        // indices 2 for this and 5 for the other give 1, placing this after the other.
        return Integer.compare(RankTagAPI.rankTagsInOrder.indexOf(o), RankTagAPI.rankTagsInOrder.indexOf(this));
    }
}

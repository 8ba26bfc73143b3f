/*
 * Describes an image embedded in chat. getChatID wraps the image id between two copies of a fixed
 * marker string. The spacing methods turn the image width plus left and right padding into a run
 * of spaces that reserves room for the image in the text, with ChatImageAPI converting each width
 * to spacing units.
 */
package com.melroza.melroza.core.dto;

import com.melroza.melroza.api.ChatImageAPI;

public class ChatImage {
    public static String getUniqueIdentifier() {
        return "-^q";
    }

    public static String getChatSpacing(int spacing) {
        // Builds exactly spacing spaces; zero or a negative value gives an empty string.
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < spacing; i++)
            output.append(" ");
        return output.toString();
    }

    public String id;
    public String texturePath;
    public int width;
    public int height;
    public int pushBack;
    public int additionalSpacingLeft;
    public int additionalSpacingRight;

    public ChatImage(String id, String texturePath, int width, int height, int pushBack) {
        this(id, texturePath, width, height, pushBack, 0,0);
    }

    public ChatImage(String id, String texturePath, int width, int height, int pushBack, int additionalSpacingLeft, int additionalSpacingRight) {
        this.id = id;
        this.texturePath = texturePath;
        this.width = width;
        this.height = height;
        this.pushBack = pushBack;
        this.additionalSpacingLeft = additionalSpacingLeft;
        this.additionalSpacingRight = additionalSpacingRight;
    }

    public String getChatID() {
        return getUniqueIdentifier() + id + getUniqueIdentifier();
    }

    public String getChatSpacing() {
        // The summed spacing is truncated toward zero before building the string, so 4.7 yields
        // four spaces.
        return getChatSpacing((int) getChatSpacingInteger());
    }

    public double getChatSpacingInteger() {
        return ChatImageAPI.widthToChatSpacing(width) + ChatImageAPI.widthToChatSpacing(additionalSpacingLeft) + ChatImageAPI.widthToChatSpacing(additionalSpacingRight);
    }

    @Override
    public String toString() {
        return getChatID();
    }
}

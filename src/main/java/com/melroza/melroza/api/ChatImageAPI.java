/*
 * Holds three built-in chat images as static fields, looks them up by exact ID, collects every
 * image ID found in a chat message, and converts between pixel width and chat spacing at a fixed
 * ratio of 15 spacing to 55 width.
 */
package com.melroza.melroza.api;

import com.melroza.melroza.core.dto.ChatImage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.jetbrains.annotations.Nullable;

public class ChatImageAPI {
    public static ChatImage amelia = new ChatImage("amelia", "textures/gui/chat/character/amelia.png", 44, 44, 5, 10, 10), speech = new ChatImage("speech", "textures/gui/chat/general/speech.png", 13, 10, 1, 10, 0), announcement = new ChatImage("announcement", "textures/gui/chat/general/announcement.png", 7, 7, 0, 0, 1);

    public static List<ChatImage> getChatImages() {
        return Arrays.asList(amelia, speech, announcement);
    }

    @Nullable
    public static ChatImage getChatImageByID(String id) {
        for (ChatImage chatImage : getChatImages()) {
            if (chatImage.id.equals(id)) {
                return chatImage;
            }
        }
        return null;
    }

    public static List<ChatImage> getChatImageFromChatMessage(String chatMessage) {
        List<ChatImage> output = new ArrayList<>();

        // Pattern.quote makes the separator literal; only pieces that equal an ID exactly count,
        // and a repeated ID is added once per occurrence.
        String[] split = chatMessage.split(Pattern.quote(ChatImage.getUniqueIdentifier()));
        for (String s : split) {
            ChatImage chatImage = ChatImageAPI.getChatImageByID(s);
            if (chatImage != null) {
                output.add(chatImage);
            }
        }

        return output;
    }

    public static double widthToChatSpacing(int width) {
        // The int product is divided by a double, so 44 gives 660 / 55.0 = 12.0;
        // chatSpacingToWidth reverses it, with 12 giving 44.0.
        return (width * 15) / 55.0;
    }

    public static double chatSpacingToWidth(int spacing) {
        return (spacing * 55) / 15.0;
    }
}

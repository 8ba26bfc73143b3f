// Stand-in for the maker's unpublished message builder library: its switches for colour codes.
package dev.dranovio.messagebuilder;

public class MessageBuilderManager {

    static boolean chatColor;

    public static void init() {
        chatColor = false;
    }

    /**
     * Parsed text turns '&' colour codes into Minecraft's section-sign codes.
     */
    public static void enableChatColor() {
        chatColor = true;
    }

    /**
     * Forge prints section-sign codes as they are; nothing else to set up.
     */
    public static void setupForge() {
    }

    static String colour(String text) {
        return chatColor ? text.replaceAll("&([0-9a-fk-orA-FK-OR])", "\u00a7$1") : text;
    }
}

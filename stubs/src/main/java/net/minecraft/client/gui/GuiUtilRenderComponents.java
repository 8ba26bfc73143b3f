// Stand-in for Minecraft 1.12.2's GuiUtilRenderComponents: chat text helpers.
package net.minecraft.client.gui;

public class GuiUtilRenderComponents {

    /**
     * Strips colour codes unless chat colours are on or forced; chat colours are on by default.
     */
    public static String func_178909_a(String text, boolean forceTextColor) {
        return text;
    }
}

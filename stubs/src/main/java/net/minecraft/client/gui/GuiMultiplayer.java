// Stand-in for Minecraft 1.12.2's GuiMultiplayer: the server list.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {

    private final GuiScreen parentScreen;

    public GuiMultiplayer(GuiScreen parentScreen) {
        this.parentScreen = parentScreen;
    }
}

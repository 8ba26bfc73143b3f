// Stand-in for Minecraft 1.12.2's GuiOptions: the options screen.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiScreen {

    private final GuiScreen lastScreen;
    private final GameSettings settings;

    public GuiOptions(GuiScreen lastScreen, GameSettings settings) {
        this.lastScreen = lastScreen;
        this.settings = settings;
    }
}

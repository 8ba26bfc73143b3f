// Stand-in for Forge 1.12.2's FMLClientHandler: Forge's client hooks.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiScreen;

public class FMLClientHandler {

    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() {
        return INSTANCE;
    }

    /**
     * Opens the list of mods' option screens.
     */
    public void showInGameModOptions(GuiIngameMenu guiIngameMenu) {
        Minecraft.func_71410_x().func_147108_a(new GuiScreen());
    }

    /**
     * Shows the screen a mod's GUI handler gave for the client side.
     */
    public void showGuiScreen(Object clientGuiElement) {
        Minecraft.func_71410_x().func_147108_a((GuiScreen) clientGuiElement);
    }
}

// Stand-in for Minecraft 1.12.2's GuiIngameMenu: the pause menu.
package net.minecraft.client.gui;

public class GuiIngameMenu extends GuiScreen {
}

// Stand-in for Minecraft 1.12.2's GuiYesNoCallback: the screen a yes/no question answers to.
package net.minecraft.client.gui;

public interface GuiYesNoCallback {
    void func_73878_a(boolean result, int id);
}

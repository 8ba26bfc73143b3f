// Stand-in for Minecraft 1.12.2's GuiPlayerTabOverlay: the tab player list; nothing is drawn here.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

public class GuiPlayerTabOverlay extends Gui {

    private final Minecraft field_175250_f;
    private final GuiIngame field_175251_g;

    public GuiPlayerTabOverlay(Minecraft mc, GuiIngame guiIngame) {
        this.field_175250_f = mc;
        this.field_175251_g = guiIngame;
    }

    public void func_175249_a(int width, Scoreboard scoreboard, ScoreObjective objective) {
    }
}

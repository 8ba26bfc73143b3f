// Stand-in for Minecraft 1.12.2's GuiIngame: the HUD; it holds the chat and the tab list, which a mod may swap by reflection.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {

    private final Minecraft field_73839_d;
    private final GuiNewChat field_73840_e;
    private final GuiPlayerTabOverlay field_175196_v;

    public GuiIngame(Minecraft mc) {
        this.field_73839_d = mc;
        this.field_73840_e = new GuiNewChat(mc);
        this.field_175196_v = new GuiPlayerTabOverlay(mc, this);
    }
}

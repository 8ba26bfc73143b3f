// Stand-in for Minecraft 1.12.2's GuiConfirmOpenLink: asks before a link is opened.
package net.minecraft.client.gui;

public class GuiConfirmOpenLink extends GuiScreen {

    public final GuiYesNoCallback field_146355_a;
    public final String field_146361_t;
    public final int field_146357_i;
    public boolean field_146360_v = true;

    public GuiConfirmOpenLink(GuiYesNoCallback parent, String link, int id, boolean trusted) {
        this.field_146355_a = parent;
        this.field_146361_t = link;
        this.field_146357_i = id;
    }

    public void func_146358_g() {
        this.field_146360_v = false;
    }
}

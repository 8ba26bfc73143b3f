// Stand-in for Minecraft 1.12.2's GuiConfirmOpenLink: asks before a link is opened.
package net.minecraft.client.gui;

import net.minecraft.client.resources.I18n;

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

    /**
     * The yes (id 0) and no (id 1) buttons.
     */
    public void func_73866_w_() {
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 155, this.field_146295_m / 6 + 96, 150, 20, I18n.func_135052_a("gui.yes")));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 5, this.field_146295_m / 6 + 96, 150, 20, I18n.func_135052_a("gui.no")));
    }

    /**
     * Either button hands the answer (yes for id 0) to the parent, with the id it was given.
     */
    protected void func_146284_a(GuiButton button) {
        this.field_146355_a.func_73878_a(button.field_146127_k == 0, this.field_146357_i);
    }
}

// Stand-in for Minecraft 1.12.2's GuiNewChat: the chat box; it keeps its lines and scroll position, with the default chat settings (320 px wide, scale 1, 10 lines), and draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

import java.util.ArrayList;
import java.util.List;

public class GuiNewChat extends Gui {

    private final Minecraft field_146247_f;
    protected final List<ChatLine> field_146252_h = new ArrayList<>();
    protected final List<ChatLine> field_146253_i = new ArrayList<>();
    private int field_146250_j;
    protected boolean field_146251_k;

    public GuiNewChat(Minecraft mc) {
        this.field_146247_f = mc;
    }

    public void func_146230_a(int updateCounter) {
    }

    /**
     * Adds a line, newest first; the stand-in does not wrap it.
     */
    protected void func_146237_a(ITextComponent chatComponent, int chatLineId, int updateCounter, boolean displayOnly) {
        if (chatLineId != 0) {
            func_146242_c(chatLineId);
        }
        field_146253_i.add(0, new ChatLine(updateCounter, chatComponent, chatLineId));
        if (!displayOnly) {
            field_146252_h.add(0, new ChatLine(updateCounter, chatComponent, chatLineId));
        }
    }

    public void func_146229_b(int amount) {
        this.field_146250_j += amount;
        int size = this.field_146253_i.size();
        if (this.field_146250_j > size - func_146232_i()) {
            this.field_146250_j = size - func_146232_i();
        }
        if (this.field_146250_j <= 0) {
            this.field_146250_j = 0;
            this.field_146251_k = false;
        }
    }

    public void func_146242_c(int id) {
        field_146253_i.removeIf(line -> line.func_74539_c() == id);
        field_146252_h.removeIf(line -> line.func_74539_c() == id);
    }

    /**
     * Whether the chat screen is open; no chat screen exists here.
     */
    public boolean func_146241_e() {
        return false;
    }

    public int func_146228_f() {
        return 320;
    }

    public int func_146232_i() {
        return 10;
    }

    public float func_146244_h() {
        return 1.0F;
    }
}

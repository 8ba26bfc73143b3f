/*
 * Client screen built from a GUIData. On each frame it draws the images, tooltips and texts, and
 * it passes each mouse press as an Action to every GUIButton. On close it sends an ExecutePacket
 * for data.closeExecutor when one is set. The element classes work out positions and call back
 * through executors, and this screen supplies the drawing methods behind those executors.
 */
package dev.dranovio.guiapi.gui;

import com.melroza.melroza.core.network.packet.server.ExecutePacket;

import dev.dranovio.guiapi.dto.action.Action;
import dev.dranovio.guiapi.dto.data.network.GUIData;
import dev.dranovio.guiapi.dto.gui.GUIButton;
import dev.dranovio.guiapi.manager.GUIButtonManager;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GUI extends GuiScreen {

    public GUIData data;

    public GUI(GUIData data) {
        this.data = data;
    }

    /**
     * Renders the screen elements
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();

        // Each image's six-value list is unpacked in order into func_73729_b as left, top, two
        // zeros, width and height.
        data.images.forEach(image -> image.render(field_146297_k, field_146294_l, field_146295_m, list ->
                GUI.this.func_73729_b(
                        (int) list.get(0), (int) list.get(1), (int) list.get(2), (int) list.get(3), (int) list.get(4), (int) list.get(5)
                )));

        // Drawing order is images, then the base screen, then tooltips, then texts; a tooltip only
        // draws while the mouse is over its area.
        super.func_73863_a(mouseX, mouseY, partialTicks);

        data.tooltips.forEach(tooltip -> tooltip.render(field_146294_l, field_146295_m, list -> GUI.this.func_146283_a((List<String>) list.get(0), (int) list.get(1), (int) list.get(2)), mouseX, mouseY));

        data.texts.forEach(text -> text.render(field_146297_k, field_146294_l, field_146295_m));
    }


    @Override
    public void func_146281_b() {
        super.func_146281_b();
        // The UUID string comes from field_146297_k.field_71439_g, so the packet is skipped when
        // that field is null as well as when no close executor was given. The packet's Action is
        // null.
        if (data.closeExecutor != null && field_146297_k.field_71439_g != null) {
            ExecutePacket executePacket = new ExecutePacket(
                    field_146297_k.field_71439_g.func_110124_au().toString(),
                    data.closeExecutor,
                    null
            );
            GUIButtonManager.sendPacket(executePacket);
        }
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        Action action;
        // Buttons 0, 1 and 2 map to LEFT, RIGHT and MIDDLE, and any other number gives OTHER;
        // setData keeps the raw number in every case.
        switch (mouseButton) {
            case 0:
                action = Action.LEFT;
                break;
            case 1:
                action = Action.RIGHT;
                break;
            case 2:
                action = Action.MIDDLE;
                break;
            default:
                action = Action.OTHER;
                break;
        }
        action.setData(mouseButton);
        if (GuiScreen.func_146272_n()) {
            action.setShift();
        }
        if (GuiScreen.func_175283_s()) {
            action.setAlt();
        }
        if (GuiScreen.func_146271_m()) {
            action.setCtrl();
        }
        // Every button is tested, so overlapping buttons each send their own packet for a single
        // click.
        for (GUIButton button : data.buttons) {
            button.onClick(Minecraft.func_71410_x(), field_146294_l, field_146295_m, mouseX, mouseY, action);
        }
    }
}

/*
 * Base for container screens whose images, tooltips, texts and buttons come from GUIData. Each
 * draw renders the persistent data together with additionalData. additionalData collects items
 * from addImage, addText and addTooltip and is replaced with an empty GUIData after the draw, so
 * those items last one frame. A mouse press becomes an Action carrying the button code and
 * modifier flags; it goes to every button in data, then to the click hook, and reaches the parent
 * handler only if click returns false. Closing sends a CloseContainerPacket before the parent's
 * close handling.
 */
package com.melroza.melroza.client.gui;

import com.melroza.melroza.core.network.packet.server.CloseContainerPacket;

import dev.dranovio.guiapi.dto.action.Action;
import dev.dranovio.guiapi.dto.data.network.GUIData;
import dev.dranovio.guiapi.dto.gui.GUIButton;
import dev.dranovio.guiapi.dto.gui.GUIImage;
import dev.dranovio.guiapi.dto.gui.GUIText;
import dev.dranovio.guiapi.dto.gui.GUITooltip;
import dev.dranovio.guiapi.manager.PacketManager;
import dev.dranovio.lambda.lambda.ArgsLambdaExecutor;
import dev.dranovio.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public abstract class GenericContainerGUI extends GuiContainer {

    /**
     * Clicks read buttons only from data, and data is drawn every frame; nothing in this class
     * clears it.
     */
    public GUIData data = new GUIData();
    public GUIData additionalData = new GUIData();

    public GenericContainerGUI(Container container) {
        super(container);
    }

    protected void registerExecutor(String executorID, UUID uuid, ArgsLambdaExecutor<EntityPlayer, Action> executor) {
        PacketManager.registerExecutor(executorID, uuid, executor);
    }

    /**
     * Left empty; every image, tooltip and text this class draws is drawn in func_73863_a.
     */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {

    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        List<GUIImage> images = new ArrayList<>(this.data.images);
        List<GUIText> texts = new ArrayList<>(this.data.texts);
        List<GUITooltip> tooltips = new ArrayList<>(this.data.tooltips);

        // The per-frame extras are appended to copies of data's lists, so data keeps only its own.
        images.addAll(additionalData.images);
        texts.addAll(additionalData.texts);
        tooltips.addAll(additionalData.tooltips);

        // Drawn in this order: images, then tooltips, then texts. The callbacks read their
        // arguments by position: six Integers for func_73729_b, or a List<String> and two Integers
        // for func_146283_a, so any other element type throws ClassCastException.
        images.forEach(image -> image.render(field_146297_k, field_146294_l, field_146295_m,
                list -> func_73729_b((Integer) list.get(0), (Integer) list.get(1), (Integer) list.get(2),
                        (Integer) list.get(3), (Integer) list.get(4), (Integer) list.get(5)))
        );

        tooltips.forEach(tooltip -> tooltip.render(field_146294_l, field_146295_m,
                list -> func_146283_a((List<String>) list.get(0), (Integer) list.get(1), (Integer) list.get(2))
                , mouseX, mouseY)
        );

        texts.forEach(text -> text.render(field_146297_k, field_146294_l, field_146295_m));
        // Replaced only after all lists are drawn, so items added through addImage, addText or
        // addTooltip appear in one draw and are then dropped.
        additionalData = new GUIData();
    }

    @Override
    public void func_146281_b() {
        // When field_146297_k.field_71439_g is null, only an error is logged: no close packet is
        // sent and super.func_146281_b is skipped.
        if (field_146297_k.field_71439_g == null) {
            Logger.error("Server side error.");
            return;
        }
        new CloseContainerPacket().send();
        super.func_146281_b();
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    /**
     * Subclass hook that runs after every button has had the click. Returning true keeps the click
     * from super.func_73864_a, and the default false passes it on.
     */
    public boolean click(int mouseX, int mouseY, int mouseButton) {
        return false;
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        Action action;
        try {

            // Codes 0, 1 and 2 map to LEFT, RIGHT and MIDDLE, and any other code, such as 3, maps
            // to OTHER; setData keeps the raw code either way.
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

            if (GuiScreen.func_146272_n()) action.setShift();
            if (GuiScreen.func_175283_s()) action.setAlt();
            if (GuiScreen.func_146271_m()) action.setCtrl();

            // Only data.buttons receive clicks, all of them in list order, along with the screen
            // size and mouse position; additionalData's buttons are never read.
            for (GUIButton button : data.buttons) {
                button.onClick(Minecraft.func_71410_x(), field_146294_l, field_146295_m, mouseX, mouseY, action);
            }

            if (click(mouseX, mouseY, mouseButton)) {
                return;
            }
            super.func_73864_a(mouseX, mouseY, mouseButton);
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * These three methods add to additionalData, so an item shows in the next draw only; to stay
     * visible it must be added again before each draw.
     */
    public void addImage(GUIImage image) {
        additionalData.images.add(image);
    }

    public void addText(GUIText text) {
        additionalData.texts.add(text);
    }

    public void addTooltip(GUITooltip tooltip) {
        additionalData.tooltips.add(tooltip);
    }

}

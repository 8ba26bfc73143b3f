/*
 * Draws a GUIData description on top of a container screen and routes mouse clicks to its buttons.
 * data holds the lasting images, texts, tooltips and buttons. additionalData gathers extras added
 * through addImage, addText and addTooltip and is replaced after each draw, so extras last one
 * frame. EnchantingGUI uses this to queue its row tooltips. Every click is passed to data's
 * buttons first and then to the subclass's click. Closing the screen sends CloseContainerPacket
 * when field_71439_g is set.
 */
package com.melroza.melroza.core.container;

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

    public GUIData data = new GUIData();
    /**
     * Replaced at the end of every func_73863_a, so anything added here must be added again each
     * frame.
     */
    public GUIData additionalData = new GUIData();

    public GenericContainerGUI(Container container) {
        super(container);
    }

    /**
     * Registers executor with PacketManager under executorID and uuid. GUIButton ids use the same
     * strings, as EnchantingGUI's "enchant-1" to "enchant-3" show.
     */
    protected void registerExecutor(String executorID, UUID uuid, ArgsLambdaExecutor<EntityPlayer, Action> executor) {
        PacketManager.registerExecutor(executorID, uuid, executor);
    }

    /**
     * Left empty, so a subclass that does not override it draws no background layer.
     */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);

        // The copies are taken after super.func_73863_a returns, so anything added to
        // additionalData during that call is drawn in this same frame.
        List<GUIImage> images = new ArrayList<>(data.images);
        List<GUIText> texts = new ArrayList<>(data.texts);
        List<GUITooltip> tooltips = new ArrayList<>(data.tooltips);

        // The per-frame extras are appended to copies of data's lists, so data keeps only its own.
        // Drawing order is images, then tooltips, then texts, so texts end up on top.
        images.addAll(additionalData.images);
        texts.addAll(additionalData.texts);
        tooltips.addAll(additionalData.tooltips);

        images.forEach(image -> {
            // The renderer hands back six Integers, which are passed in order to func_73729_b. Any
            // other element type fails the cast.
            image.render(field_146297_k, field_146294_l, field_146295_m, list -> this.func_73729_b((Integer) list.get(0), (Integer) list.get(1), (Integer) list.get(2), (Integer) list.get(3), (Integer) list.get(4), (Integer) list.get(5)));
        });

        tooltips.forEach(tooltip -> {
            tooltip.render(field_146294_l, field_146295_m, list -> {
                // Element 0 is cast unchecked to List<String>, and elements 1 and 2 are used as
                // Integer positions.
                this.func_146283_a((List<String>) list.get(0), (Integer) list.get(1), (Integer) list.get(2));
            }, mouseX, mouseY);
        });

        texts.forEach(text -> {
            text.render(field_146297_k, field_146294_l, field_146295_m);
        });

        // A new GUIData is swapped in instead of clearing the lists, which drops every extra
        // queued for this frame.
        this.additionalData = new GUIData();
    }

    @Override
    public void func_146281_b() {
        // Without field_71439_g, both the packet and super.func_146281_b are skipped.
        if (this.field_146297_k.field_71439_g == null) {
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

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        try {
            Action action;
            // Mouse buttons 0, 1 and 2 map to LEFT, RIGHT and MIDDLE, and any other value maps to
            // OTHER. The raw number is stored with setData in every case.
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

            // Each held modifier key adds its own flag, so several can be set on one action.
            if (GuiScreen.func_146272_n()) {
                action.setShift();
            }
            if (GuiScreen.func_175283_s()) {
                action.setAlt();
            }
            if (GuiScreen.func_146271_m()) {
                action.setCtrl();
            }

            // Each button in data gets onClick with the screen size and mouse position. Buttons in
            // additionalData never receive clicks.
            for (GUIButton button : this.data.buttons) {
                button.onClick(Minecraft.func_71410_x(), field_146294_l, field_146295_m, mouseX, mouseY, action);
            }

            // Runs after the buttons for every mouse button, whether or not a button handled the
            // click.
            this.click(mouseX, mouseY, mouseButton);
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Receives every mouse press after the buttons have been given it.
     */
    public abstract void click(int mouseX, int mouseY, int mouseButton);

    /**
     * Queued items are drawn by the next func_73863_a only and then discarded.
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

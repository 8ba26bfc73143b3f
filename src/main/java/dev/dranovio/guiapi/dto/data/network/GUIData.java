/*
 * Carries a whole GUI description: lists of images, buttons, tooltips and texts, plus a close
 * executor id. serialize writes each list as an int count followed by its elements, in the order
 * images, buttons, tooltips, texts, and then the close executor string. deserialize reads back in
 * that same order and replaces every list with a new one. With one image, one button and no
 * tooltips or texts, the buffer holds 1, the image, 1, the button, 0, 0 and then the string.
 */
package dev.dranovio.guiapi.dto.data.network;

import dev.dranovio.guiapi.dto.data.interfaces.ISerializable;
import dev.dranovio.guiapi.dto.gui.GUIButton;
import dev.dranovio.guiapi.dto.gui.GUIImage;
import dev.dranovio.guiapi.dto.gui.GUIText;
import dev.dranovio.guiapi.dto.gui.GUITooltip;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.network.ByteBufUtils;

public class GUIData implements ISerializable {
    public List<GUIImage> images = new ArrayList<>();
    public List<GUIButton> buttons = new ArrayList<>();
    public List<GUITooltip> tooltips = new ArrayList<>();
    public List<GUIText> texts = new ArrayList<>();
    public String closeExecutor;

    /**
     * Parameter order differs from the field order: tooltips come before texts. The given lists
     * are stored as the same objects.
     */
    public GUIData(List<GUIImage> images, List<GUIButton> buttons, List<GUITooltip> tooltips, List<GUIText> texts, String closeExecutor) {
        this.images = images;
        this.buttons = buttons;
        this.texts = texts;
        this.tooltips = tooltips;
        this.closeExecutor = closeExecutor;
    }

    /**
     * Needed by ISerializable.deserialize, which builds instances through the no-argument
     * constructor. closeExecutor stays null until it is set or read.
     */
    public GUIData() {

    }

    @Override
    public void serialize(ByteBuf buffer) {
        //Images
        buffer.writeInt(images.size());
        // Each element writes its own bytes right after the count, with no separators, so the
        // reader relies on each element reading exactly what it wrote.
        for (GUIImage image : images) {
            image.serialize(buffer);
        }

        //Buttons
        buffer.writeInt(buttons.size());
        for (GUIButton button : buttons) {
            button.serialize(buffer);
        }

        //Tooltips
        buffer.writeInt(tooltips.size());
        for (GUITooltip tooltip : tooltips) {
            tooltip.serialize(buffer);
        }

        //Texts
        buffer.writeInt(texts.size());
        for (GUIText text : texts) {
            text.serialize(buffer);
        }

        //CloseExecutor
        ByteBufUtils.writeUTF8String(buffer, closeExecutor);
    }

    /**
     * Reading must mirror serialize step for step; any mismatch in order shifts every field that
     * follows.
     */
    @Override
    public void deserialize(ByteBuf buffer) {
        //Images
        images = new ArrayList<>();
        // A count of zero or a negative count skips the loop and leaves the list empty.
        int imagesSize = buffer.readInt();
        for (int i = 0; i < imagesSize; i++) {
            images.add(ISerializable.deserialize(GUIImage.class, buffer));
        }

        //Buttons
        buttons = new ArrayList<>();
        int buttonsSize = buffer.readInt();
        for (int i = 0; i < buttonsSize; i++) {
            buttons.add(ISerializable.deserialize(GUIButton.class, buffer));
        }

        //Tooltips
        tooltips = new ArrayList<>();
        int tooltipsSize = buffer.readInt();
        for (int i = 0; i < tooltipsSize; i++) {
            tooltips.add(ISerializable.deserialize(GUITooltip.class, buffer));
        }

        //Texts
        texts = new ArrayList<>();
        int textsSize = buffer.readInt();
        for (int i = 0; i < textsSize; i++) {
            texts.add(ISerializable.deserialize(GUIText.class, buffer));
        }

        //CloseExecutor
        closeExecutor = ByteBufUtils.readUTF8String(buffer);
    }

    @Override
    public String toString() {
        // The list contents print through each element's own toString.
        return "GUIData{" +
                "images=" + images +
                ", buttons=" + buttons +
                ", tooltips=" + tooltips +
                ", texts=" + texts +
                ", closeExecutor='" + closeExecutor + '\'' +
                '}';
    }
}

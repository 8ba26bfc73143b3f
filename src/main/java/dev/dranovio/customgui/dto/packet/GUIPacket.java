/*
 * Carries a screen description of images, buttons, tooltips, texts and an optional close executor,
 * and converts it to and from a Netty buffer. serialize writes each list as an int count followed
 * by its elements, then the close executor as a length-prefixed string. The static deserialize
 * reads the same fields in the same order, so the two methods must change together. Each element
 * type reads and writes its own bytes.
 */
package dev.dranovio.customgui.dto.packet;

import dev.dranovio.customgui.dto.network.NetworkButton;
import dev.dranovio.customgui.dto.network.NetworkImage;
import dev.dranovio.customgui.dto.network.NetworkText;
import dev.dranovio.customgui.dto.network.NetworkTooltip;
import dev.dranovio.customgui.dto.network.serialize.ISerializable;

import io.netty.buffer.ByteBuf;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class GUIPacket implements ISerializable<GUIPacket> {


    /**
     * The no-arg constructor leaves every field null, so all four lists must be set before
     * serialize, which calls size() on each.
     */
    public List<NetworkImage> images;
    public List<NetworkButton> buttons;
    public List<NetworkTooltip> tooltips;
    public List<NetworkText> texts;
    /**
     * Null means no close executor; it travels as the literal text "null".
     */
    public String closeExecutor;

    public GUIPacket(List<NetworkImage> images, List<NetworkButton> buttons, List<NetworkTooltip> tooltips, List<NetworkText> texts, String closeExecutor) {
        this.images = images;
        this.buttons = buttons;
        this.tooltips = tooltips;
        this.texts = texts;
        this.closeExecutor = closeExecutor;
    }

    public GUIPacket() {
    }

    /**
     * Reads a packet from the buffer
     * @param buffer the buffer
     */
    public static GUIPacket deserialize(ByteBuf buffer) {
        List<NetworkImage> images = new ArrayList<>();
        List<NetworkButton> buttons = new ArrayList<>();
        List<NetworkTooltip> tooltips = new ArrayList<>();
        List<NetworkText> texts = new ArrayList<>();

        int imagesSize = buffer.readInt();
        for (int i = 0; i < imagesSize; i++) {
            images.add(NetworkImage.deserialize(buffer));
        }

        int buttonsSize = buffer.readInt();
        for (int i = 0; i < buttonsSize; i++) {
            buttons.add(NetworkButton.deserialize(buffer));
        }

        int tooltipsSize = buffer.readInt();
        for (int i = 0; i < tooltipsSize; i++) {
            tooltips.add(NetworkTooltip.deserialize(buffer));
        }

        int textsSize = buffer.readInt();
        for (int i = 0; i < textsSize; i++) {
            texts.add(NetworkText.deserialize(buffer));
        }

        // The length prefix is the string's byte count in the default charset.
        int closeExecutorLength = buffer.readInt();
        // Reads exactly the prefixed byte count, which leaves the buffer positioned at the end of
        // the packet.
        String closeExecutor = buffer.readCharSequence(closeExecutorLength, Charset.defaultCharset()).toString();

        // Turns the "null" marker back into null, so an executor whose text is "null" also comes
        // back as null.
        return new GUIPacket(images, buttons, tooltips, texts, closeExecutor.equals("null") ? null : closeExecutor);
    }

    /**
     * Writes images, buttons, tooltips and texts in that order, then the close executor;
     * deserialize depends on this order.
     */
    public void serialize(ByteBuf buffer) {
        buffer.writeInt(images.size());
        images.forEach(image -> image.serialize(buffer));

        buffer.writeInt(buttons.size());
        buttons.forEach(button -> button.serialize(buffer));

        buffer.writeInt(tooltips.size());
        tooltips.forEach(tooltip -> tooltip.serialize(buffer));

        buffer.writeInt(texts.size());
        texts.forEach(text -> text.serialize(buffer));

        if (closeExecutor == null) {
            buffer.writeInt("null".length());
            buffer.writeCharSequence("null", Charset.defaultCharset());
        } else {
            // The prefix is the byte count, not the character count, because deserialize reads
            // bytes. Under UTF-8, "menu" gives a prefix of 4 followed by 4 bytes, and "é" gives a
            // prefix of 2.
            buffer.writeInt(closeExecutor.getBytes(Charset.defaultCharset()).length);
            buffer.writeCharSequence(closeExecutor, Charset.defaultCharset());
        }
    }
}

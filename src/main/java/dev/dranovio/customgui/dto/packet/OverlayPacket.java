/*
 * Carries an overlay's images and texts as one unit. deserialize reads an int count and that many
 * NetworkImage entries, then a count and that many NetworkText entries, mirroring serialize. Each
 * element reads its own base layout before its fields, so no entry carries a length of its own.
 */
package dev.dranovio.customgui.dto.packet;

import dev.dranovio.customgui.dto.network.NetworkImage;
import dev.dranovio.customgui.dto.network.NetworkText;
import dev.dranovio.customgui.dto.network.serialize.ISerializable;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

/**
 * The images and texts of an overlay. Wire layout: two length-prefixed lists, images then texts.
 */
@Deprecated
public class OverlayPacket implements ISerializable<OverlayPacket> {

    public List<NetworkImage> images;
    public List<NetworkText> texts;

    /**
     * The lists are stored as given, not copied. An empty list goes on the wire as a count of zero
     * and nothing more.
     */
    public OverlayPacket(List<NetworkImage> images, List<NetworkText> texts) {
        this.images = images;
        this.texts = texts;
    }

    public static OverlayPacket deserialize(ByteBuf buffer) {
        List<NetworkImage> images = new ArrayList<>();
        List<NetworkText> texts = new ArrayList<>();

        // The buffer must hold exactly this many images before the text count, or the text count
        // is read from image bytes.
        int imagesSize = buffer.readInt();
        for (int i = 0; i < imagesSize; i++) {
            images.add(NetworkImage.deserialize(buffer));
        }

        int textsSize = buffer.readInt();
        for (int i = 0; i < textsSize; i++) {
            texts.add(NetworkText.deserialize(buffer));
        }

        return new OverlayPacket(images, texts);
    }

    /**
     * The write order has to match deserialize exactly, because there are no field tags.
     */
    @Override
    public void serialize(ByteBuf buffer) {
        buffer.writeInt(images.size());
        images.forEach(image -> image.serialize(buffer));

        buffer.writeInt(texts.size());
        texts.forEach(text -> text.serialize(buffer));
    }
}

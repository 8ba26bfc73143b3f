/*
 * Carries an overlay: an id string followed by lists of images and texts, without buttons or
 * tooltips. serialize writes the id, then each list as an int count followed by its elements, and
 * deserialize reads them back in the same order into new lists.
 */
package dev.dranovio.guiapi.dto.data.network;

import dev.dranovio.guiapi.dto.data.interfaces.ISerializable;
import dev.dranovio.guiapi.dto.gui.GUIImage;
import dev.dranovio.guiapi.dto.gui.GUIText;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.network.ByteBufUtils;

public class OverlayData implements ISerializable {
    public String id;
    public List<GUIImage> images = new ArrayList<>();
    public List<GUIText> texts = new ArrayList<>();

    public OverlayData(String id, List<GUIImage> images, List<GUIText> texts) {
        this.id = id;
        this.images = images;
        this.texts = texts;
    }

    /**
     * Needed so ISerializable.deserialize can create an instance before filling it; id stays null
     * until then.
     */
    public OverlayData() {

    }

    @Override
    public void serialize(ByteBuf buffer) {

        //id
        ByteBufUtils.writeUTF8String(buffer, id);

        //Images
        buffer.writeInt(images.size());
        for (GUIImage image : images) {
            image.serialize(buffer);
        }

        //Texts
        buffer.writeInt(texts.size());
        for (GUIText text : texts) {
            text.serialize(buffer);
        }
    }

    /**
     * The id is read first because serialize writes it first. Images follow, then texts.
     */
    @Override
    public void deserialize(ByteBuf buffer) {
        //ID
        id = ByteBufUtils.readUTF8String(buffer);

        //Images
        images = new ArrayList<>();
        int imagesSize = buffer.readInt();
        for (int i = 0; i < imagesSize; i++) {
            images.add(ISerializable.deserialize(GUIImage.class, buffer));
        }


        //Texts
        texts = new ArrayList<>();
        // A count of zero or a negative count leaves texts empty, as with images above.
        int textsSize = buffer.readInt();
        for (int i = 0; i < textsSize; i++) {
            texts.add(ISerializable.deserialize(GUIText.class, buffer));
        }
    }
}

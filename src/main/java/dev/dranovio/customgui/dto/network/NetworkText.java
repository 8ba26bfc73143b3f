package dev.dranovio.customgui.dto.network;

import dev.dranovio.customgui.dto.GUIElement;
import dev.dranovio.customgui.dto.RenderElement;
import dev.dranovio.customgui.dto.network.serialize.ISerializable;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;

/**
 * A line of text in one colour, drawn at the element's position and scaled by size. Its fields
 * follow the base layout on the wire.
 */
@Deprecated
public class NetworkText extends GUIElement<NetworkText> implements ISerializable<NetworkText>, RenderElement, ISizeable {

    public String text;
    public int color;
    public float size;

    /**
     * The layout is copied from element, including the scaled flag.
     */
    public NetworkText(String text, int color, float size, GUIElement<NetworkText> element) {
        super(element);
        this.text = text;
        this.color = color;
        this.size = size;
    }

    public static NetworkText deserialize(ByteBuf buffer) {
        // The base fields come first because serialize writes super first.
        GUIElement<NetworkText> element = GUIElement.deserialize(buffer, NetworkText.class);
        String text = ByteBufUtils.readUTF8String(buffer);
        int color = buffer.readInt();
        float size = buffer.readFloat();
        return new NetworkText(text, color, size, element);
    }

    @Override
    public void serialize(ByteBuf buffer) {
        super.serialize(buffer);

        ByteBufUtils.writeUTF8String(buffer, text);
        buffer.writeInt(color);
        buffer.writeFloat(size);
    }

    @Override
    public NetworkText clone() {
        return new NetworkText(text, color, size, this);
    }

    @Override
    public GUIElement<?> getGUIElement() {
        return this;
    }

    @Override
    public float getSize() {
        return size;
    }

    @Override
    public void setSize(float size) {
        this.size = size;
    }
}

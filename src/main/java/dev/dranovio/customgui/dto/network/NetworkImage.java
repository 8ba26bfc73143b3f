package dev.dranovio.customgui.dto.network;

import dev.dranovio.customgui.dto.GUIElement;
import dev.dranovio.customgui.dto.RenderElement;
import dev.dranovio.customgui.dto.network.serialize.ISerializable;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;

/**
 * A texture drawn over the element's layout. The texture is "[domain:]path"; zLevel is the depth
 * it is drawn at. Its fields follow the base layout on the wire.
 */
@Deprecated
public class NetworkImage extends GUIElement<NetworkImage> implements ISerializable<NetworkImage>, RenderElement {

    public String texture;
    public int zLevel;

    /**
     * The layout is copied from element, including the scaled flag.
     */
    public NetworkImage(String texture, int zLevel, GUIElement<NetworkImage> element) {
        super(element);
        this.texture = texture;
        this.zLevel = zLevel;
    }

    public static NetworkImage deserialize(ByteBuf buffer) {
        // The base fields come first because serialize writes super first.
        GUIElement<NetworkImage> element = GUIElement.deserialize(buffer, NetworkImage.class);
        String texture = ByteBufUtils.readUTF8String(buffer);
        int zLevel = buffer.readInt();
        return new NetworkImage(texture, zLevel, element);
    }

    @Override
    public void serialize(ByteBuf buffer) {
        super.serialize(buffer);

        ByteBufUtils.writeUTF8String(buffer, texture);
        buffer.writeInt(zLevel);
    }

    @Override
    public NetworkImage clone() {
        return new NetworkImage(texture, zLevel, this);
    }

    @Override
    public GUIElement<?> getGUIElement() {
        return this;
    }
}

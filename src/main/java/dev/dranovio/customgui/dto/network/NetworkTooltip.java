/*
 * Multi-line tooltip with a text offset inside its box. Unlike NetworkDisplayItem, its own fields
 * are written first: a line count, the lines as UTF-8, and the two offset ints, with the base box
 * fields last. deserialize mirrors that order.
 */
package dev.dranovio.customgui.dto.network;

import dev.dranovio.customgui.dto.GUIElement;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.network.ByteBufUtils;

@Deprecated
public class NetworkTooltip extends GUIElement<NetworkTooltip> {
    public List<String> text;
    public int textRelativeX;
    public int textRelativeY;

    public NetworkTooltip(List<String> text, int textRelativeX, int textRelativeY, GUIElement<NetworkTooltip> element) {
        super(element);
        this.text = text;
        this.textRelativeX = textRelativeX;
        this.textRelativeY = textRelativeY;
    }

    public static NetworkTooltip deserialize(ByteBuf buffer) {
        List<String> text = new ArrayList<>();

        // The count prefix decides how many strings are read. A count of 0, or a negative count,
        // gives an empty list.
        int size = buffer.readInt();
        for (int i = 0; i < size; i++) {
            text.add(ByteBufUtils.readUTF8String(buffer));
        }

        int textRelativeX = buffer.readInt();
        int textRelativeY = buffer.readInt();

        // Base fields are read last, matching serialize, which calls super.serialize at the end.
        return new NetworkTooltip(text, textRelativeX, textRelativeY, GUIElement.deserialize(buffer, NetworkTooltip.class));
    }

    @Override
    public void serialize(ByteBuf buffer) {
        buffer.writeInt(text.size());
        text.forEach(line -> ByteBufUtils.writeUTF8String(buffer, line));

        buffer.writeInt(textRelativeX);
        buffer.writeInt(textRelativeY);

        super.serialize(buffer);
    }

    @Override
    public NetworkTooltip clone() {
        // The copy shares the same text list, so editing lines on either copy affects both.
        return new NetworkTooltip(text, textRelativeX, textRelativeY, this);
    }
}

package dev.dranovio.guiapi.dto.gui;

import dev.dranovio.guiapi.dto.data.interfaces.ISerializable;

import io.netty.buffer.ByteBuf;

/**
 * Base of every guiapi element: a width x height rectangle centred on (x, y), both measured from
 * the screen centre. On the wire it is the four ints x, y, width and height, in that order;
 * subclasses write their own fields after these.
 */
public class GenericGUIElement implements ISerializable {

    public int x;
    public int y;
    public int width;
    public int height;

    public GenericGUIElement(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Empty element for ISerializable.deserialize to fill.
     */
    public GenericGUIElement() {
    }

    @Override
    public void serialize(ByteBuf buffer) {
        buffer.writeInt(x);
        buffer.writeInt(y);
        buffer.writeInt(width);
        buffer.writeInt(height);
    }

    @Override
    public void deserialize(ByteBuf buffer) {
        x = buffer.readInt();
        y = buffer.readInt();
        width = buffer.readInt();
        height = buffer.readInt();
    }
}

/*
 * Base positioned box for deprecated GUI elements, with a render anchor and a scale flag. The wire
 * form is fixed: x, y, width and height as doubles, then the scale boolean, then the RenderPoint
 * name as a UTF-8 string. Subclasses write their own fields before or after this block, and their
 * deserialize must read in the same order.
 */
package dev.dranovio.customgui.dto;

import com.google.gson.annotations.Expose;

import dev.dranovio.customgui.dto.network.serialize.ISerializable;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;

@Deprecated
public class GUIElement<T> implements ISerializable<T>, RenderElement {
    public double x;
    public double y;
    public double width;
    public double height;
    public boolean scale;
    public RenderPoint renderPoint;
    /**
     * Runtime-only flag. It is excluded from Gson, is not part of the byte form, and is only
     * copied by the copy constructor. Nothing shown resets it to false.
     */
    @Expose(serialize = false, deserialize = false)
    private boolean scaled = false;

    public GUIElement(double x, double y, double width, double height, RenderPoint renderPoint, boolean scale) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.renderPoint = renderPoint;
        this.scale = scale;
    }

    /**
     * Copies every field, including the unsent scaled flag, so subclasses built from another
     * element keep its scaled state.
     */
    public GUIElement(GUIElement<T> element) {
        this.x = element.x;
        this.y = element.y;
        this.width = element.width;
        this.height = element.height;
        this.renderPoint = element.renderPoint;
        this.scale = element.scale;
        this.scaled = element.scaled;
    }

    public GUIElement(double x, double y, double width, double height, RenderPoint renderPoint) {
        this(x, y, width, height, renderPoint, false);
    }

    /**
     * The clazz argument only fixes the generic type T. RenderPoint.valueOf throws if the name
     * read does not match a constant.
     */
    public static <T> GUIElement<T> deserialize(ByteBuf buffer, Class<T> clazz) {
        double x = buffer.readDouble();
        double y = buffer.readDouble();
        double width = buffer.readDouble();
        double height = buffer.readDouble();
        boolean scale = buffer.readBoolean();

        String renderPoint = ByteBufUtils.readUTF8String(buffer);

        return new GUIElement<>(x, y, width, height, RenderPoint.valueOf(renderPoint), scale);
    }

    public boolean isScaled() {
        return scaled;
    }

    public void setScaled() {
        scaled = true;
    }

    @Override
    public void serialize(ByteBuf buffer) {
        buffer.writeDouble(x);
        buffer.writeDouble(y);
        buffer.writeDouble(width);
        buffer.writeDouble(height);
        buffer.writeBoolean(scale);

        ByteBufUtils.writeUTF8String(buffer, this.renderPoint.toString());
    }

    /**
     * The base element cannot be cloned. Subclasses that need clone override it.
     */
    @Override
    public T clone() {
        throw new RuntimeException("#clone called but Not implemented");
    }

    @Override
    public GUIElement<?> getGUIElement() {
        return this;
    }
}

/*
 * Item stack drawn at a z level and scale on top of the base GUIElement box. The wire form writes
 * the base box fields first, then the item stack, then zLevel as an int and size as a float, and
 * deserialize reads them in that order.
 */
package dev.dranovio.customgui.dto.network;

import dev.dranovio.customgui.dto.GUIElement;
import dev.dranovio.customgui.dto.RenderElement;
import dev.dranovio.customgui.dto.network.serialize.ISerializable;

import io.netty.buffer.ByteBuf;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.ByteBufUtils;

@Deprecated
public class NetworkDisplayItem extends GUIElement<NetworkDisplayItem> implements ISerializable<NetworkDisplayItem>, RenderElement, ISizeable {

    public ItemStack itemStack;
    public int zLevel;
    public float size;

    /**
     * Copies the position fields out of element, including its scaled flag, rather than keeping a
     * reference to it.
     */
    public NetworkDisplayItem(ItemStack itemStack, int zLevel, float size, GUIElement<NetworkDisplayItem> element) {
        super(element);
        this.itemStack = itemStack;
        this.zLevel = zLevel;
        this.size = size;
    }

    public static NetworkDisplayItem deserialize(ByteBuf buffer) {
        // The base fields come first because serialize calls super.serialize before writing its
        // own fields.
        GUIElement<NetworkDisplayItem> element = GUIElement.deserialize(buffer, NetworkDisplayItem.class);
        ItemStack itemStack = ByteBufUtils.readItemStack(buffer);
        int zLevel = buffer.readInt();
        float size = buffer.readFloat();
        return new NetworkDisplayItem(itemStack, zLevel, size, element);
    }

    @Override
    public void serialize(ByteBuf buffer) {
        super.serialize(buffer);

        ByteBufUtils.writeItemStack(buffer, itemStack);
        buffer.writeInt(zLevel);
        buffer.writeFloat(size);
    }

    @Override
    public NetworkDisplayItem clone() {
        return new NetworkDisplayItem(itemStack, zLevel, size, this);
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

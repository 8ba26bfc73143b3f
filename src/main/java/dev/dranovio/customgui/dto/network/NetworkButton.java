/*
 * Deprecated button that wraps exactly one element, either a NetworkImage or a NetworkDisplayItem,
 * chosen by the type tag. The wire form is the type tag, then that element's own bytes, then the
 * executor string and the playSound boolean. deserialize reads them back in that order and uses
 * the tag to pick which class decodes the element. getGUIElement uses the same tag to return
 * whichever field is set.
 */
package dev.dranovio.customgui.dto.network;

import dev.dranovio.customgui.dto.GUIElement;
import dev.dranovio.customgui.dto.RenderElement;
import dev.dranovio.customgui.dto.network.serialize.ISerializable;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;

@Deprecated
public class NetworkButton implements ISerializable<NetworkButton>, RenderElement{

    /**
     * These tags are written to the buffer, so both sides must use the same strings.
     */
    private static final String NetworkImage_ID = "NetworkImage";
    private static final String NetworkDisplayItem_ID = "NetworkDisplayItem";
    public String type;
    public NetworkImage networkImage;
    public NetworkDisplayItem networkDisplayItem;
    public String executor;
    public boolean playSound;

    /**
     * Only the field that matches the element's class is set, and the other stays null. The type
     * tag records which one is set for later dispatch.
     */
    public NetworkButton(GUIElement<?> guiElement, String executor, boolean playSound) {
        if (!(guiElement instanceof NetworkImage) && !(guiElement instanceof NetworkDisplayItem)) {
            throw new IllegalArgumentException("guiElement must be an instance of NetworkImage or NetworkDisplayItem");
        }
        if (guiElement instanceof NetworkImage) {
            this.networkImage = (NetworkImage) guiElement;
            this.type = NetworkImage_ID;
        } else {
            this.networkDisplayItem = (NetworkDisplayItem) guiElement;
            this.type = NetworkDisplayItem_ID;
        }
        this.executor = executor;
        this.playSound = playSound;
    }

    /**
     * Leaves every field unset, including type. type must be filled in before serialize or
     * getGUIElement, since both call type.equals.
     */
    public NetworkButton() {

    }

    public static NetworkButton deserialize(ByteBuf buffer){
        String type = ByteBufUtils.readUTF8String(buffer);
        GUIElement<?> guiElement;

        // Element decoding is delegated to the class named by the tag. An unknown tag stops
        // decoding with an exception.
        if(type.equals(NetworkImage_ID)){
            guiElement = NetworkImage.deserialize(buffer);
        }else if(type.equals(NetworkDisplayItem_ID)){
            guiElement = NetworkDisplayItem.deserialize(buffer);
        }else {
            throw new IllegalArgumentException("Unknown guiElement type: "+type);
        }

        String executor = ByteBufUtils.readUTF8String(buffer);
        boolean playSound = buffer.readBoolean();

        return new NetworkButton(guiElement, executor, playSound);
    }

    @Override
    public void serialize(ByteBuf buffer) {
        ByteBufUtils.writeUTF8String(buffer, type);

        // The element is written right after the tag so that deserialize can dispatch before
        // reading the rest.
        if(type.equals(NetworkImage_ID)){
            networkImage.serialize(buffer);
        }else if(type.equals(NetworkDisplayItem_ID)){
            networkDisplayItem.serialize(buffer);
        }else {
            throw new IllegalArgumentException("Unknown guiElement type: "+type);
        }

        ByteBufUtils.writeUTF8String(buffer, executor);
        buffer.writeBoolean(playSound);
    }

    @Override
    public GUIElement<?> getGUIElement() {
        if(type.equals(NetworkImage_ID)){
            return networkImage;
        }else if(type.equals(NetworkDisplayItem_ID)){
            return networkDisplayItem;
        }else {
            throw new IllegalArgumentException("Unknown guiElement type: "+type);
        }
    }
}

/*
 * Delivers GUIData to the client: the data serializes itself in toBytes and is rebuilt by
 * ISerializable.deserialize in fromBytes. execute logs the data, then opens a GUI screen built
 * from it.
 */
package dev.dranovio.guiapi.network;

import com.melroza.melroza.core.network.packet.CPacket;

import dev.dranovio.guiapi.dto.data.interfaces.ISerializable;
import dev.dranovio.guiapi.dto.data.network.GUIData;
import dev.dranovio.guiapi.manager.GUIManager;
import dev.dranovio.logger.Debugger;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class OpenGUIPacket extends CPacket<OpenGUIPacket> {

    public GUIData data;

    public OpenGUIPacket(GUIData data) {
        this.data = data;
    }

    @SuppressWarnings("unused")
    public OpenGUIPacket() {}


    @Override
    public void execute(OpenGUIPacket packet, final MessageContext context) {
        Debugger.log("Received GUI packet: " + packet.data);
        // The screen is opened on the client main thread, as packet handlers run on the network
        // thread.
        Minecraft.func_71410_x().func_152344_a(() -> GUIManager.openGUI(packet.data));
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        // What is read here must follow the layout GUIData.serialize writes in toBytes, since both
        // ends share one buffer format.
        data = ISerializable.deserialize(GUIData.class, buffer);
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        data.serialize(buffer);
    }

}

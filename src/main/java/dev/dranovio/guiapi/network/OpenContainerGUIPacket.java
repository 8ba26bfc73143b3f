/*
 * Wraps ContainerData for the network: toBytes defers to the data's serialize, fromBytes rebuilds
 * it with ISerializable.deserialize, and execute passes the result to GUIManager.openGUI on the
 * client main thread, where only the enchanting type opens a screen.
 */
package dev.dranovio.guiapi.network;

import com.melroza.melroza.core.dto.enchanting.ContainerData;
import com.melroza.melroza.core.network.packet.CPacket;

import dev.dranovio.guiapi.dto.data.interfaces.ISerializable;
import dev.dranovio.guiapi.manager.GUIManager;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class OpenContainerGUIPacket extends CPacket<OpenContainerGUIPacket> {

    public ContainerData data;

    public OpenContainerGUIPacket(ContainerData data) {
        this.data = data;
    }

    /**
     * data stays null here until fromBytes fills it.
     */
    @SuppressWarnings("unused")
    public OpenContainerGUIPacket() {}


    @Override
    public void execute(OpenContainerGUIPacket packet, final MessageContext ctx) {
        Minecraft.func_71410_x().func_152344_a(() -> GUIManager.openGUI(packet.data));
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        data.serialize(buffer);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        data = ISerializable.deserialize(ContainerData.class, buffer);
    }
}

/*
 * Wraps OverlayData for the network, leaving encoding to the data's serialize method and decoding
 * to ISerializable.deserialize. On receipt it hands the data to GUIManager.displayOverlay, which
 * builds and registers the overlay.
 */
package dev.dranovio.guiapi.network;

import com.melroza.melroza.core.network.packet.CPacket;

import dev.dranovio.guiapi.dto.data.interfaces.ISerializable;
import dev.dranovio.guiapi.dto.data.network.OverlayData;
import dev.dranovio.guiapi.manager.GUIManager;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DisplayOverlayPacket extends CPacket<DisplayOverlayPacket> {

    public OverlayData data;

    public DisplayOverlayPacket(OverlayData data) {
        this.data = data;
    }

    @SuppressWarnings("unused")
    public DisplayOverlayPacket() {}


    @Override
    public void execute(DisplayOverlayPacket packet, final MessageContext ctx) {
        // Registration is queued as a task, as when opening a GUI, so the overlay map changes on
        // the client main thread that renders it.
        Minecraft.func_71410_x().func_152344_a(() -> GUIManager.displayOverlay(packet.data));
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        data.serialize(buffer);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        data = ISerializable.deserialize(OverlayData.class, buffer);
    }
}

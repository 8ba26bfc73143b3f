/*
 * Carries an overlay id and its images and texts to the client, writing the id as a UTF-8 string
 * followed by the OverlayPacket's own serialized form and reading them back in that order. On
 * receipt, execute hands the decoded packet to GUIOpener.displayOverlay, which registers the
 * overlay under that id.
 */
package dev.dranovio.customgui.network;

import com.melroza.melroza.core.network.packet.CPacket;

import dev.dranovio.customgui.dto.network.NetworkImage;
import dev.dranovio.customgui.dto.network.NetworkText;
import dev.dranovio.customgui.dto.packet.OverlayPacket;
import dev.dranovio.customgui.utils.GUIOpener;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

@Deprecated
public class DisplayOverlayPacket extends CPacket<DisplayOverlayPacket> {

    public String id;
    public OverlayPacket packet;

    public DisplayOverlayPacket(String id, List<NetworkImage> images, List<NetworkText> texts) {
        this.id = id;
        this.packet = new OverlayPacket(images, texts);
    }


    /**
     * Left empty so the network layer can create an instance and fill it through fromBytes.
     */
    public DisplayOverlayPacket() {
    }

    @Override
    public void execute(DisplayOverlayPacket packet, MessageContext ctx) {
        // The work is queued as a scheduled task on the client instance, so the overlay is
        // registered on the main client thread rather than the thread that called execute.
        Minecraft.func_71410_x().func_152344_a(() -> GUIOpener.displayOverlay(packet));
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        ByteBufUtils.writeUTF8String(buffer, id);
        packet.serialize(buffer);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        // Read order must match toBytes: id first, then the overlay body.
        id = ByteBufUtils.readUTF8String(buffer);
        packet = OverlayPacket.deserialize(buffer);
    }
}

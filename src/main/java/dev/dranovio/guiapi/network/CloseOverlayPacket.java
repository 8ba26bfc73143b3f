/*
 * Carries an overlay ID as a UTF-8 string; on receipt it queues GUIManager.closeOverlay on the
 * client, removing the overlay registered under that ID.
 */
package dev.dranovio.guiapi.network;

import com.melroza.melroza.core.network.packet.CPacket;

import dev.dranovio.guiapi.manager.GUIManager;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class CloseOverlayPacket extends CPacket<CloseOverlayPacket> {

    public String id;

    public CloseOverlayPacket(String id) {
        this.id = id;
    }

    /**
     * id stays null here until fromBytes reads it from the buffer.
     */
    @SuppressWarnings("unused")
    public CloseOverlayPacket() {

    }

    @Override
    public void execute(CloseOverlayPacket packet, MessageContext ctx) {
        // The handler reads the ID from the packet argument it is given, not from this instance's
        // field.
        Minecraft.func_71410_x().func_152344_a(() -> GUIManager.closeOverlay(packet.id));
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        ByteBufUtils.writeUTF8String(buffer, id);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        id = ByteBufUtils.readUTF8String(buffer);
    }

}

/*
 * Carries a full GUI description (images, buttons, tooltips, texts and an optional close executor
 * string) to the client inside a single GUIPacket, whose own serialize and deserialize define the
 * whole wire format. On receipt, execute queues GUIOpener.openGUI on the client's main thread,
 * which shows a CustomGUI built from that GUIPacket.
 */
package dev.dranovio.customgui.network;

import com.melroza.melroza.core.network.packet.CPacket;

import dev.dranovio.customgui.dto.network.NetworkButton;
import dev.dranovio.customgui.dto.network.NetworkImage;
import dev.dranovio.customgui.dto.network.NetworkText;
import dev.dranovio.customgui.dto.network.NetworkTooltip;
import dev.dranovio.customgui.dto.packet.GUIPacket;
import dev.dranovio.customgui.utils.GUIOpener;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import org.jetbrains.annotations.Nullable;

@Deprecated
public class OpenGUIPacket extends CPacket<OpenGUIPacket> {

    public GUIPacket packet;



    /**
     * closeExecutor may be null; it is passed unchanged into the GUIPacket.
     */
    public OpenGUIPacket(List<NetworkImage> images, List<NetworkButton> buttons, List<NetworkTooltip> tooltips, List<NetworkText> texts, @Nullable String closeExecutor){
        this.packet = new GUIPacket(images,buttons,tooltips,texts,closeExecutor);
    }

    /**
     * Left empty so the network layer can create an instance and fill it through fromBytes.
     */
    public OpenGUIPacket() {
    }

    @Override
    public void execute(OpenGUIPacket packet, MessageContext ctx) {
        // Queued as a scheduled task so the screen change runs on the main client thread, not the
        // thread that received the packet.
        net.minecraft.client.Minecraft.func_71410_x().func_152344_a(() -> GUIOpener.openGUI(packet));
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        packet.serialize(buffer);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        packet = GUIPacket.deserialize(buffer);
    }
}

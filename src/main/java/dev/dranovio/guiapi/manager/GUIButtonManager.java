/*
 * Handles a GUI button press on the client: runs any executor registered locally for the packet's
 * execute ID, then sends the packet to the server.
 */
package dev.dranovio.guiapi.manager;

import com.melroza.melroza.MelroZa;
import com.melroza.melroza.core.network.packet.server.ExecutePacket;

import dev.dranovio.lambda.ScheduleUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

@SuppressWarnings("unused")
public class GUIButtonManager {

    private static List<String> rateLimit = new ArrayList<>();

    public static void sendPacket(ExecutePacket packet) {

        if (rateLimit.contains(packet.executeID)) {
            return;
        }

        PacketManager.execute(packet.executeID, Minecraft.func_71410_x().field_71439_g, packet.action);

        // Each ID stays in the list, so repeat presses return early at the contains check, until
        // the task scheduled with a delay of 1000 removes it.
        rateLimit.add(packet.executeID);
        ScheduleUtils.runTaskLater(() -> rateLimit.remove(packet.executeID), 1000L);

        MelroZa.NETWORK.sendToServer(packet);
    }

}

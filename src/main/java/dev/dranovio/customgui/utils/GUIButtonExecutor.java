package dev.dranovio.customgui.utils;

import com.melroza.melroza.MelroZa;
import com.melroza.melroza.core.network.packet.server.ExecutePacket;

import dev.dranovio.customgui.manager.PacketManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.client.Minecraft;

@Deprecated
public class GUIButtonExecutor {

    private static List<String> rateLimit = new ArrayList<>();

    public static void sendPacket(ExecutePacket packet){
        // An executeID already sent within the last second is dropped, both locally and for the
        // server.
        if(rateLimit.contains(packet.executeID)){
            return;
        }
        // The local handler runs before the packet is sent to the server.
        PacketManager.execute(packet.executeID, net.minecraft.client.Minecraft.func_71410_x().field_71439_g,packet.action);
        rateLimit.add(packet.executeID);

        // Each call creates its own Timer, which runs the removal one second (1000 ms) later.
        Timer timer = new Timer();

        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                rateLimit.remove(packet.executeID);
            }
        };

        timer.schedule(task, 1000L);


        MelroZa.NETWORK.sendToServer(packet);
    }

}

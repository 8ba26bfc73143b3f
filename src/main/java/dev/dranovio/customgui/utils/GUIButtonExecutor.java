package dev.dranovio.customgui.utils;

import com.melroza.melroza.MelroZa;
import com.melroza.melroza.core.network.packet.server.ExecutePacket;

import dev.dranovio.customgui.manager.PacketManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.client.Minecraft;

@Deprecated
public class GUIButtonExecutor {

    // The timer thread removes the ids that clicks add, so the list is synchronized.
    private static List<String> rateLimit = Collections.synchronizedList(new ArrayList<>());
    private static final Timer timer = new Timer(true);

    public static void sendPacket(ExecutePacket packet){
        // An executeID already sent within the last second is dropped, both locally and for the
        // server.
        if(rateLimit.contains(packet.executeID)){
            return;
        }
        // The local handler runs before the packet is sent to the server.
        PacketManager.execute(packet.executeID, net.minecraft.client.Minecraft.func_71410_x().field_71439_g,packet.action);
        rateLimit.add(packet.executeID);

        // The shared Timer runs the removal one second (1000 ms) later.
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

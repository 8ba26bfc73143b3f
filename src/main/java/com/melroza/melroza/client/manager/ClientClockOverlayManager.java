package com.melroza.melroza.client.manager;

import com.google.common.collect.Lists;

import dev.dranovio.customgui.dto.GUIElement;
import dev.dranovio.customgui.dto.RenderPoint;
import dev.dranovio.customgui.dto.network.NetworkText;
import dev.dranovio.customgui.network.DisplayOverlayPacket;
import dev.dranovio.customgui.utils.GUIOpener;

import java.util.Collections;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Shows a "clock" overlay with the world's time of day (hh:mm) above the crosshair while a world
 * is loaded, and hides it otherwise. The overlay is rebuilt only when the shown minute changes.
 */
public class ClientClockOverlayManager {

    private String shownTime;

    public ClientClockOverlayManager() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRenderTick(TickEvent.RenderTickEvent e) {
        WorldClient world = Minecraft.func_71410_x().field_71441_e;
        String time = world == null ? null : formatTime(world.func_72820_D());

        if (!Objects.equals(time, shownTime)) {
            shownTime = time;
            if (time == null) {
                // The same id with empty lists replaces the shown overlay with nothing.
                GUIOpener.displayOverlay(new DisplayOverlayPacket("clock", Collections.emptyList(), Collections.emptyList()));
            } else {
                GUIOpener.displayOverlay(new DisplayOverlayPacket("clock", Collections.emptyList(), Lists.newArrayList(
                        new NetworkText(time, 16777215, 1.0f, new GUIElement<>(-13, 100, 0, 0, RenderPoint.CENTER))
                )));
            }
        }
    }

    /**
     * A day is 24000 ticks starting at 06:00, so 1000 ticks are one hour: tick 0 is "06:00" and
     * tick 18000 is "00:00".
     */
    public static String formatTime(long worldTime) {
        long ticks = (worldTime + 6000) % 24000;
        return String.format("%02d:%02d", ticks / 1000, ticks % 1000 * 60 / 1000);
    }
}

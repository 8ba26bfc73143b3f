/*
 * Forge event subscriber that registers itself on construction. On connecting, it swaps two
 * private fields of the client's GuiIngame object for MelroZaClient's chatGUI and tabList, then
 * calls RankTagAPI.cachePlayerRankTags. On disconnecting, it clears every GUIOpener registration.
 * Any GuiIngameMenu about to open is replaced with a NinjaIngameMenu.
 */
package com.melroza.melroza.client.manager;

import com.melroza.melroza.api.RankTagAPI;
import com.melroza.melroza.client.MelroZaClient;
import com.melroza.melroza.client.gui.NinjaIngameMenu;

import dev.dranovio.customgui.utils.GUIOpener;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ClientListener {

    public ClientListener() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onConnectedToServer(FMLNetworkEvent.ClientConnectedToServerEvent event) {
        // Set again on every connection, on whatever GuiIngame instance the client holds at that
        // moment.
        setChatGUI();
        setTabOverlay();
        RankTagAPI.cachePlayerRankTags();

    }

    @SubscribeEvent
    public void onDisconnectedFromServer(FMLNetworkEvent.ClientDisconnectionFromServerEvent event) {
        GUIOpener.unregisterAll();
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onGuiOpen(GuiOpenEvent event) {
        if (event.getGui() instanceof GuiIngameMenu) {
            // Only the exact event screen is swapped; other screens pass through unchanged.
            event.setGui(new NinjaIngameMenu());
        }
    }

    public void setChatGUI() {
        // The write goes by field name, so the name must match the field at runtime or
        // ReflectionHelper throws.
        ReflectionHelper.setPrivateValue(GuiIngame.class, Minecraft.func_71410_x().field_71456_v, MelroZaClient.instance.chatGUI, "field_73840_e");
    }

    public void setTabOverlay() {
        ReflectionHelper.setPrivateValue(GuiIngame.class, Minecraft.func_71410_x().field_71456_v, MelroZaClient.instance.tabList, "field_175196_v");
    }
}

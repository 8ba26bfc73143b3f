/*
 * Sends through MelroZa.NETWORK either to one player, whose Object argument is cast to
 * EntityPlayerMP and fails for any other type, or to the server.
 */
package com.melroza.melroza.core.util;

import com.melroza.melroza.MelroZa;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class NetworkUtils {

    public static void sendPacket(IMessage packet, Object player) {
        MelroZa.NETWORK.sendTo(packet, (EntityPlayerMP) player);
    }

    public static void sendPacket(IMessage packet) {
        MelroZa.NETWORK.sendToServer(packet);
    }
}

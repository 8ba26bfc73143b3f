/*
 * Returns the EntityPlayerSP held by the client Minecraft object, so it works only on the client.
 */
package com.melroza.melroza.core.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

public class ClientPlayerUtils {

    public static EntityPlayerSP getClientPlayer() {
        return Minecraft.func_71410_x().field_71439_g;
    }
}

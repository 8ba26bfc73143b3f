/*
 * Client-only helpers that bind a texture and draw the whole image, UV 0 to 1, as a quad at the
 * given position, size and z level. The String overload builds the ResourceLocation and delegates
 * to the first method.
 */
package com.melroza.melroza.core.util;

import com.pixelmongenerations.client.gui.GuiHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GUIUtils {

    public static void drawImage(ResourceLocation resourceLocation, double x, double y, double width, double height, int zLevel) {
        // The color is reset to white first so that a tint left by earlier drawing does not color
        // the image.
        GL11.glColor3f(1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(resourceLocation);

        GuiHelper.drawImageQuad(x, y, width, (float) height, 0.0D, 0.0D, 1.0D, 1.0D, zLevel);
    }

    /**
     * The path is taken as relative to the "melroza" namespace.
     */
    public static void drawImage(String url, double x, double y, double width, double height, int zLevel) {
        drawImage(new ResourceLocation("melroza", url), x, y, width, height, zLevel);
    }
}

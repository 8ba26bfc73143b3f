// Stand-in for Pixelmon's BaseOverlay: one part of Pixelmon's HUD.
package com.pixelmongenerations.client.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public abstract class BaseOverlay {

    public abstract void render(int screenWidth, int screenHeight, Minecraft mc, FontRenderer fontRenderer);
}

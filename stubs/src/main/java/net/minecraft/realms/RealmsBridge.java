// Stand-in for Minecraft 1.12.2's RealmsBridge: the way to Realms, a sign-in service not rebuilt here; it shows the screen handed in.
package net.minecraft.realms;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class RealmsBridge {

    public void switchToRealms(GuiScreen lastScreen) {
        Minecraft.func_71410_x().func_147108_a(lastScreen);
    }
}

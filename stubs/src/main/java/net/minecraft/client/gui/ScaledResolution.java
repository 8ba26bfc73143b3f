// Stand-in for Minecraft 1.12.2's ScaledResolution: the window size in GUI units (automatic GUI scale).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/**
 * Vanilla caps this scale at the GUI scale option; this stub ignores that setting and always takes
 * the automatic scale.
 */
public class ScaledResolution {

    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(Minecraft mc) {
        int width = mc.field_71443_c;
        int height = mc.field_71440_d;
        int scaleFactor = 1;
        while (width / (scaleFactor + 1) >= 320 && height / (scaleFactor + 1) >= 240) {
            ++scaleFactor;
        }
        if (mc.field_71466_p.func_82883_a() && scaleFactor % 2 != 0 && scaleFactor != 1) {
            --scaleFactor;
        }
        this.scaledWidth = (int) Math.ceil((double) width / scaleFactor);
        this.scaledHeight = (int) Math.ceil((double) height / scaleFactor);
    }

    public int func_78326_a() {
        return scaledWidth;
    }

    public int func_78328_b() {
        return scaledHeight;
    }
}

// Stand-in for Minecraft 1.12.2's RenderGlobal: the world renderer; nothing is drawn here.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class RenderGlobal {

    protected final Minecraft field_72777_q;

    public RenderGlobal(Minecraft mc) {
        this.field_72777_q = mc;
    }

    /**
     * Reloads the chunk renderers.
     */
    public void func_72712_a() {
    }
}

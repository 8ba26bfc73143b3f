/*
 * Subclasses the world renderer so that each reload of its renderers also switches both leaf block
 * types to the fancy setting.
 */
package com.melroza.melroza.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.init.Blocks;

public class NinjaRenderGlobal extends RenderGlobal {

    public NinjaRenderGlobal(Minecraft mcIn) {
        super(mcIn);
    }

    @Override
    public void func_72712_a() {
        // Runs first, so the two leaf settings below overwrite whatever the superclass reload
        // applied.
        super.func_72712_a();
        /** Always render both leaf block types with fancy graphics */
        Blocks.field_150362_t.func_150122_b(true);
        Blocks.field_150361_u.func_150122_b(true);
    }
}

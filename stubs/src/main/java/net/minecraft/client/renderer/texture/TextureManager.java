// Stand-in for Minecraft 1.12.2's TextureManager: binds textures; no GL exists here, so it only remembers the last one.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    private ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource) {
        this.bound = resource;
    }
}

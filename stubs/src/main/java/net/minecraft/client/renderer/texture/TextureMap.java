// Stand-in for Minecraft 1.12.2's TextureMap: the block texture atlas; it hands out one sprite per name and loads no image.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class TextureMap {

    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    private final Map<String, TextureAtlasSprite> sprites = new HashMap<>();

    public TextureAtlasSprite func_110572_b(String iconName) {
        return sprites.computeIfAbsent(iconName, TextureAtlasSprite::new);
    }
}

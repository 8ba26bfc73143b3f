// Stand-in for Minecraft 1.12.2's TextureAtlasSprite: one named image in the texture atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {

    private final String iconName;

    protected TextureAtlasSprite(String iconName) {
        this.iconName = iconName;
    }
}

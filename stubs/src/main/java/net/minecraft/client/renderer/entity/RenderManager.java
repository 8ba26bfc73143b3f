// Stand-in for Minecraft 1.12.2's RenderManager: the entity render state; it holds the player renderers by skin type ("default", "slim").
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RenderManager {

    private final Map<String, RenderPlayer> field_178636_l = new HashMap<>();
    private final RenderPlayer field_178637_m;
    public TextureManager field_78724_e;
    private final RenderItem itemRenderer;

    public RenderManager(TextureManager renderEngine, RenderItem itemRenderer) {
        this.field_78724_e = renderEngine;
        this.itemRenderer = itemRenderer;
        this.field_178637_m = new RenderPlayer(this);
        this.field_178636_l.put("default", this.field_178637_m);
        this.field_178636_l.put("slim", new RenderPlayer(this, true));
    }

    /**
     * Forge: the player renderers by skin type.
     */
    public Map<String, RenderPlayer> getSkinMap() {
        return Collections.unmodifiableMap(field_178636_l);
    }
}

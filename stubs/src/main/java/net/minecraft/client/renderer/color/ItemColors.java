// Stand-in for Minecraft 1.12.2's ItemColors: the registered item tint handlers.
package net.minecraft.client.renderer.color;

import net.minecraft.item.Item;

import java.util.HashMap;
import java.util.Map;

public class ItemColors {

    private final Map<Item, IItemColor> colors = new HashMap<>();

    public void func_186730_a(IItemColor color, Item... items) {
        for (Item item : items) {
            colors.put(item, color);
        }
    }
}

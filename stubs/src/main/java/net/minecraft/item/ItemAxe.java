// Stand-in for Minecraft 1.12.2's ItemAxe: an axe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

    public ItemAxe(Item.ToolMaterial material) {
        super(material);
    }

    /**
     * Damage and speed are given directly instead of taken from the material.
     */
    public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
    }
}

// Stand-in for Forge 1.12.2's ItemTooltipEvent: fired when an item's tooltip lines are built, for handlers to change them.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import java.util.List;

public class ItemTooltipEvent extends PlayerEvent {

    private final ItemStack itemStack;
    private final List<String> toolTip;

    public ItemTooltipEvent(ItemStack itemStack, EntityPlayer entityPlayer, List<String> toolTip) {
        super(entityPlayer);
        this.itemStack = itemStack;
        this.toolTip = toolTip;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    /**
     * The tooltip's lines, changed in place.
     */
    public List<String> getToolTip() {
        return toolTip;
    }
}

// Stand-in for Forge 1.12.2's AnvilRepairEvent: fired when a player takes the output of an anvil.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class AnvilRepairEvent extends PlayerEvent {

    private final ItemStack left;
    private final ItemStack right;
    private final ItemStack output;

    public AnvilRepairEvent(EntityPlayer player, ItemStack left, ItemStack right, ItemStack output) {
        super(player);
        this.left = left;
        this.right = right;
        this.output = output;
    }

    /**
     * The item taken out of the anvil.
     */
    public ItemStack getItemResult() {
        return output;
    }

    /**
     * The item in the left slot, the one being worked on.
     */
    public ItemStack getItemInput() {
        return left;
    }

    /**
     * The item in the right slot, the one used up.
     */
    public ItemStack getIngredientInput() {
        return right;
    }
}

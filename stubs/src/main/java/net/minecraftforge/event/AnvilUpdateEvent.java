// Stand-in for Forge 1.12.2's AnvilUpdateEvent: fired when an anvil's inputs change, for handlers to set its output and cost.
package net.minecraftforge.event;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class AnvilUpdateEvent extends Event {

    private final ItemStack left;
    private final ItemStack right;
    private ItemStack output;
    private int cost;

    /**
     * The name argument is ignored in this stub, unlike Forge, which keeps it and returns it from
     * getName.
     */
    public AnvilUpdateEvent(ItemStack left, ItemStack right, String name, int cost) {
        this.left = left;
        this.right = right;
        this.output = ItemStack.field_190927_a;
        this.cost = cost;
    }

    public ItemStack getLeft() {
        return left;
    }

    public ItemStack getRight() {
        return right;
    }

    public ItemStack getOutput() {
        return output;
    }

    public void setOutput(ItemStack output) {
        this.output = output;
    }

    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }
}

/*
 * Slot backed by a NinjaInventory that passes its own slot index to that inventory, which then
 * decides whether the stack can be taken and handles what follows a take. An opt-in flag makes
 * every removal pull up to 64 items, whatever amount is requested; the flag is set through a
 * chaining method.
 */
package com.melroza.melroza.core.mc_registry.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

import org.jetbrains.annotations.NotNull;

public class NinjaInventorySlot extends SlotItemHandler {
    private final NinjaInventory inv;
    /**
     * False by default, so removals follow the base class amount until alwaysTakeAll(true) is
     * called.
     */
    private boolean alwaysTakeAll;

    public NinjaInventorySlot(@NotNull NinjaInventory inv, int i, int x, int y) {
        super(inv, i, x, y);
        this.inv = inv;
    }

    @Override
    public boolean func_82869_a(@NotNull EntityPlayer playerIn) {
        return inv.canTakeStack(playerIn, getSlotIndex());
    }

    @Override
    public @NotNull ItemStack func_190901_a(@NotNull EntityPlayer playerIn, @NotNull ItemStack stack) {
        // func_75218_e runs before the inventory's onTake, and the stack that onTake returns is
        // what this method returns.
        func_75218_e();
        return inv.onTake(playerIn, stack, getSlotIndex());
    }

    @Override
    public @NotNull ItemStack func_75209_a(int amount) {
        // With the flag set, the requested amount is ignored and the extract is real, not
        // simulated; a request for 1 from a slot holding 40 asks the handler for up to 64, so it
        // can remove all 40.
        if (alwaysTakeAll)
            return getItemHandler().extractItem(getSlotIndex(), 64, false);
        return super.func_75209_a(amount);
    }

    /**
     * Returns this slot so the call can be chained onto the constructor.
     */
    public final @NotNull NinjaInventorySlot alwaysTakeAll(boolean alwaysTakeAll) {
        this.alwaysTakeAll = alwaysTakeAll;
        return this;
    }
}

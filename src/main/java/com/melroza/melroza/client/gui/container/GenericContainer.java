/*
 * Serves as the base for the mod's menus. It reports zero own slots unless overridden and forwards
 * func_75134_a to Container unchanged. addPlayerInventory builds the player inventory layout that
 * subclasses such as EnchantingContainer call after adding their own slots.
 */
package com.melroza.melroza.client.gui.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

import org.jetbrains.annotations.NotNull;

/**
 * Base menu whose boolean override accepts every player and whose close handling is the base
 * container's.
 */
public abstract class GenericContainer extends Container implements IContainer {

    @Override
    public int getInventorySize() {
        return 0;
    }

    @Override
    public boolean func_75145_c(@NotNull EntityPlayer playerIn) {
        return true;
    }

    @Override
    public void func_75134_a(@NotNull EntityPlayer playerIn) {
        super.func_75134_a(playerIn);
    }

    /**
     * Indices 0 to 8 form one row at (x, y). Indices 9 to 35 form three rows starting 58 pixels
     * higher, so y names the lowest row. With x=8 and y=142, the top grid row sits at y=84, and
     * index 17 lands at x=8+8*18=152.
     */
    public void addPlayerInventory(InventoryPlayer playerInventory, int x, int y) {
        int slotSize = 18;
        for (int i = 0; i < 9; i++) {
            func_75146_a(new Slot(playerInventory, i, x + i * slotSize, y));
        }

        y -= 58;

        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                func_75146_a(new Slot(playerInventory, j + i * 9 + 9, x + j * slotSize, y + i * slotSize));
            }
        }
    }
}

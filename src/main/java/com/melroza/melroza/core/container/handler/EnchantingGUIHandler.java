/*
 * Opens the enchanting screen as an interaction object. The container it creates is an
 * EnchantingContainer built from the player's inventory and the EnchantingData passed in. The
 * screen is identified by a fixed GUI ID and shown under a fixed name.
 */
package com.melroza.melroza.core.container.handler;

import com.melroza.melroza.core.container.EnchantingContainer;
import com.melroza.melroza.core.dto.enchanting.EnchantingData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.IInteractionObject;

import org.jetbrains.annotations.NotNull;

public class EnchantingGUIHandler implements IInteractionObject {
    private final EnchantingData data;

    public EnchantingGUIHandler(EnchantingData data) {
        this.data = data;
    }

    @NotNull
    public Container func_174876_a(@NotNull InventoryPlayer playerInventory, @NotNull EntityPlayer player) {
        return new EnchantingContainer(playerInventory, data);
    }

    @NotNull
    public String func_174875_k() {
        return "melroza:enchanting";
    }

    @NotNull
    public String func_70005_c_() {
        return "Enchanting Table";
    }

    /**
     * Reports a custom name, so the display name built from the fixed name string is the one
     * shown.
     */
    public boolean func_145818_k_() {
        return true;
    }

    @NotNull
    public ITextComponent func_145748_c_() {
        return new TextComponentString(this.func_70005_c_());
    }
}

/*
 * Defines a very rare enchantment that every enchantment type and all equipment slots accept. It
 * serves as an INinjaEnchant: getEnchantment returns the same instance, and getID comes from
 * Enchantment.func_185258_b.
 */
package com.melroza.melroza.core.mc_registry;

import com.melroza.melroza.core.dto.interfaces.INinjaEnchant;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

import org.jetbrains.annotations.NotNull;

public class NinjaEnchant extends Enchantment implements INinjaEnchant {
    public NinjaEnchant(String registryName, String displayName) {
        // EntityEquipmentSlot.values() passes every slot, so no slot is left out.
        super(Rarity.VERY_RARE, EnumEnchantmentType.ALL, EntityEquipmentSlot.values());
        func_77322_b(displayName);
        setRegistryName(registryName);
    }

    @Override
    public int getID() {
        return Enchantment.func_185258_b(this);
    }

    @Override
    public Enchantment getEnchantment() {
        return this;
    }

    @Override
    @NotNull
    public String func_77320_a() {
        return field_77350_z;
    }
}

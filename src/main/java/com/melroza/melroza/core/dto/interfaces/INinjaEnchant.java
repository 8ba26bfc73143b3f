/*
 * register delegates to registerEnchant, which adds getEnchantment's result to Forge's Enchantment
 * registry. Any exception is printed and swallowed, so registration failures never reach the
 * caller.
 */
package com.melroza.melroza.core.dto.interfaces;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.common.registry.GameRegistry;

public interface INinjaEnchant {

    int getID();

    Enchantment getEnchantment();

    default void registerEnchant() {
        try {
            Enchantment enchantment = getEnchantment();
            GameRegistry.findRegistry(Enchantment.class).register(enchantment);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    default void register() {
        registerEnchant();
    }

}

// Stand-in for Minecraft 1.12.2's EnumEnchantmentType: which items an enchantment fits.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
    ALL
}

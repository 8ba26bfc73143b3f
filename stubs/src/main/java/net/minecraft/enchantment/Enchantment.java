// Stand-in for Minecraft 1.12.2's Enchantment: an enchantment, registered in the Enchantment registry.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {

    public enum Rarity {
        COMMON,
        UNCOMMON,
        RARE,
        VERY_RARE
    }

    protected String field_77350_z;
    public EnumEnchantmentType field_77351_y;

    protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
        this.field_77351_y = type;
    }

    public static int func_185258_b(Enchantment enchantment) {
        return ForgeRegistry.of(Enchantment.class).getID(enchantment);
    }

    public static Enchantment func_185262_c(int id) {
        return ForgeRegistry.of(Enchantment.class).getValue(id);
    }

    public Enchantment func_77322_b(String name) {
        this.field_77350_z = name;
        return this;
    }

    public String func_77320_a() {
        return "enchantment." + field_77350_z;
    }
}

// Stand-in for Minecraft 1.12.2's Enchantment: an enchantment, registered in the Enchantment registry.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {

    static {
        // Vanilla's enchantments take the first ids, as the game registers them before any mod's.
        try {
            Class.forName("net.minecraft.init.Enchantments");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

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

    public int func_77325_b() {
        return 1;
    }

    public Enchantment func_77322_b(String name) {
        this.field_77350_z = name;
        return this;
    }

    public String func_77320_a() {
        return "enchantment." + field_77350_z;
    }

    public boolean func_190936_d() {
        return false;
    }

    /**
     * The translated name with the level in roman numerals, curses in red; with no language files
     * loaded the translation keys stand in for the words.
     */
    public String func_77316_c(int level) {
        String name = I18n.func_74838_a(func_77320_a());
        if (func_190936_d()) {
            name = TextFormatting.RED + name;
        }
        return level == 1 && func_77325_b() == 1 ? name : name + " " + I18n.func_74838_a("enchantment.level." + level);
    }

    public boolean func_92089_a(ItemStack stack) {
        return field_77351_y.func_77557_a(stack.func_77973_b());
    }
}

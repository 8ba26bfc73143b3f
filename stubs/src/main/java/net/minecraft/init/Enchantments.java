// Stand-in for Minecraft 1.12.2's Enchantments: the vanilla enchantments, registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.function.Predicate;

public class Enchantments {

    private static final Predicate<ItemStack> NONE = stack -> false;

    public static final Enchantment field_180310_c = register("protection", "protect.all", 4, EnumEnchantmentType.ARMOR, false, NONE);
    public static final Enchantment field_77329_d = register("fire_protection", "protect.fire", 4, EnumEnchantmentType.ARMOR, false, NONE);
    public static final Enchantment field_180309_e = register("feather_falling", "protect.fall", 4, EnumEnchantmentType.ARMOR_FEET, false, NONE);
    public static final Enchantment field_185297_d = register("blast_protection", "protect.explosion", 4, EnumEnchantmentType.ARMOR, false, NONE);
    public static final Enchantment field_180308_g = register("projectile_protection", "protect.projectile", 4, EnumEnchantmentType.ARMOR, false, NONE);
    public static final Enchantment field_185298_f = register("respiration", "oxygen", 3, EnumEnchantmentType.ARMOR_HEAD, false, NONE);
    public static final Enchantment field_185299_g = register("aqua_affinity", "waterWorker", 1, EnumEnchantmentType.ARMOR_HEAD, false, NONE);
    public static final Enchantment field_92091_k = register("thorns", "thorns", 3, EnumEnchantmentType.ARMOR_CHEST, false, stack -> stack.func_77973_b() instanceof ItemArmor);
    public static final Enchantment field_185300_i = register("depth_strider", "waterWalker", 3, EnumEnchantmentType.ARMOR_FEET, false, NONE);
    public static final Enchantment field_185301_j = register("frost_walker", "frostWalker", 2, EnumEnchantmentType.ARMOR_FEET, false, NONE);
    public static final Enchantment field_190941_k = register("binding_curse", "binding_curse", 1, EnumEnchantmentType.WEARABLE, true, NONE);
    public static final Enchantment field_185302_k = register("sharpness", "damage.all", 5, EnumEnchantmentType.WEAPON, false, stack -> stack.func_77973_b() instanceof ItemAxe);
    public static final Enchantment field_185303_l = register("smite", "damage.undead", 5, EnumEnchantmentType.WEAPON, false, stack -> stack.func_77973_b() instanceof ItemAxe);
    public static final Enchantment field_180312_n = register("bane_of_arthropods", "damage.arthropods", 5, EnumEnchantmentType.WEAPON, false, stack -> stack.func_77973_b() instanceof ItemAxe);
    public static final Enchantment field_180313_o = register("knockback", "knockback", 2, EnumEnchantmentType.WEAPON, false, NONE);
    public static final Enchantment field_77334_n = register("fire_aspect", "fire", 2, EnumEnchantmentType.WEAPON, false, NONE);
    public static final Enchantment field_185304_p = register("looting", "lootBonus", 3, EnumEnchantmentType.WEAPON, false, NONE);
    public static final Enchantment field_191530_r = register("sweeping", "sweeping", 3, EnumEnchantmentType.WEAPON, false, NONE);
    public static final Enchantment field_185305_q = register("efficiency", "digging", 5, EnumEnchantmentType.DIGGER, false, stack -> stack.func_77973_b() instanceof ItemShears);
    public static final Enchantment field_185306_r = register("silk_touch", "untouching", 1, EnumEnchantmentType.DIGGER, false, NONE);
    public static final Enchantment field_185307_s = register("unbreaking", "durability", 3, EnumEnchantmentType.BREAKABLE, false, ItemStack::func_77984_f);
    public static final Enchantment field_185308_t = register("fortune", "lootBonusDigger", 3, EnumEnchantmentType.DIGGER, false, NONE);
    public static final Enchantment field_185309_u = register("power", "arrowDamage", 5, EnumEnchantmentType.BOW, false, NONE);
    public static final Enchantment field_185310_v = register("punch", "arrowKnockback", 2, EnumEnchantmentType.BOW, false, NONE);
    public static final Enchantment field_185311_w = register("flame", "arrowFire", 1, EnumEnchantmentType.BOW, false, NONE);
    public static final Enchantment field_185312_x = register("infinity", "arrowInfinite", 1, EnumEnchantmentType.BOW, false, NONE);
    public static final Enchantment field_151370_z = register("luck_of_the_sea", "lootBonusFishing", 3, EnumEnchantmentType.FISHING_ROD, false, NONE);
    public static final Enchantment field_151369_A = register("lure", "fishingSpeed", 3, EnumEnchantmentType.FISHING_ROD, false, NONE);
    public static final Enchantment field_185296_A = register("mending", "mending", 1, EnumEnchantmentType.BREAKABLE, false, NONE);
    public static final Enchantment field_190940_C = register("vanishing_curse", "vanishing_curse", 1, EnumEnchantmentType.ALL, true, NONE);

    private static Enchantment register(String name, String translationName, int maxLevel, EnumEnchantmentType type, boolean curse, Predicate<ItemStack> alsoApplies) {
        Enchantment enchantment = new VanillaEnchantment(maxLevel, type, curse, alsoApplies).func_77322_b(translationName);
        enchantment.setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistry.of(Enchantment.class).register(enchantment);
        return enchantment;
    }

    /**
     * One vanilla enchantment: its highest level, whether it is a curse, and the items it fits
     * beyond its type (axes take the damage enchantments, shears efficiency, and so on).
     */
    private static final class VanillaEnchantment extends Enchantment {
        private final int maxLevel;
        private final boolean curse;
        private final Predicate<ItemStack> alsoApplies;

        /**
         * Treasure status, enchantability ranges and which enchantments rule each other out all
         * come from the base class, so unlike vanilla, frost walker, mending and the curses are
         * not treasure here, and pairs vanilla forbids, such as sharpness with smite or silk touch
         * with fortune, may sit together.
         */
        VanillaEnchantment(int maxLevel, EnumEnchantmentType type, boolean curse, Predicate<ItemStack> alsoApplies) {
            // Every enchantment here gets COMMON rarity and all equipment slots, while vanilla
            // gives each its own rarity (fire protection is uncommon, silk touch very rare) and
            // only the slots it works in.
            super(Rarity.COMMON, type, EntityEquipmentSlot.values());
            this.maxLevel = maxLevel;
            this.curse = curse;
            this.alsoApplies = alsoApplies;
        }

        @Override
        public int func_77325_b() {
            return maxLevel;
        }

        @Override
        public boolean func_190936_d() {
            return curse;
        }

        @Override
        public boolean func_92089_a(ItemStack stack) {
            return alsoApplies.test(stack) || super.func_92089_a(stack);
        }
    }
}

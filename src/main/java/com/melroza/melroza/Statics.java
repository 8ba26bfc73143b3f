/*
 * Shared constants and tables for the enchanting, anvil and repair features. They include a fixed
 * list of enchantments, tooltip templates whose %name% tokens are filled in elsewhere, the number
 * of enchant slots each tool or armour item gets, GUI ids, costs, and the gem and level price
 * tables for each enchantment book. Every field is static and, apart from the two lists at the
 * top, none is final, so a reassignment at runtime is seen by every reader. EnchantSettings pairs
 * two arrays of gem and level costs, built either from explicit arrays or from a per-step
 * multiplier.
 */
package com.melroza.melroza;

import com.melroza.melroza.core.registry.NinjaItems;
import com.melroza.melroza.core.util.ListUtils;

import dev.dranovio.messagebuilder.MessageBuilder;
import dev.dranovio.messagebuilder.MessageBuilderList;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class Statics {
    /**
     * Immutable single-element list; add or remove throws UnsupportedOperationException.
     */
    public static final List<Item> enchantableItems = Collections.singletonList(
            Items.field_151122_aG
    );

    /**
     * Fixed-size list of 30 enchantments backed by an array: set can replace an element, but add
     * and remove throw UnsupportedOperationException.
     */
    public static final List<Enchantment> enchantmentsList = Arrays.asList(
            Enchantments.field_180312_n,
            Enchantments.field_190941_k,
            Enchantments.field_185297_d,
            Enchantments.field_185305_q,
            Enchantments.field_77334_n,
            Enchantments.field_77329_d,
            Enchantments.field_185308_t,
            Enchantments.field_180313_o,
            Enchantments.field_151370_z,
            Enchantments.field_151369_A,
            Enchantments.field_185296_A,
            Enchantments.field_180308_g,
            Enchantments.field_180310_c,
            Enchantments.field_185302_k,
            Enchantments.field_185306_r,
            Enchantments.field_185303_l,
            Enchantments.field_191530_r,
            Enchantments.field_190940_C,
            Enchantments.field_185299_g,
            Enchantments.field_185300_i,
            Enchantments.field_180309_e,
            Enchantments.field_185311_w,
            Enchantments.field_185301_j,
            Enchantments.field_185312_x,
            Enchantments.field_185309_u,
            Enchantments.field_185310_v,
            Enchantments.field_185298_f,
            Enchantments.field_92091_k,
            Enchantments.field_185307_s,
            Enchantments.field_185304_p
    );


    /**
     * Key string whose text matches the %destruction_chance% token used in the tooltip templates
     * below.
     */
    public static String destructionChanceNBTID = "destruction_chance";

    /**
     * Template lines for the enchanting table tooltip. Empty strings give blank lines, and tokens
     * such as %enchant%, %level%, %gems% and %destruction_chance% are placeholders for values.
     */
    public static MessageBuilderList enchantingTableTooltip = new MessageBuilderList(ListUtils.of(
            "%enchant%",
            "",
            "&f%level% Levels",
            "&f%gems% Gems",
            "",
            "&4Destruction chance: &7%destruction_chance%%"
    ));

    /**
     * Shorter variant with no enchantment name or gem cost, showing only the level and the
     * destruction chance.
     */
    public static MessageBuilderList preEnchantedBook = new MessageBuilderList(ListUtils.of(
            "",
            "&f%level% Levels",
            "",
            "&4Destruction Chance: &7%destruction_chance%%"
    ));

    /**
     * Holds only a blank line and the destruction chance line.
     */
    public static MessageBuilderList enchantedBook = new MessageBuilderList(ListUtils.of(
            "",
            "&4Destruction Chance: &7%destruction_chance%%"
    ));

    /**
     * Two lines that show the gem cost through the %gems% token.
     */
    public static MessageBuilderList brokenItemFixToolTip = new MessageBuilderList(ListUtils.of(
            "",
            "Cost: %gems% Gems"
    ));

    /**
     * Single-line templates for a free slot, an applied enchantment and a slot count. For example,
     * with %current_enchants% 1 and %max_enchants% 3, the count line reads Enchant Slots: (1/3)
     * apart from its & prefixes.
     */
    public static MessageBuilder enchantableItemAvailableSlot = new MessageBuilder("&8+ Available Slot");
    public static MessageBuilder enchantableItemEnchantSlot = new MessageBuilder("&e+ %enchant%");
    public static MessageBuilder enhanceableItemSlots = new MessageBuilder("&fEnchant Slots: &e(%current_enchants%/%max_enchants%)");

    public static Integer DEFAULT_MAX_ENCHANTS = 2;

    /**
     * Gem and level cost tables for one enchantment book. The step constructor always makes both
     * arrays 10 long, while the array constructor keeps whatever lengths it is given, so they can
     * be shorter than 10 or differ from each other.
     */
    public static class EnchantSettings {
        public int[] gemMap;
        public int[] levelMap;

        /**
         * Stores the given arrays themselves, not copies, so a later change to a caller's array
         * changes these settings too.
         */
        public EnchantSettings(int[] gemMap, int[] levelMap) {
            this.gemMap = gemMap;
            this.levelMap = levelMap;
        }

        //Create lists of size levelsCount where the last element of the gemMap is the value of gemsPerLevel*levelCount
        public EnchantSettings(int gemPerLevel, int levelPerLevel) {
            int levelsCount = 10;
            gemMap = new int[levelsCount];
            levelMap = new int[levelsCount];

            // Entry i-1 holds the step times i; for example, (5, 1) gives gemMap 5, 10, ..., 50
            // and levelMap 1, 2, ..., 10.
            for (int i = 1; i <= levelsCount; i = i + 1) {
                gemMap[i - 1] = gemPerLevel * i;
                levelMap[i - 1] = levelPerLevel * i;
            }
        }
    }

    /**
     * Maximum enchant slots per item, filled once through an anonymous HashMap subclass when
     * Statics is first loaded; get returns null for any item not listed. The NinjaItems fields are
     * read at that moment, so whatever they hold then becomes the key. Vanilla tools run from 1
     * for wood to 5 for diamond, and vanilla armour runs from 2 to 4.
     */
    public static HashMap<Item, Integer> MAX_ENCHANTS_PER_ITEM = new HashMap<Item, Integer>(){{
        //Wood Items
        put(Items.field_151041_m, 1); //Wood Sword
        put(Items.field_151053_p, 1); //Wood Axe
        put(Items.field_151017_I, 1); //Wood Hoe
        put(Items.field_151039_o, 1); //Wood Pickaxe
        put(Items.field_151038_n, 1); //Wood Shovel

        //Stone Items
        put(Items.field_151052_q, 2); //Stone Sword
        put(Items.field_151049_t, 2); //Stone Axe
        put(Items.field_151018_J, 2); //Stone Hoe
        put(Items.field_151050_s, 2); //Stone Pickaxe
        put(Items.field_151051_r, 2); //Stone Shovel

        //Iron Items
        put(Items.field_151040_l, 3); //Iron Sword
        put(Items.field_151036_c, 3); //Iron Axe
        put(Items.field_151019_K, 3); //Iron Hoe
        put(Items.field_151035_b, 3); //Iron Pickaxe
        put(Items.field_151037_a, 3); //Iron Shovel

        //Gold Items
        put(Items.field_151010_B, 4); //Gold Sword
        put(Items.field_151006_E, 4); //Gold Axe
        put(Items.field_151013_M, 4); //Gold Hoe
        put(Items.field_151005_D, 4); //Gold Pickaxe
        put(Items.field_151011_C, 4); //Gold Shovel

        //Diamond Items
        put(Items.field_151048_u, 5); //Diamond Sword
        put(Items.field_151056_x, 5); //Diamond Axe
        put(Items.field_151012_L, 5); //Diamond Hoe
        put(Items.field_151046_w, 5); //Diamond Pickaxe
        put(Items.field_151047_v, 5); //Diamond Shovel


        //Misc
        put(NinjaItems.PLATINUM_SWORD, 5);
        put(NinjaItems.PLATINUM_AXE, 5);
        put(NinjaItems.PLATINUM_HOE, 5);
        put(NinjaItems.PLATINUM_PICKAXE, 5);
        put(NinjaItems.PLATINUM_SHOVEL, 5);


        put(NinjaItems.NETHERITE_SWORD, 5);
        put(NinjaItems.NETHERITE_AXE, 5);
        put(NinjaItems.NETHERITE_HOE, 5);
        put(NinjaItems.NETHERITE_PICKAXE, 5);
        put(NinjaItems.NETHERITE_SHOVEL, 5);


        put(Items.field_151031_f, 1); //Bow
        put(Items.field_151112_aM, 1); //Fishing Rod
        put(Items.field_151097_aZ, 1); //Shears

        put(Items.field_151024_Q, 2); //Leather Helmet
        put(Items.field_151027_R, 2); //Leather Chestplate
        put(Items.field_151026_S, 2); //Leather Leggings
        put(Items.field_151021_T, 2); //Leather Boots

        put(Items.field_151020_U, 2); //Chainmail Helmet
        put(Items.field_151023_V, 2); //Chainmail Chestplate
        put(Items.field_151022_W, 2); //Chainmail Leggings
        put(Items.field_151029_X, 2); //Chainmail Boots

        put(Items.field_151028_Y, 3); //Iron Helmet
        put(Items.field_151030_Z, 3); //Iron Chestplate
        put(Items.field_151165_aa, 3); //Iron Leggings
        put(Items.field_151167_ab, 3); //Iron Boots

        put(Items.field_151169_ag, 4); //Gold Helmet
        put(Items.field_151171_ah, 4); //Gold Chestplate
        put(Items.field_151149_ai, 4); //Gold Leggings
        put(Items.field_151151_aj, 4); //Gold Boots

        put(Items.field_151161_ac, 4); //Diamond Helmet
        put(Items.field_151163_ad, 4); //Diamond Chestplate
        put(Items.field_151173_ae, 4); //Diamond Leggings

        put(Items.field_151175_af, 4); //Diamond Boots

        //Misc
        put(NinjaItems.PLATINUM_HELMET, 5);
        put(NinjaItems.PLATINUM_CHESTPLATE, 5);
        put(NinjaItems.PLATINUM_LEGGINGS, 5);
        put(NinjaItems.PLATINUM_BOOTS, 5);

        put(NinjaItems.NETHERITE_HELMET, 5);
        put(NinjaItems.NETHERITE_CHESTPLATE, 5);
        put(NinjaItems.NETHERITE_LEGGINGS, 5);
        put(NinjaItems.NETHERITE_BOOTS, 5);
    }};

    public static String ADDITIONAL_ENCHANTS_SLOTS_ID = "additional_enchants_slots";

    public static int SLATE_XP_COST = 3;

    /**
     * The three GUI ids are distinct from one another, so each id selects one screen.
     */
    public static int ANVIL_GUI_ID = 10001;
    public static int ENCHANTING_TABLE_GUI_ID = 10002;
    public static int REPAIR_GUI_ID = 10003;

    /**
     * Repairing a broken item costs 10 gems; dismantling it gives 5 PokeGems.
     */
    public static int repairBrokenItemCost = 10;
    public static int dismantleBrokenItem = 5;

    public static String brokenItemFixTooltipFlag = "add_broken_item_fix_tooltip";

    /**
     * Step form: (5, 1) gives gems 5 to 50 in steps of 5 and levels 1 to 10.
     */
    public static EnchantSettings AQUA_AFFINITY_BOOK = new EnchantSettings(5, 1);
    /**
     * Explicit form with 5 entries: the third entries are 15 gems and 4 levels, and the last gem
     * step adds only 2, from 20 to 22.
     */
    public static EnchantSettings BANE_OF_ARTHROPODS_BOOK = new EnchantSettings(new int[]{5, 10, 15, 20, 22}, new int[]{1, 2, 4, 6, 7});
    /**
     * Only 4 entries, so this book's tables are shorter than the 10 entries of the step form.
     */
    public static EnchantSettings BLAST_PROTECTION_BOOK = new EnchantSettings(new int[]{5, 10, 15, 17}, new int[]{1, 2, 3, 4});
    /**
     * (1, 1) yields the values 1 to 10 for both gems and levels.
     */
    public static EnchantSettings BINDING_BOOK = new EnchantSettings(1, 1);
    public static EnchantSettings VANISHING_BOOK = new EnchantSettings(1, 1);

    public static EnchantSettings DEPTH_STRIDER_BOOK = new EnchantSettings(5, 1);
    public static EnchantSettings EFFECIENCY_BOOK = new EnchantSettings(5, 4);
    public static EnchantSettings FEATHER_FALLING_BOOK = new EnchantSettings(5, 1);
    public static EnchantSettings FIRE_ASPECT_BOOK = new EnchantSettings(5, 1);
    public static EnchantSettings FLAME_BOOK = new EnchantSettings(5, 1);
    public static EnchantSettings FORTUNE_BOOK = new EnchantSettings(10, 5);
    public static EnchantSettings FIRE_PROTECTION_BOOK = new EnchantSettings(5, 1);
    public static EnchantSettings FROST_WALKER_BOOK = new EnchantSettings(5, 1);
    public static EnchantSettings INFINITY_BOOK = new EnchantSettings(5, 1);
    public static EnchantSettings KNOCKBACK_BOOK = new EnchantSettings(5, 1);
    public static EnchantSettings LOOTING_BOOK = new EnchantSettings(5, 1);
    public static EnchantSettings LUCK_OF_THE_SEA_BOOK = new EnchantSettings(5, 4);
    public static EnchantSettings LURE_BOOK = new EnchantSettings(5, 4);
    /**
     * Largest level step of all the books, with gems 20 up to 200 and levels 8 up to 80; Silk
     * Touch shares the 20-gem step.
     */
    public static EnchantSettings MENDING_BOOK = new EnchantSettings(20, 8);
    public static EnchantSettings POWER_BOOK = new EnchantSettings(1, 1);
    public static EnchantSettings PROJECTILE_PROTECTION_BOOK = new EnchantSettings(5, 5);
    public static EnchantSettings PROTECTION_BOOK = new EnchantSettings(5, 5);
    public static EnchantSettings PUNCH_BOOK = new EnchantSettings(1, 1);
    public static EnchantSettings RESPIRATION_BOOK = new EnchantSettings(5, 5);
    public static EnchantSettings SHARPNESS_BOOK = new EnchantSettings(1, 1);
    public static EnchantSettings SILKTOUCH_BOOK = new EnchantSettings(20, 5);
    public static EnchantSettings SMITE_BOOK = new EnchantSettings(1, 1);
    public static EnchantSettings SWEEPING_BOOK = new EnchantSettings(1, 1);
    public static EnchantSettings THORNS_BOOK = new EnchantSettings(3, 2);
    /**
     * Steps of 7 gems and 3 levels, so the tenth entries are 70 gems and 30 levels.
     */
    public static EnchantSettings UNBREAKING_BOOK = new EnchantSettings(7, 3);
}

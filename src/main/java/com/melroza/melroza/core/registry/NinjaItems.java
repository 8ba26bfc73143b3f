/*
 * Declares every item of the mod as a public static field, along with the Forge tool and armour
 * materials some of them need, so all are built in written order when the class first loads.
 * register() later walks the public fields by reflection and hands each INinjaItem to its own
 * register method, at most once. getItem() turns a lower-case name into a field lookup.
 * getEnchantedBooks() maps an item's enchantments through getBookByEnchantment() to book stacks.
 * Materials must stay above the items that use them, and every book must also appear in
 * getBookByEnchantment's list.
 */
package com.melroza.melroza.core.registry;

import com.pixelmongenerations.common.item.ItemHammer;
import com.melroza.melroza.MelroZa;
import com.melroza.melroza.Statics;
import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.interfaces.INinjaItem;
import com.melroza.melroza.core.mc_registry.item.NinjaItem;
import com.melroza.melroza.core.mc_registry.item.impl.BrokenItem;
import com.melroza.melroza.core.mc_registry.item.impl.NinjaArceusBoxItem;
import com.melroza.melroza.core.mc_registry.item.impl.NinjaArmourItem;
import com.melroza.melroza.core.mc_registry.item.impl.NinjaCosmeticItem;
import com.melroza.melroza.core.mc_registry.item.impl.NinjaSlateItem;
import com.melroza.melroza.core.mc_registry.item.impl.PreEnchantedBookItem;
import com.melroza.melroza.core.mc_registry.item.impl.tool.NinjaItemAxe;
import com.melroza.melroza.core.mc_registry.item.impl.tool.NinjaItemHoe;
import com.melroza.melroza.core.mc_registry.item.impl.tool.NinjaItemPickaxe;
import com.melroza.melroza.core.mc_registry.item.impl.tool.NinjaItemShovel;
import com.melroza.melroza.core.mc_registry.item.impl.tool.NinjaItemSword;
import com.melroza.melroza.core.util.BrokenUtils;
import com.melroza.melroza.core.util.EnchantUtils;
import com.melroza.melroza.proxy.ClientProxy;

import dev.dranovio.logger.Logger;

import lombok.SneakyThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Many fields here are reached only through reflection in register() and getItem(), a use the
 * unused warning cannot see.
 */
@SuppressWarnings("unused")
public class NinjaItems {

    /**
     * Public mutable map from a block to its item, shared through the class. It is a plain HashMap
     * with no locking. register() passes over it because it is not an INinjaItem.
     */
    public static HashMap<Block, Item> blockItemMap = new HashMap<>();

    //MISC SECTION
    public static NinjaItem BLACK_APRICORN_SEED = new NinjaItem("apricorn_seed", "black_apricorn_seed", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    /**
     * Misc items pass a shared first string, here "apricorn_seed", and a distinct second string
     * that equals the field name in lower case. The same text given to getItem, such as
     * "blue_apricorn_seed", therefore finds the item.
     */
    public static NinjaItem BLUE_APRICORN_SEED = new NinjaItem("apricorn_seed", "blue_apricorn_seed", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem PINK_APRICORN_SEED = new NinjaItem("apricorn_seed", "pink_apricorn_seed", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem RED_APRICORN_SEED = new NinjaItem("apricorn_seed", "red_apricorn_seed", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem WHITE_APRICORN_SEED = new NinjaItem("apricorn_seed", "white_apricorn_seed", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem YELLOW_APRICORN_SEED = new NinjaItem("apricorn_seed", "yellow_apricorn_seed", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));

    /**
     * Tumblestones follow the same pattern under the shared first string "tumblestone". The plain
     * TUMBLESTONE uses that text for both strings.
     */
    public static NinjaItem BLACK_TUMBLESTONE = new NinjaItem("tumblestone", "black_tumblestone", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem SKY_TUMBLESTONE = new NinjaItem("tumblestone", "sky_tumblestone", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem TUMBLESTONE = new NinjaItem("tumblestone", "tumblestone", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem RARE_TUMBLESTONE = new NinjaItem("tumblestone", "rare_tumblestone", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));

    //Netherite Items
    public static Item.ToolMaterial MATERIAL_NETHERITE_INGOT = EnumHelper.addToolMaterial("material_netherite_ingot", 3, 2031, 9.0F, 4.0F, 15);
    /**
     * The armour arguments are the name, the texture prefix "melroza:netherite" (domain, then
     * file prefix), durability factor 37, per-slot protection of 3, 6, 8 and 3 indexed feet, legs,
     * chest and head, enchantability 15, the equip sound and toughness 3.0. Per-piece durability
     * is the factor times the vanilla base per slot. For example, the helmet gets 11 × 37 = 407
     * and the chestplate gets 16 × 37 = 592.
     */
    public static ItemArmor.ArmorMaterial ARMOR_MATERIAL_NETHERITE_INGOT = EnumHelper.addArmorMaterial("armor_material_netherite_ingot", "melroza:netherite", 37, new int[]{3, 6, 8, 3}, 15, SoundEvents.field_187725_r, 3.0F);

    /**
     * Static fields initialize top to bottom, so the netherite materials above are already built
     * when these items read them. Moving an item above its material would either fail to compile
     * or, through the qualified NinjaItems name used in the netherite lines, pass null. The ingot
     * and scrap go to a vanilla creative tab rather than the mod's MISC tab.
     */
    public static NinjaItem NETHERITE_INGOT = new NinjaItem("netherite", "netherite_ingot", new Properties().setCreativeTab(CreativeTabs.field_78026_f));
    /**
     * Scrap shares the "netherite" group string and the creative tab with the ingot.
     */
    public static NinjaItem NETHERITE_SCRAP = new NinjaItem("netherite", "netherite_scrap", new Properties().setCreativeTab(CreativeTabs.field_78026_f));
    /**
     * The netherite tool material gives, in EnumHelper.addToolMaterial order, harvest level 3,
     * 2031 uses, efficiency 9.0, damage 4.0 and enchantability 15. The sword and the tools below
     * share that one material instance. The sword and armour go to one vanilla tab and the other
     * tools to another.
     */
    public static NinjaItemSword NETHERITE_SWORD = new NinjaItemSword("netherite", "netherite_sword", NinjaItems.MATERIAL_NETHERITE_INGOT, CreativeTabs.field_78037_j);
    /**
     * Shovel, pickaxe and hoe take only the material and a tab, while the axe needs two extra
     * floats.
     */
    public static NinjaItemShovel NETHERITE_SHOVEL = new NinjaItemShovel("netherite", "netherite_shovel", NinjaItems.MATERIAL_NETHERITE_INGOT, CreativeTabs.field_78040_i);
    public static NinjaItemPickaxe NETHERITE_PICKAXE = new NinjaItemPickaxe("netherite", "netherite_pickaxe", NinjaItems.MATERIAL_NETHERITE_INGOT, CreativeTabs.field_78040_i);
    /**
     * Unlike the other tools, the axe takes two more floats, 9.0 and -3.0, set per item here
     * rather than read from the material. The platinum and Thor axes repeat the same pair, while
     * the kingdoms axe uses 8.0 for the first.
     */
    public static NinjaItemAxe NETHERITE_AXE = new NinjaItemAxe("netherite", "netherite_axe", NinjaItems.MATERIAL_NETHERITE_INGOT, 9.0F, -3.0F, CreativeTabs.field_78040_i);
    public static NinjaItemHoe NETHERITE_HOE = new NinjaItemHoe("netherite", "netherite_hoe", NinjaItems.MATERIAL_NETHERITE_INGOT, CreativeTabs.field_78040_i);

    /**
     * The integer after the material is 1 for helmet, chestplate and boots and 2 for leggings, and
     * a new armour piece should keep that split. All four pieces share one ArmorMaterial, so
     * changing its numbers changes every piece.
     */
    public static NinjaArmourItem NETHERITE_HELMET = new NinjaArmourItem("netherite", "netherite_helmet", NinjaItems.ARMOR_MATERIAL_NETHERITE_INGOT, 1, EntityEquipmentSlot.HEAD, CreativeTabs.field_78037_j);
    public static NinjaArmourItem NETHERITE_CHESTPLATE = new NinjaArmourItem("netherite", "netherite_chestplate", NinjaItems.ARMOR_MATERIAL_NETHERITE_INGOT, 1, EntityEquipmentSlot.CHEST, CreativeTabs.field_78037_j);
    public static NinjaArmourItem NETHERITE_LEGGINGS = new NinjaArmourItem("netherite", "netherite_leggings", NinjaItems.ARMOR_MATERIAL_NETHERITE_INGOT, 2, EntityEquipmentSlot.LEGS, CreativeTabs.field_78037_j);
    /**
     * Boots close the set. Field order here matters only for initialization, since register() does
     * not follow it.
     */
    public static NinjaArmourItem NETHERITE_BOOTS = new NinjaArmourItem("netherite", "netherite_boots", NinjaItems.ARMOR_MATERIAL_NETHERITE_INGOT, 1, EntityEquipmentSlot.FEET, CreativeTabs.field_78037_j);

    /**
     * Ore items use the shared first string "world_ore" and land in the same vanilla tab as the
     * netherite ingot and scrap, not in the mod's MISC tab.
     */
    public static NinjaItem RAW_COPPER = new NinjaItem("world_ore", "raw_copper", new Properties().setCreativeTab(CreativeTabs.field_78026_f));
    public static NinjaItem RAW_GOLD = new NinjaItem("world_ore", "raw_gold", new Properties().setCreativeTab(CreativeTabs.field_78026_f));
    public static NinjaItem RAW_IRON = new NinjaItem("world_ore", "raw_iron", new Properties().setCreativeTab(CreativeTabs.field_78026_f));
    public static NinjaItem RAW_PLATINUM = new NinjaItem("world_ore", "raw_platinum", new Properties().setCreativeTab(CreativeTabs.field_78026_f));
    public static NinjaItem COPPER_INGOT = new NinjaItem("world_ore", "copper_ingot", new Properties().setCreativeTab(CreativeTabs.field_78026_f));
    /**
     * Copper and platinum ingots join the raw ores in the "world_ore" group and the same tab.
     */
    public static NinjaItem PLATINUM_INGOT = new NinjaItem("world_ore", "platinum_ingot", new Properties().setCreativeTab(CreativeTabs.field_78026_f));

    //Platinum Tools
    public static Item.ToolMaterial MATERIAL_PLATINUM_INGOT = EnumHelper.addToolMaterial("material_platinum_ingot", 3, 2031, 9.0F, 4.0F, 15);
    /**
     * Mirrors the netherite armour material except for the texture prefix "melroza:platinum",
     * which selects the platinum armour textures.
     */
    public static ItemArmor.ArmorMaterial ARMOR_MATERIAL_PLATINUM_INGOT = EnumHelper.addArmorMaterial("armor_material_platinum_ingot", "melroza:platinum", 37, new int[]{3, 6, 8, 3}, 15, SoundEvents.field_187725_r, 3.0F);

    /**
     * Platinum tools use their own material, whose numbers copy netherite's. Each EnumHelper call
     * makes a separate enum constant, so tuning one material leaves the other alone. These lines
     * name the material without the NinjaItems qualifier, so it must stay declared above them or
     * the class will not compile.
     */
    public static NinjaItemSword PLATINUM_SWORD = new NinjaItemSword("platinum", "platinum_sword", MATERIAL_PLATINUM_INGOT, CreativeTabs.field_78037_j);
    public static NinjaItemShovel PLATINUM_SHOVEL = new NinjaItemShovel("platinum", "platinum_shovel", MATERIAL_PLATINUM_INGOT, CreativeTabs.field_78040_i);
    public static NinjaItemPickaxe PLATINUM_PICKAXE = new NinjaItemPickaxe("platinum", "platinum_pickaxe", MATERIAL_PLATINUM_INGOT, CreativeTabs.field_78040_i);
    /**
     * Same 9.0 and -3.0 axe floats as the netherite axe.
     */
    public static NinjaItemAxe PLATINUM_AXE = new NinjaItemAxe("platinum", "platinum_axe", MATERIAL_PLATINUM_INGOT, 9.0F, -3.0F, CreativeTabs.field_78040_i);
    public static NinjaItemHoe PLATINUM_HOE = new NinjaItemHoe("platinum", "platinum_hoe", MATERIAL_PLATINUM_INGOT, CreativeTabs.field_78040_i);

    /**
     * Platinum armour repeats the netherite pattern on ARMOR_MATERIAL_PLATINUM_INGOT: 2 for the
     * leggings and 1 for the other pieces.
     */
    public static NinjaArmourItem PLATINUM_HELMET = new NinjaArmourItem("platinum", "platinum_helmet", ARMOR_MATERIAL_PLATINUM_INGOT, 1, EntityEquipmentSlot.HEAD, CreativeTabs.field_78037_j);
    public static NinjaArmourItem PLATINUM_CHESTPLATE = new NinjaArmourItem("platinum", "platinum_chestplate", ARMOR_MATERIAL_PLATINUM_INGOT, 1, EntityEquipmentSlot.CHEST, CreativeTabs.field_78037_j);
    public static NinjaArmourItem PLATINUM_LEGGINGS = new NinjaArmourItem("platinum", "platinum_leggings", ARMOR_MATERIAL_PLATINUM_INGOT, 2, EntityEquipmentSlot.LEGS, CreativeTabs.field_78037_j);
    public static NinjaArmourItem PLATINUM_BOOTS = new NinjaArmourItem("platinum", "platinum_boots", ARMOR_MATERIAL_PLATINUM_INGOT, 1, EntityEquipmentSlot.FEET, CreativeTabs.field_78037_j);

    /**
     * Declared after the platinum armour, but it shares its tab with the ores and ingots, while
     * its first string is "platinum" like the tools.
     */
    public static NinjaItem PLATINUM_SCRAP = new NinjaItem("platinum", "platinum_scrap", new Properties().setCreativeTab(CreativeTabs.field_78026_f));

    //GUI Items
    public static NinjaItem SHOP_PURCHASE_GUI = new NinjaItem("gui", "shop_purchase_gui", new Properties().setCreativeTab(null));
    /**
     * GUI items are given null as their creative tab. register() still treats them like every
     * other field, because it filters only on type.
     */
    public static NinjaItem BLANK = new NinjaItem("gui", "blank", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_COSMETIC_TOP = new NinjaItem("gui", "gui_cosmetic_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_COSMETIC_BOTTOM = new NinjaItem("gui", "gui_cosmetic_bottom", new Properties().setCreativeTab(null));
    /**
     * Box tops line up by name with the boxes declared further down, for example
     * GUI_BOX_COMMON_TOP with COMMON_BOX.
     */
    public static NinjaItem GUI_BOX_COMMON_TOP = new NinjaItem("gui", "gui_box_common_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_COSMETICS_TOP = new NinjaItem("gui", "gui_box_cosmetics_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_DAILY_TOP = new NinjaItem("gui", "gui_box_daily_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_DISNEY_TOP = new NinjaItem("gui", "gui_box_disney_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_DROPPARTY_TOP = new NinjaItem("gui", "gui_box_dropparty_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_EASTER_TOP = new NinjaItem("gui", "gui_box_easter_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_GALAXY_TOP = new NinjaItem("gui", "gui_box_galaxy_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_GAME_TOP = new NinjaItem("gui", "gui_box_game_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_GILDED_TOP = new NinjaItem("gui", "gui_box_gilded_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_HALLOWEEN_TOP = new NinjaItem("gui", "gui_box_halloween_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_HISUI_TOP = new NinjaItem("gui", "gui_box_hisui_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_HOLIDAY_TOP = new NinjaItem("gui", "gui_box_holiday_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_LEGENDARY_TOP = new NinjaItem("gui", "gui_box_legendary_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_MARVEL_TOP = new NinjaItem("gui", "gui_box_marvel_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_MYSTERY_TOP = new NinjaItem("gui", "gui_box_mystery_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_MYTHICAL_TOP = new NinjaItem("gui", "gui_box_mythical_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_NITRO_TOP = new NinjaItem("gui", "gui_box_nitro_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_RAINBOW_TOP = new NinjaItem("gui", "gui_box_rainbow_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_RARE_TOP = new NinjaItem("gui", "gui_box_rare_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_SHADOW_TOP = new NinjaItem("gui", "gui_box_shadow_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_UNCOMMON_TOP = new NinjaItem("gui", "gui_box_uncommon_top", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_BOX_VALENTINES_TOP = new NinjaItem("gui", "gui_box_valentines_top", new Properties().setCreativeTab(null));
    /**
     * The three crate entries share the "gui" group with the box tops and, like them, get no tab.
     */
    public static NinjaItem GUI_CRATES_CONGRATS = new NinjaItem("gui", "gui_crates_congrats", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_CRATES_OPEN = new NinjaItem("gui", "gui_crates_open", new Properties().setCreativeTab(null));
    public static NinjaItem GUI_CRATES_SPINNING = new NinjaItem("gui", "gui_crates_spinning", new Properties().setCreativeTab(null));

    /**
     * Single pokegem item, placed in the mod's MISC tab under its own group string.
     */
    public static NinjaItem POKEGEM = new NinjaItem("pokegem", "pokegem", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));

    //Cosmetic section
    public static NinjaCosmeticItem _3D_GLASSES = new NinjaCosmeticItem("3d_glasses", true);
    /**
     * The field above is named _3D_GLASSES because a Java name cannot begin with a digit.
     * getItem("3d_glasses") still reaches it by adding "_" and upper-casing to "_3D_GLASSES".
     * Cosmetic items take only a name and a boolean, with no group string or tab argument.
     */
    public static NinjaCosmeticItem ALIEN_MASK = new NinjaCosmeticItem("alien_mask", true);
    public static NinjaCosmeticItem RHINO_HEAD = new NinjaCosmeticItem("rhino_head", true);
    public static NinjaCosmeticItem YODA_MASK = new NinjaCosmeticItem("yoda_mask", true);
    public static NinjaCosmeticItem VIKING_HELMET = new NinjaCosmeticItem("viking_helmet", true);
    public static NinjaCosmeticItem FRANKENSTEIN_HEAD = new NinjaCosmeticItem("frankenstein_head", true);
    public static NinjaCosmeticItem FISHBOWL = new NinjaCosmeticItem("fishbowl", true);
    public static NinjaCosmeticItem BEAR_HEAD = new NinjaCosmeticItem("bear_head", true);
    public static NinjaCosmeticItem ANGRY_BIRD5 = new NinjaCosmeticItem("angry_bird5", true);
    public static NinjaCosmeticItem ANGRY_BIRD2 = new NinjaCosmeticItem("angry_bird2", true);
    public static NinjaCosmeticItem PLAGUE_MASK = new NinjaCosmeticItem("plague_mask", true);
    public static NinjaCosmeticItem LUIGI_HAT = new NinjaCosmeticItem("luigi_hat", true);
    public static NinjaCosmeticItem SONIC_HEAD = new NinjaCosmeticItem("sonic_head", true);
    public static NinjaCosmeticItem RAINBOW_AFRO = new NinjaCosmeticItem("rainbow_afro", true);
    public static NinjaCosmeticItem CAKE_HEAD = new NinjaCosmeticItem("cake_head", true);
    public static NinjaCosmeticItem ANGRY_BIRD1 = new NinjaCosmeticItem("angry_bird1", true);
    public static NinjaCosmeticItem BEACH_VISOR = new NinjaCosmeticItem("beach_visor", true);
    public static NinjaCosmeticItem TOP_HAT = new NinjaCosmeticItem("top_hat", true);
    public static NinjaCosmeticItem JOKER_MASK = new NinjaCosmeticItem("joker_mask", true);
    public static NinjaCosmeticItem CONSTRUCTION_HAT = new NinjaCosmeticItem("construction_hat", true);
    public static NinjaCosmeticItem ANGRY_BIRD3 = new NinjaCosmeticItem("angry_bird3", true);
    public static NinjaCosmeticItem MARIO_HAT = new NinjaCosmeticItem("mario_hat", true);
    public static NinjaCosmeticItem CROWN = new NinjaCosmeticItem("crown", true);
    public static NinjaCosmeticItem WELDERS_HELMET = new NinjaCosmeticItem("welders_helmet", true);
    public static NinjaCosmeticItem ISABELLE_HEAD_ANIMAL_CROSSING = new NinjaCosmeticItem("isabelle_head_animal_crossing", true);
    public static NinjaCosmeticItem WIZARD_HAT = new NinjaCosmeticItem("wizard_hat", true);
    public static NinjaCosmeticItem NINJA_HEADBAND = new NinjaCosmeticItem("ninja_headband", true);
    public static NinjaCosmeticItem CREAM_HEAD = new NinjaCosmeticItem("cream_head", true);
    public static NinjaCosmeticItem PILGRIM_HAT = new NinjaCosmeticItem("pilgrim_hat", true);
    public static NinjaCosmeticItem ARCHER_HAT = new NinjaCosmeticItem("archer_hat", true);
    public static NinjaCosmeticItem BUNNY_EARS = new NinjaCosmeticItem("bunny_ears", true);
    public static NinjaCosmeticItem ASH_KETCHUM_CAP = new NinjaCosmeticItem("ash_ketchum_cap", true);
    public static NinjaCosmeticItem TV_HEAD = new NinjaCosmeticItem("tv_head", true);
    public static NinjaCosmeticItem HORSE_HAT = new NinjaCosmeticItem("horse_hat", true);
    public static NinjaCosmeticItem TIARA = new NinjaCosmeticItem("tiara", true);
    public static NinjaCosmeticItem DR_SEUSS_HAT = new NinjaCosmeticItem("dr_seuss_hat", true);
    public static NinjaCosmeticItem SHADOW_HEAD = new NinjaCosmeticItem("shadow_head", true);
    public static NinjaCosmeticItem PACMAN_HEAD = new NinjaCosmeticItem("pacman_head", true);
    public static NinjaCosmeticItem SAMURAI_HELMET_PURPLE = new NinjaCosmeticItem("samurai_helmet_purple", true);
    public static NinjaCosmeticItem EZ_PIXEL_GLASSES = new NinjaCosmeticItem("ez_pixel_glasses", true);
    public static NinjaCosmeticItem WITCH_HAT = new NinjaCosmeticItem("witch_hat", true);
    public static NinjaCosmeticItem PUMPKIN_HEAD = new NinjaCosmeticItem("pumpkin_head", true);
    public static NinjaCosmeticItem FLOWER_CROWN = new NinjaCosmeticItem("flower_crown", true);
    public static NinjaCosmeticItem WARIO_HAT = new NinjaCosmeticItem("wario_hat", true);
    public static NinjaCosmeticItem CROWN_2 = new NinjaCosmeticItem("crown_2", true);
    public static NinjaCosmeticItem PAINTBALL_MASK = new NinjaCosmeticItem("paintball_mask", true);
    public static NinjaCosmeticItem DETECTIVE_HAT = new NinjaCosmeticItem("detective_hat", true);
    public static NinjaCosmeticItem ASTRONAUT_HELMET = new NinjaCosmeticItem("astronaut_helmet", true);
    public static NinjaCosmeticItem SAMURAI_HELMET_BLACK = new NinjaCosmeticItem("samurai_helmet_black", true);
    public static NinjaCosmeticItem MONOCLE = new NinjaCosmeticItem("monocle", true);
    public static NinjaCosmeticItem DK_BARREL = new NinjaCosmeticItem("dk_barrel", true);
    public static NinjaCosmeticItem ARTIST_HAT = new NinjaCosmeticItem("artist_hat", true);
    public static NinjaCosmeticItem POKEBALL_HEADPHONES = new NinjaCosmeticItem("pokeball_headphones", true);
    public static NinjaCosmeticItem MEGA_MAN_HELMET = new NinjaCosmeticItem("mega_man_helmet", true);
    public static NinjaCosmeticItem BEAVER_HAT = new NinjaCosmeticItem("beaver_hat", true);
    public static NinjaCosmeticItem SWIMMING_GOGGLES = new NinjaCosmeticItem("swimming_goggles", true);
    public static NinjaCosmeticItem JASON_MASK = new NinjaCosmeticItem("jason_mask", true);
    public static NinjaCosmeticItem CRASH_BANDICOOT_HEAD = new NinjaCosmeticItem("crash_bandicoot_head", true);
    public static NinjaCosmeticItem ASSASSIN_HOOD = new NinjaCosmeticItem("assassin_hood", true);
    public static NinjaCosmeticItem UFO_HEAD = new NinjaCosmeticItem("ufo_head", true);
    public static NinjaCosmeticItem MINER_HAT = new NinjaCosmeticItem("miner_hat", true);
    public static NinjaCosmeticItem CACTUS_HAT = new NinjaCosmeticItem("cactus_hat", true);
    public static NinjaCosmeticItem SCORPION_MASK = new NinjaCosmeticItem("scorpion_mask", true);
    public static NinjaCosmeticItem SHARK_HAT = new NinjaCosmeticItem("shark_hat", true);
    public static NinjaCosmeticItem ROBLOX_HEAD = new NinjaCosmeticItem("roblox_head", true);
    /**
     * The boolean is true for most hats, heads, masks and glasses, and false for wings, backpacks,
     * handheld weapons and similar pieces such as this one. New cosmetics should follow that
     * split.
     */
    public static NinjaCosmeticItem FAIRY_WINGS = new NinjaCosmeticItem("fairy_wings", false);
    /**
     * Baby Yoda passes false, although most items named as heads pass true.
     */
    public static NinjaCosmeticItem BABY_YODA = new NinjaCosmeticItem("baby_yoda", false);
    public static NinjaCosmeticItem TAILS_HEAD = new NinjaCosmeticItem("tails_head", true);
    public static NinjaCosmeticItem WEREWOLF_HEAD = new NinjaCosmeticItem("werewolf_head", true);
    public static NinjaCosmeticItem WALUIGI_HAT = new NinjaCosmeticItem("waluigi_hat", true);
    public static NinjaCosmeticItem BOX_HAT = new NinjaCosmeticItem("box_hat", true);
    public static NinjaCosmeticItem GRADUATION_CAP = new NinjaCosmeticItem("graduation_cap", true);
    public static NinjaCosmeticItem CLANK = new NinjaCosmeticItem("clank", true);
    public static NinjaCosmeticItem TRIBAL_MASK = new NinjaCosmeticItem("tribal_mask", true);
    public static NinjaCosmeticItem PANDA_HEAD = new NinjaCosmeticItem("panda_head", true);
    public static NinjaCosmeticItem RACHET_HAT = new NinjaCosmeticItem("rachet_hat", true);
    public static NinjaCosmeticItem POE_DAMERON_HELMET = new NinjaCosmeticItem("poe_dameron_helmet", true);
    public static NinjaCosmeticItem HEADPHONES = new NinjaCosmeticItem("headphones", true);
    public static NinjaCosmeticItem SUBZERO_MASK = new NinjaCosmeticItem("subzero_mask", true);
    public static NinjaCosmeticItem MASTER_CHIEF_HELMET = new NinjaCosmeticItem("master_chief_helmet", true);
    public static NinjaCosmeticItem FEDORA_HAT = new NinjaCosmeticItem("fedora_hat", true);
    public static NinjaCosmeticItem ANTMAN_HELMET = new NinjaCosmeticItem("antman_helmet", true);
    public static NinjaCosmeticItem CAT_LAYING = new NinjaCosmeticItem("cat_laying", true);
    public static NinjaCosmeticItem AMY_HEAD = new NinjaCosmeticItem("amy_head", true);
    public static NinjaCosmeticItem STORMTROOPER_HELMET = new NinjaCosmeticItem("stormtrooper_helmet", true);
    public static NinjaCosmeticItem PAPER_BAG = new NinjaCosmeticItem("paper_bag", true);
    public static NinjaCosmeticItem SPROUT_HAT = new NinjaCosmeticItem("sprout_hat", true);
    public static NinjaCosmeticItem SAMURAI_HELMET_RED = new NinjaCosmeticItem("samurai_helmet_red", true);
    public static NinjaCosmeticItem LION_HEAD = new NinjaCosmeticItem("lion_head", true);
    public static NinjaCosmeticItem KNIGHT_HELMET = new NinjaCosmeticItem("knight_helmet", true);
    public static NinjaCosmeticItem AVIATOR_GLASSES = new NinjaCosmeticItem("aviator_glasses", true);
    public static NinjaCosmeticItem DUCK_HAT = new NinjaCosmeticItem("duck_hat", true);
    public static NinjaCosmeticItem ANGRY_BIRD4 = new NinjaCosmeticItem("angry_bird4", true);
    public static NinjaCosmeticItem SQUID_HAT = new NinjaCosmeticItem("squid_hat", true);
    public static NinjaCosmeticItem SOMBRERO = new NinjaCosmeticItem("sombrero", true);
    public static NinjaCosmeticItem KYLO_REN_HELMET = new NinjaCosmeticItem("kylo_ren_helmet", true);
    public static NinjaCosmeticItem DEMON_HORNS = new NinjaCosmeticItem("demon_horns", true);
    public static NinjaCosmeticItem POLICE_HAT = new NinjaCosmeticItem("police_hat", true);
    public static NinjaCosmeticItem NIGHT_VISION_GOGGLES = new NinjaCosmeticItem("night_vision_goggles", true);
    public static NinjaCosmeticItem VR_GOGGLES = new NinjaCosmeticItem("vr_goggles", true);
    public static NinjaCosmeticItem CLOWN_BOWTIE = new NinjaCosmeticItem("clown_bowtie", true);
    public static NinjaCosmeticItem ALAADIN_HAT = new NinjaCosmeticItem("alaadin_hat", true);
    public static NinjaCosmeticItem AMONG_US_HEAD = new NinjaCosmeticItem("among_us_head", true);
    public static NinjaCosmeticItem AVIATOR_HAT = new NinjaCosmeticItem("aviator_hat", true);
    /**
     * Backpacks all pass false, like the wings and weapons further down.
     */
    public static NinjaCosmeticItem BACKPACK_DALMATION = new NinjaCosmeticItem("backpack_dalmation", false);
    public static NinjaCosmeticItem BACKPACK_DRAGON = new NinjaCosmeticItem("backpack_dragon", false);
    public static NinjaCosmeticItem BACKPACK_WHALE = new NinjaCosmeticItem("backpack_whale", false);
    public static NinjaCosmeticItem BACKPACK_TURTLE = new NinjaCosmeticItem("backpack_turtle", false);
    public static NinjaCosmeticItem BASEBALL_BAT = new NinjaCosmeticItem("baseball_bat", false);
    public static NinjaCosmeticItem BATMASK = new NinjaCosmeticItem("batmask", true);
    public static NinjaCosmeticItem BACKPACK_PUG = new NinjaCosmeticItem("backpack_pug", false);
    public static NinjaCosmeticItem BACKPACK_MONKEY = new NinjaCosmeticItem("backpack_monkey", false);
    public static NinjaCosmeticItem BEE_ANTENNA = new NinjaCosmeticItem("bee_antenna", true);
    public static NinjaCosmeticItem BLASTOISE_SHELL_BACKPACK = new NinjaCosmeticItem("blastoise_shell_backpack", false);
    public static NinjaCosmeticItem BOWSER_BACKPACK = new NinjaCosmeticItem("bowser_backpack", false);
    public static NinjaCosmeticItem BUNEARY_BASKET = new NinjaCosmeticItem("buneary_basket", false);
    public static NinjaCosmeticItem BUZZ_LIGHTYEAR_HEAD = new NinjaCosmeticItem("buzz_lightyear_head", true);
    public static NinjaCosmeticItem BUZZ_LIGHTYEAR_WINGS = new NinjaCosmeticItem("buzz_lightyear_wings", false);
    public static NinjaCosmeticItem CAPTAIN_SHIELD = new NinjaCosmeticItem("captain_shield", false);
    public static NinjaCosmeticItem COCO_GUITAR = new NinjaCosmeticItem("coco_guitar", false);
    public static NinjaCosmeticItem CROSSGUARD_LIGHTSABER_BLUE = new NinjaCosmeticItem("crossguard_lightsaber_blue", false);
    public static NinjaCosmeticItem CROSSGUARD_LIGHTSABER_PURPLE = new NinjaCosmeticItem("crossguard_lightsaber_purple", false);
    public static NinjaCosmeticItem CROSSGUARD_LIGHTSABER_GREEN = new NinjaCosmeticItem("crossguard_lightsaber_green", false);
    public static NinjaCosmeticItem CROSSGUARD_LIGHTSABER_RED = new NinjaCosmeticItem("crossguard_lightsaber_red", false);
    public static NinjaCosmeticItem CYCLOPS_GLASSES = new NinjaCosmeticItem("cyclops_glasses", true);
    public static NinjaCosmeticItem DEADMAU5_HEAD = new NinjaCosmeticItem("deadmau5_head", true);
    public static NinjaCosmeticItem DEADPOOL_SWORDS = new NinjaCosmeticItem("deadpool_swords", false);
    public static NinjaCosmeticItem DETECTIVE_PIKACHU_HAT = new NinjaCosmeticItem("detective_pikachu_hat", true);
    public static NinjaCosmeticItem DOC_OCK_ARMS = new NinjaCosmeticItem("doc_ock_arms", false);
    public static NinjaCosmeticItem DOUBLE_LIGHTSABER_PURPLE = new NinjaCosmeticItem("double_lightsaber_purple", false);
    public static NinjaCosmeticItem DOUBLE_LIGHTSABER_BLUE = new NinjaCosmeticItem("double_lightsaber_blue", false);
    public static NinjaCosmeticItem DOUBLE_LIGHTSABER_GREEN = new NinjaCosmeticItem("double_lightsaber_green", false);
    public static NinjaCosmeticItem DONALD_DUCK = new NinjaCosmeticItem("donald_duck", true);
    public static NinjaCosmeticItem DOUBLE_LIGHTSABER_RED = new NinjaCosmeticItem("double_lightsaber_red", false);
    public static NinjaCosmeticItem ELEPHANT_TRUNK = new NinjaCosmeticItem("elephant_trunk", true);
    public static NinjaCosmeticItem FALCON_WINGS = new NinjaCosmeticItem("falcon_wings", false);
    public static NinjaCosmeticItem FIREFIGHTER_HELMET = new NinjaCosmeticItem("firefighter_helmet", true);
    public static NinjaCosmeticItem FRANKENSTEIN_HEAD_PURPLE = new NinjaCosmeticItem("frankenstein_head_purple", true);
    public static NinjaCosmeticItem GAMING_HEADSET = new NinjaCosmeticItem("gaming_headset", true);
    public static NinjaCosmeticItem GOOFY_HEAD = new NinjaCosmeticItem("goofy_head", true);
    public static NinjaCosmeticItem FUNNY_CHICKEN_HAT = new NinjaCosmeticItem("funny_chicken_hat", true);
    public static NinjaCosmeticItem GALACTUS_HELMET = new NinjaCosmeticItem("galactus_helmet", true);
    public static NinjaCosmeticItem GAS_MASK = new NinjaCosmeticItem("gas_mask", true);
    public static NinjaCosmeticItem HALO_ENERGY_SWORD = new NinjaCosmeticItem("halo_energy_sword", false);
    public static NinjaCosmeticItem HARRY_POTTER_GLASSES = new NinjaCosmeticItem("harry_potter_glasses", true);
    public static NinjaCosmeticItem HALO_GRAVITY_HAMMER = new NinjaCosmeticItem("halo_gravity_hammer", false);
    public static NinjaCosmeticItem IRONMAN_HELMET = new NinjaCosmeticItem("ironman_helmet", true);
    public static NinjaCosmeticItem IRONMAN_REACTOR = new NinjaCosmeticItem("ironman_reactor", false);
    public static NinjaCosmeticItem JESTER_HAT = new NinjaCosmeticItem("jester_hat", true);
    public static NinjaCosmeticItem KATANA = new NinjaCosmeticItem("katana", false);
    public static NinjaCosmeticItem KINGDOM_HEARTS_KEY_BLADE = new NinjaCosmeticItem("kingdom_hearts_key_blade", false);
    public static NinjaCosmeticItem LION_HAT = new NinjaCosmeticItem("lion_hat", true);
    public static NinjaCosmeticItem LOKI_HELMET = new NinjaCosmeticItem("loki_helmet", true);
    public static NinjaCosmeticItem MAGE_HAT = new NinjaCosmeticItem("mage_hat", true);
    public static NinjaCosmeticItem MALEFICENT_HEAD = new NinjaCosmeticItem("maleficent_head", true);
    public static NinjaCosmeticItem MICKEY_MOUSE = new NinjaCosmeticItem("mickey_mouse", true);
    public static NinjaCosmeticItem MIKE_WAZOWSKI_HEAD = new NinjaCosmeticItem("mike_wazowski_head", true);
    public static NinjaCosmeticItem NICK_EYEPATCH = new NinjaCosmeticItem("nick_eyepatch", true);
    public static NinjaCosmeticItem NORMAL_LIGHTSABER_BLUE = new NinjaCosmeticItem("normal_lightsaber_blue", false);
    public static NinjaCosmeticItem NORMAL_LIGHTSABER_GREEN = new NinjaCosmeticItem("normal_lightsaber_green", false);
    public static NinjaCosmeticItem NORMAL_LIGHTSABER_PURPLE = new NinjaCosmeticItem("normal_lightsaber_purple", false);
    public static NinjaCosmeticItem NORMAL_LIGHTSABER_RED = new NinjaCosmeticItem("normal_lightsaber_red", false);
    public static NinjaCosmeticItem OLAF_HEAD = new NinjaCosmeticItem("olaf_head", true);
    public static NinjaCosmeticItem RATATOUILLE = new NinjaCosmeticItem("ratatouille", true);
    public static NinjaCosmeticItem REDWING_DRONE = new NinjaCosmeticItem("redwing_drone", false);
    public static NinjaCosmeticItem ROBOT_CHICKEN_HAT = new NinjaCosmeticItem("robot_chicken_hat", true);
    public static NinjaCosmeticItem SHURIKEN = new NinjaCosmeticItem("shuriken", false);
    public static NinjaCosmeticItem SPIDERMAN_BACKPACK = new NinjaCosmeticItem("spiderman_backpack", false);
    public static NinjaCosmeticItem STRANGE_CLOAK = new NinjaCosmeticItem("strange_cloak", false);
    public static NinjaCosmeticItem STRANGE_NECKLACE = new NinjaCosmeticItem("strange_necklace", false);
    public static NinjaCosmeticItem SWIMMING_GOGGLE = new NinjaCosmeticItem("swimming_goggle", true);
    public static NinjaCosmeticItem THOR_HELMET = new NinjaCosmeticItem("thor_helmet", true);
    public static NinjaCosmeticItem TURTLE_HAT = new NinjaCosmeticItem("turtle_hat", true);
    public static NinjaCosmeticItem WOLVERINE_MASK = new NinjaCosmeticItem("wolverine_mask", true);
    public static NinjaCosmeticItem WOODYS_HEAD = new NinjaCosmeticItem("woodys_head", true);
    public static NinjaCosmeticItem ZELDA_SHIELD = new NinjaCosmeticItem("zelda_shield", false);
    public static NinjaCosmeticItem COWBOY_HAT = new NinjaCosmeticItem("cowboy_hat", true);
    public static NinjaCosmeticItem FRIENDSHIP_BREAD_BACKPACK = new NinjaCosmeticItem("friendship_bread_backpack", false);
    /**
     * The friendship bread set mixes both values: the backpack passes false while the bread and
     * the helmet pass true.
     */
    public static NinjaCosmeticItem FRIENDSHIP_BREAD = new NinjaCosmeticItem("friendship_bread", true);
    public static NinjaCosmeticItem FRIENDSHIP_BREAD_HELMET = new NinjaCosmeticItem("friendship_bread_helmet", true);
    public static NinjaCosmeticItem ALPHA_CROWN = new NinjaCosmeticItem("alpha_crown", true);
    public static NinjaCosmeticItem PIKACHU_BACKPACK = new NinjaCosmeticItem("pikachu_backpack", false);
    public static NinjaCosmeticItem UMBREON_BACKPACK = new NinjaCosmeticItem("umbreon_backpack", false);
    public static NinjaCosmeticItem JIGGLYPUFF_BACKPACK = new NinjaCosmeticItem("jigglypuff_backpack", false);
    public static NinjaCosmeticItem GENGAR_BACKPACK = new NinjaCosmeticItem("gengar_backpack", false);
    public static NinjaCosmeticItem ASH_CAP = new NinjaCosmeticItem("ash_cap", true);
    public static NinjaCosmeticItem CHARIZARD_CAP = new NinjaCosmeticItem("charizard_cap", true);
    public static NinjaCosmeticItem EEVEE_CAP = new NinjaCosmeticItem("eevee_cap", true);
    public static NinjaCosmeticItem JIGGLYPUFF_CAP = new NinjaCosmeticItem("jigglypuff_cap", true);
    public static NinjaCosmeticItem PIKACHU_CAP = new NinjaCosmeticItem("pikachu_cap", true);
    public static NinjaCosmeticItem POKEBALL_CAP = new NinjaCosmeticItem("pokeball_cap", true);
    public static NinjaCosmeticItem SNORLAX_CAP = new NinjaCosmeticItem("snorlax_cap", true);
    /**
     * Charizard and Lunala wings pass false, like the other wings.
     */
    public static NinjaCosmeticItem CHARIZARD_WINGS = new NinjaCosmeticItem("charizard_wings", false);
    public static NinjaCosmeticItem LUNALA_WINGS = new NinjaCosmeticItem("lunala_wings", false);
    public static NinjaCosmeticItem DRAGONITE_BACKPACK = new NinjaCosmeticItem("dragonite_backpack", false);
    public static NinjaCosmeticItem PIPLUP_BACKPACK = new NinjaCosmeticItem("piplup_backpack", false);

    /**
     * Boxes take only a name. Apart from FREE_BOX, each box name also appears in a GUI_BOX_..._TOP
     * field above, for example LEGENDARY_BOX and GUI_BOX_LEGENDARY_TOP.
     */
    public static NinjaArceusBoxItem LEGENDARY_BOX = new NinjaArceusBoxItem("legendary_box");
    public static NinjaArceusBoxItem COMMON_BOX = new NinjaArceusBoxItem("common_box");
    public static NinjaArceusBoxItem COSMETICS_BOX = new NinjaArceusBoxItem("cosmetics_box");
    public static NinjaArceusBoxItem DAILY_BOX = new NinjaArceusBoxItem("daily_box");
    public static NinjaArceusBoxItem DROPPARTY_BOX = new NinjaArceusBoxItem("dropparty_box");
    public static NinjaArceusBoxItem FREE_BOX = new NinjaArceusBoxItem("free_box");
    public static NinjaArceusBoxItem GALAXY_BOX = new NinjaArceusBoxItem("galaxy_box");
    public static NinjaArceusBoxItem GAME_BOX = new NinjaArceusBoxItem("game_box");
    public static NinjaArceusBoxItem GILDED_BOX = new NinjaArceusBoxItem("gilded_box");
    public static NinjaArceusBoxItem HALLOWEEN_BOX = new NinjaArceusBoxItem("halloween_box");
    public static NinjaArceusBoxItem HISUI_BOX = new NinjaArceusBoxItem("hisui_box");
    public static NinjaArceusBoxItem HOLIDAY_BOX = new NinjaArceusBoxItem("holiday_box");
    public static NinjaArceusBoxItem MARVEL_BOX = new NinjaArceusBoxItem("marvel_box");
    public static NinjaArceusBoxItem SHADOW_BOX = new NinjaArceusBoxItem("shadow_box");
    public static NinjaArceusBoxItem MYTHICAL_BOX = new NinjaArceusBoxItem("mythical_box");
    public static NinjaArceusBoxItem RAINBOW_BOX = new NinjaArceusBoxItem("rainbow_box");
    public static NinjaArceusBoxItem VALENTINES_BOX = new NinjaArceusBoxItem("valentines_box");
    public static NinjaArceusBoxItem NITRO_BOX = new NinjaArceusBoxItem("nitro_box");
    public static NinjaArceusBoxItem MYSTERY_BOX = new NinjaArceusBoxItem("mystery_box");
    public static NinjaArceusBoxItem UNCOMMON_BOX = new NinjaArceusBoxItem("uncommon_box");
    public static NinjaArceusBoxItem RARE_BOX = new NinjaArceusBoxItem("rare_box");
    public static NinjaArceusBoxItem DISNEY_BOX = new NinjaArceusBoxItem("disney_box");
    public static NinjaArceusBoxItem EASTER_BOX = new NinjaArceusBoxItem("easter_box");

    //Kingdoms
    public static Item.ToolMaterial MATERIAL_KINGDOMS_AXE = EnumHelper.addToolMaterial("material_kingdoms_axe", 3, 1561, 8.0F, 3.0F, 10);
    /**
     * Uses its own material, built just above with harvest level 3, 1561 uses, efficiency 8.0,
     * damage 3.0 and enchantability 10. Its first float is 8.0 instead of the 9.0 given to the
     * netherite and platinum axes, and it goes in the mod's MISC tab.
     */
    public static NinjaItemAxe KINGDOMS_AXE = new NinjaItemAxe("kingdoms", "kingdoms_axe", MATERIAL_KINGDOMS_AXE, 8.0F, -3.0F, NinjaCreativeTabs.MISC);

    /**
     * The kingdoms entries are plain NinjaItems with no tool material, all in the MISC tab, apart
     * from the three axes.
     */
    public static NinjaItem BROOM = new NinjaItem("kingdoms", "broom", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem PIRATE_HOOK = new NinjaItem("kingdoms", "pirate_hook", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem PIRATE_SABER = new NinjaItem("kingdoms", "pirate_saber", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem PUMPKIN_PAIL = new NinjaItem("kingdoms", "pumpkin_pail", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem SATAN_TRIDENT = new NinjaItem("kingdoms", "satan_trident", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem SCYTHE = new NinjaItem("kingdoms", "scythe", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem WIZARD_WAND = new NinjaItem("kingdoms", "wizard_wand", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem WOLVERINE_CLAWS = new NinjaItem("kingdoms", "wolverine_claws", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem THANOS_GAUNTLET = new NinjaItem("kingdoms", "thanos_gauntlet", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem HULK_FIST = new NinjaItem("kingdoms", "hulk_fist", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    /**
     * Both Thor axes reuse the platinum tool material and its 9.0 and -3.0 axe floats, so they
     * share its 2031 uses and other numbers with the platinum tools.
     */
    public static NinjaItemAxe THOR_STORMBREAKER = new NinjaItemAxe("kingdoms", "thor_stormbreaker", MATERIAL_PLATINUM_INGOT, 9.0F, -3.0F, NinjaCreativeTabs.MISC);
    public static NinjaItemAxe THOR_HAMMER = new NinjaItemAxe("kingdoms", "thor_hammer", MATERIAL_PLATINUM_INGOT, 9.0F, -3.0F, NinjaCreativeTabs.MISC);
    public static NinjaItem LOKI_SCEPTER = new NinjaItem("kingdoms", "loki_scepter", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaItem HAWKEYE_BOW = new NinjaItem("kingdoms", "hawkeye_bow", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));

    //Books
    public static PreEnchantedBookItem BANE_OF_ARTHROPODS_BOOK = new PreEnchantedBookItem(
            "enchants",
            "bane_of_arthropods",
            Enchantments.field_180312_n,
            Statics.BANE_OF_ARTHROPODS_BOOK.gemMap,
            Statics.BANE_OF_ARTHROPODS_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    /**
     * Each book passes the group "enchants", its name, the enchantment it carries, the gem and
     * level maps from the matching Statics entry, and a stack limit of one. getBookByEnchantment
     * picks books by that enchantment, so a new book must also be added to its list. Two books
     * must not share an enchantment, or only the first in that list is ever found.
     */
    public static PreEnchantedBookItem BINDING_BOOK = new PreEnchantedBookItem(
            "enchants",
            "binding",
            Enchantments.field_190941_k,
            Statics.BINDING_BOOK.gemMap,
            Statics.BINDING_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    public static PreEnchantedBookItem BLAST_PROTECTION_BOOK = new PreEnchantedBookItem(
            "enchants",
            "blast_protection",
            Enchantments.field_185297_d,
            Statics.BLAST_PROTECTION_BOOK.gemMap,
            Statics.BLAST_PROTECTION_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    /**
     * The name string is "effeciency" as written. getItem works on field names, so this book is
     * reached with "effeciency_book".
     */
    public static PreEnchantedBookItem EFFECIENCY_BOOK = new PreEnchantedBookItem(
            "enchants",
            "effeciency",
            Enchantments.field_185305_q,
            Statics.EFFECIENCY_BOOK.gemMap,
            Statics.EFFECIENCY_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    public static PreEnchantedBookItem FIRE_ASPECT_BOOK = new PreEnchantedBookItem(
            "enchants",
            "fire_aspect",
            Enchantments.field_77334_n,
            Statics.FIRE_ASPECT_BOOK.gemMap,
            Statics.FIRE_ASPECT_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    public static PreEnchantedBookItem FIRE_PROTECTION_BOOK = new PreEnchantedBookItem(
            "enchants",
            "fire_protection",
            Enchantments.field_77329_d,
            Statics.FIRE_PROTECTION_BOOK.gemMap,
            Statics.FIRE_PROTECTION_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    public static PreEnchantedBookItem FORTUNE_BOOK = new PreEnchantedBookItem(
            "enchants",
            "fortune",
            Enchantments.field_185308_t,
            Statics.FORTUNE_BOOK.gemMap,
            Statics.FORTUNE_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    public static PreEnchantedBookItem KNOCKBACK_BOOK = new PreEnchantedBookItem(
            "enchants",
            "knockback",
            Enchantments.field_180313_o,
            Statics.KNOCKBACK_BOOK.gemMap,
            Statics.KNOCKBACK_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    public static PreEnchantedBookItem LUCK_OF_THE_SEA_BOOK = new PreEnchantedBookItem(
            "enchants",
            "luck_of_the_sea",
            Enchantments.field_151370_z,
            Statics.LUCK_OF_THE_SEA_BOOK.gemMap,
            Statics.LUCK_OF_THE_SEA_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    public static PreEnchantedBookItem LURE_BOOK = new PreEnchantedBookItem(
            "enchants",
            "lure",
            Enchantments.field_151369_A,
            Statics.LURE_BOOK.gemMap,
            Statics.LURE_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    public static PreEnchantedBookItem MENDING_BOOK = new PreEnchantedBookItem(
            "enchants",
            "mending",
            Enchantments.field_185296_A,
            Statics.MENDING_BOOK.gemMap,
            Statics.MENDING_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    public static PreEnchantedBookItem PROJECTILE_PROTECTION_BOOK = new PreEnchantedBookItem(
            "enchants",
            "projectile_protection",
            Enchantments.field_180308_g,
            Statics.PROJECTILE_PROTECTION_BOOK.gemMap,
            Statics.PROJECTILE_PROTECTION_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    public static PreEnchantedBookItem PROTECTION_BOOK = new PreEnchantedBookItem(
            "enchants",
            "protection",
            Enchantments.field_180310_c,
            Statics.PROTECTION_BOOK.gemMap,
            Statics.PROTECTION_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    public static PreEnchantedBookItem SHARPNESS_BOOK = new PreEnchantedBookItem(
            "enchants",
            "sharpness",
            Enchantments.field_185302_k,
            Statics.SHARPNESS_BOOK.gemMap,
            Statics.SHARPNESS_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    public static PreEnchantedBookItem SILKTOUCH_BOOK = new PreEnchantedBookItem(
            "enchants",
            "silktouch",
            Enchantments.field_185306_r,
            Statics.SILKTOUCH_BOOK.gemMap,
            Statics.SILKTOUCH_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    public static PreEnchantedBookItem SMITE_BOOK = new PreEnchantedBookItem(
            "enchants",
            "smite",
            Enchantments.field_185303_l,
            Statics.SMITE_BOOK.gemMap,
            Statics.SMITE_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    public static PreEnchantedBookItem SWEEPING_BOOK = new PreEnchantedBookItem(
            "enchants",
            "sweeping",
            Enchantments.field_191530_r,
            Statics.SWEEPING_BOOK.gemMap,
            Statics.SWEEPING_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    public static PreEnchantedBookItem VANISHING_BOOK = new PreEnchantedBookItem(
            "enchants",
            "vanishing",
            Enchantments.field_190940_C,
            Statics.VANISHING_BOOK.gemMap,
            Statics.VANISHING_BOOK.levelMap,
            new Properties().setMaxStackSize(1));

    /**
     * From here on the field names drop the _BOOK suffix, except LOOTING_BOOK, while the Statics
     * entries keep it. getItem goes by field name, so getItem("aqua_affinity") finds this book,
     * but getItem("sharpness") returns null and needs "sharpness_book".
     */
    public static PreEnchantedBookItem AQUA_AFFINITY = new PreEnchantedBookItem(
            "enchants",
            "aqua_affinity",
            Enchantments.field_185299_g,
            Statics.AQUA_AFFINITY_BOOK.gemMap,
            Statics.AQUA_AFFINITY_BOOK.levelMap,
            new Properties().setMaxStackSize(1));

    public static PreEnchantedBookItem DEPTH_STRIDER = new PreEnchantedBookItem(
            "enchants",
            "depth_strider",
            Enchantments.field_185300_i,
            Statics.DEPTH_STRIDER_BOOK.gemMap,
            Statics.DEPTH_STRIDER_BOOK.levelMap,
            new Properties().setMaxStackSize(1));

    public static PreEnchantedBookItem FEATHER_FALLING = new PreEnchantedBookItem(
            "enchants",
            "feather_falling",
            Enchantments.field_180309_e,
            Statics.FEATHER_FALLING_BOOK.gemMap,
            Statics.FEATHER_FALLING_BOOK.levelMap,
            new Properties().setMaxStackSize(1));

    public static PreEnchantedBookItem FLAME = new PreEnchantedBookItem(
            "enchants",
            "flame",
            Enchantments.field_185311_w,
            Statics.FLAME_BOOK.gemMap,
            Statics.FLAME_BOOK.levelMap,
            new Properties().setMaxStackSize(1));

    /**
     * The field and the name say frost_strider, while the gem and level maps come from
     * Statics.FROST_WALKER_BOOK, so look under both names when tracing this book.
     */
    public static PreEnchantedBookItem FROST_STRIDER = new PreEnchantedBookItem(
            "enchants",
            "frost_strider",
            Enchantments.field_185301_j,
            Statics.FROST_WALKER_BOOK.gemMap,
            Statics.FROST_WALKER_BOOK.levelMap,
            new Properties().setMaxStackSize(1));

    public static PreEnchantedBookItem INFINITY = new PreEnchantedBookItem(
            "enchants",
            "infinity",
            Enchantments.field_185312_x,
            Statics.INFINITY_BOOK.gemMap,
            Statics.INFINITY_BOOK.levelMap,
            new Properties().setMaxStackSize(1));

    public static PreEnchantedBookItem POWER = new PreEnchantedBookItem(
            "enchants",
            "power",
            Enchantments.field_185309_u,
            Statics.POWER_BOOK.gemMap,
            Statics.POWER_BOOK.levelMap,
            new Properties().setMaxStackSize(1));

    public static PreEnchantedBookItem PUNCH = new PreEnchantedBookItem(
            "enchants",
            "punch",
            Enchantments.field_185310_v,
            Statics.PUNCH_BOOK.gemMap,
            Statics.PUNCH_BOOK.levelMap,
            new Properties().setMaxStackSize(1));

    public static PreEnchantedBookItem RESPIRATION = new PreEnchantedBookItem(
            "enchants",
            "respiration",
            Enchantments.field_185298_f,
            Statics.RESPIRATION_BOOK.gemMap,
            Statics.RESPIRATION_BOOK.levelMap,
            new Properties().setMaxStackSize(1));

    public static PreEnchantedBookItem THORNS = new PreEnchantedBookItem(
            "enchants",
            "thorns",
            Enchantments.field_92091_k,
            Statics.THORNS_BOOK.gemMap,
            Statics.THORNS_BOOK.levelMap,
            new Properties().setMaxStackSize(1));

    public static PreEnchantedBookItem UNBREAKING = new PreEnchantedBookItem(
            "enchants",
            "unbreaking",
            Enchantments.field_185307_s,
            Statics.UNBREAKING_BOOK.gemMap,
            Statics.UNBREAKING_BOOK.levelMap,
            new Properties().setMaxStackSize(1));

    /**
     * Last book declared, and also last in getBookByEnchantment's list.
     */
    public static PreEnchantedBookItem LOOTING_BOOK = new PreEnchantedBookItem(
            "enchants",
            "looting",
            Enchantments.field_185304_p,
            Statics.LOOTING_BOOK.gemMap,
            Statics.LOOTING_BOOK.levelMap,
            new Properties().setMaxStackSize(1));
    
    //Scrap
    public static BrokenItem SCRAP_AXE = new BrokenItem("scrap", "scrap_axe", new Properties().setMaxStackSize(1),
            ItemAxe.class);
    /**
     * Each scrap item pairs with an item class. Boots, chestplate, helmet and leggings all pass
     * ItemArmor.class, so the class alone does not tell those four apart.
     */
    public static BrokenItem SCRAP_BOOTS = new BrokenItem("scrap", "scrap_boots", new Properties().setMaxStackSize(1),
            ItemArmor.class);
    /**
     * Bow and fishing rod scraps pair with the vanilla ItemBow and ItemFishingRod classes.
     */
    public static BrokenItem SCRAP_BOW = new BrokenItem("scrap", "scrap_bow", new Properties().setMaxStackSize(1),
            ItemBow.class);
    public static BrokenItem SCRAP_CHESTPLATE = new BrokenItem("scrap", "scrap_chestplate",
            new Properties().setMaxStackSize(1), ItemArmor.class);
    public static BrokenItem SCRAP_FISHING_ROD = new BrokenItem("scrap", "scrap_fishing_rod",
            new Properties().setMaxStackSize(1), ItemFishingRod.class);
    /**
     * The hammer entry pairs with ItemHammer from the Pixelmon Generations library rather than a
     * vanilla class.
     */
    public static BrokenItem SCRAP_HAMMER = new BrokenItem("scrap", "scrap_hammer",
            new Properties().setMaxStackSize(1), ItemHammer.class);
    public static BrokenItem SCRAP_HELMET = new BrokenItem("scrap", "scrap_helmet",
            new Properties().setMaxStackSize(1), ItemArmor.class);
    public static BrokenItem SCRAP_HOE = new BrokenItem("scrap", "scrap_hoe", new Properties().setMaxStackSize(1),
            ItemHoe.class);
    public static BrokenItem SCRAP_LEGGINGS = new BrokenItem("scrap", "scrap_leggings",
            new Properties().setMaxStackSize(1), ItemArmor.class);
    public static BrokenItem SCRAP_PICKAXE = new BrokenItem("scrap", "scrap_pickaxe", new Properties().setMaxStackSize(1),
            ItemPickaxe.class);
    /**
     * Shears and shield scraps pair with vanilla ItemShears and ItemShield.
     */
    public static BrokenItem SCRAP_SHEARS = new BrokenItem("scrap", "scrap_shears",
            new Properties().setMaxStackSize(1), ItemShears.class);
    public static BrokenItem SCRAP_SHIELD = new BrokenItem("scrap", "scrap_shield",
            new Properties().setMaxStackSize(1), ItemShield.class);
    /**
     * The shovel scrap uses ItemSpade, the vanilla class for shovels.
     */
    public static BrokenItem SCRAP_SHOVEL = new BrokenItem("scrap", "scrap_shovel",
            new Properties().setMaxStackSize(1), ItemSpade.class);
    public static BrokenItem SCRAP_SWORD = new BrokenItem("scrap", "scrap_sword", new Properties().setMaxStackSize(1),
            ItemSword.class);

    /**
     * Protection and slot slates stack to one. Magic dust and essence below get a bare Properties
     * with no stack limit set.
     */
    public static NinjaSlateItem PROTECTION_SLATE = new NinjaSlateItem("slate", "protection_slate",
            new Properties().setMaxStackSize(1));
    public static NinjaSlateItem SLOT_SLATE = new NinjaSlateItem("slate", "slot_slate",
            new Properties().setMaxStackSize(1));
    /**
     * Same slate class, but a "magic" group and no stack limit of one.
     */
    public static NinjaSlateItem MAGIC_DUST = new NinjaSlateItem("magic", "magic_dust", new Properties());
    public static NinjaSlateItem MAGIC_ESSENCE = new NinjaSlateItem("magic", "magic_essence", new Properties());

    /**
     * Guards register() against a second call. It is set before any item registers, so the flag
     * stays true even if items fail, and the per-item catch is what lets the rest continue. The
     * flag is plain static state with no locking.
     */
    private static boolean registered = false;

    /**
     * Delegates wholly to BrokenUtils and returns its result unchanged.
     */
    public static ItemStack getBrokenItem(ItemStack itemStack) {
        return BrokenUtils.getBrokenItemFromItem(itemStack);
    }

    /**
     * Turns each enchantment on the given stack into a matching book stack and skips those without
     * a book. For an item with sharpness 3 and one enchantment that has no book, the list holds
     * one stack from SHARPNESS_BOOK.getWithLevel(3, r), with r between 0 and 99.
     */
    public static List<ItemStack> getEnchantedBooks(ItemStack item) {
        List<ItemStack> output = new ArrayList<>();
        // The result follows the order in which getEnchants' forEach visits the enchantment and
        // level pairs.
        EnchantUtils.getEnchants(item).forEach((enchant, level) -> {
            PreEnchantedBookItem book = NinjaItems.getBookByEnchantment(enchant);
            // Returning from the lambda skips only this enchantment, and the loop goes on to the
            // next pair.
            if (book == null) {
                return;
            }
            // The second argument comes from a new Random for each book and lies from 0 to 99
            // inclusive, so every book gets its own independent draw.
            output.add(book.getWithLevel(level, new Random().nextInt(100)));
        });

        // Never null: an item with no enchantments, or none with a book, gives an empty list.
        return output;
    }

    /**
     * Linear search over every book for one whose enchantment equals the argument, returning the
     * first match or null. A null argument finds nothing, since equals(null) is false under the
     * Object contract, so null comes back.
     */
    public static PreEnchantedBookItem getBookByEnchantment(Enchantment enchantment) {
        // The list is rebuilt on every call, and its order decides which book wins if two share an
        // enchantment. A book left out of it is never returned here or by getEnchantedBooks.
        List<PreEnchantedBookItem> books = Arrays.asList(
                BANE_OF_ARTHROPODS_BOOK,
                BINDING_BOOK,
                BLAST_PROTECTION_BOOK,
                EFFECIENCY_BOOK,
                FIRE_ASPECT_BOOK,
                FIRE_PROTECTION_BOOK,
                FORTUNE_BOOK,
                KNOCKBACK_BOOK,
                LUCK_OF_THE_SEA_BOOK,
                LURE_BOOK,
                MENDING_BOOK,
                PROJECTILE_PROTECTION_BOOK,
                PROTECTION_BOOK,
                SHARPNESS_BOOK,
                SILKTOUCH_BOOK,
                SMITE_BOOK,
                SWEEPING_BOOK,
                VANISHING_BOOK,
                AQUA_AFFINITY,
                DEPTH_STRIDER,
                FEATHER_FALLING,
                FLAME,
                FROST_STRIDER,
                INFINITY,
                POWER,
                PUNCH,
                RESPIRATION,
                THORNS,
                UNBREAKING,
                LOOTING_BOOK);

        // Scans in list order and stops at the first book whose enchantment matches.
        for (PreEnchantedBookItem book : books) {
            // The book's enchantment is the receiver of equals, so the argument may be null
            // without throwing here.
            if (book.getEnchantment().equals(enchantment)) {
                return book;
            }
        }

        // No book covers the enchantment, and getEnchantedBooks skips the entry on this result.
        return null;
    }

    /**
     * Lombok rethrows the checked IllegalAccessException that field.get can raise without
     * declaring it, so register() has no throws clause.
     */
    @SneakyThrows
    public static void register() {
        // A repeated call is logged as an error and does nothing else.
        if (registered) {
            Logger.error("Items already registered. Skipping call to register()");
            return;
        }
        // Set before the loop, not after it, so a call made again while the loop runs also returns
        // early.
        registered = true;

        // getFields returns only public fields, so the private flag is skipped. The JDK lists them
        // in no particular order, so items may register in an order other than declaration order.
        for (Field field : NinjaItems.class.getFields()) {
            // Passing null as the instance works only because these fields are static. A public
            // instance field added to the class would make this call throw.
            Object obj = field.get(null);
            // Materials, blockItemMap and any other value that is not an INinjaItem are skipped
            // here.
            if (!(obj instanceof INinjaItem)) {
                continue;
            }
            // The instanceof check just above makes this cast succeed.
            INinjaItem item = (INinjaItem) obj;
            try {
                // The flag is true only when MelroZa.proxy is a ClientProxy. A null proxy also
                // gives false, since instanceof on null is false.
                item.register(MelroZa.proxy instanceof ClientProxy);
            } catch (Exception e) {
                // A failure is logged with the item's debug id, and the loop moves on to the next
                // field. Only Exception is caught, so an Error still stops registration.
                Logger.error("Error registering item: " + item.getDebugID());
                // printStackTrace writes to standard error, apart from the Logger line above.
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up an item by its field name given in any case. getItem("alien_mask") upper-cases to
     * ALIEN_MASK and returns that cosmetic, while unknown names and fields that hold no item give
     * null.
     */
    public static Item getItem(String fieldName) {
        // Checked first because charAt(0) below would throw on an empty string.
        if (fieldName == null || fieldName.isEmpty()) {
            return null;
        }

        Object obj;
        try {

            // field names cannot start with a digit, so such names are prefixed with an underscore
            if (Character.isDigit(fieldName.charAt(0))) {
                // For example, "3d_glasses" becomes "_3d_glasses" and then "_3D_GLASSES" below.
                fieldName = "_" + fieldName;
            }

            // Only public fields are found, and only when the upper-cased name matches exactly, so
            // "blockitemmap" misses the mixed-case blockItemMap field.
            Field field = NinjaItems.class.getField(fieldName.toUpperCase());
            // Static field, so the instance argument is null.
            obj = field.get(null);
        } catch (NoSuchFieldException | IllegalAccessException ignored) {
            // A name with no matching field ends up here and gives null instead of an exception.
            return null;
        }

        // Catches fields that exist but hold a material or a map.
        // getItem("material_netherite_ingot") finds a ToolMaterial and returns null here.
        if (!(obj instanceof Item)) {
            return null;
        }

        // The check above makes the cast succeed, and cosmetics, tools, books and the other item
        // fields all come back typed as plain Item.
        return (Item) obj;
    }
}

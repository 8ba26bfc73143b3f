// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod names, registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBook;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {

    /**
     * A plain item here, while vanilla registers air as an item bound to the air block.
     */
    public static final Item field_190931_a = register("air", "", new Item());
    public static final Item field_151037_a = register("iron_shovel", "shovelIron", new ItemSpade(Item.ToolMaterial.IRON));
    public static final Item field_151035_b = register("iron_pickaxe", "pickaxeIron", new ItemPickaxe(Item.ToolMaterial.IRON));
    public static final Item field_151036_c = register("iron_axe", "hatchetIron", new ItemAxe(Item.ToolMaterial.IRON));
    public static final ItemBow field_151031_f = register("bow", "bow", new ItemBow());
    /**
     * A plain item with subtypes here, while vanilla's coal has its own item class, which names
     * coal and charcoal apart by damage value.
     */
    public static final Item field_151044_h = register("coal", "coal", subtypes(new Item()));
    public static final Item field_151045_i = register("diamond", "diamond", new Item());
    public static final Item field_151042_j = register("iron_ingot", "ingotIron", new Item());
    public static final Item field_151043_k = register("gold_ingot", "ingotGold", new Item());
    public static final Item field_151040_l = register("iron_sword", "swordIron", new ItemSword(Item.ToolMaterial.IRON));
    public static final Item field_151041_m = register("wooden_sword", "swordWood", new ItemSword(Item.ToolMaterial.WOOD));
    public static final Item field_151038_n = register("wooden_shovel", "shovelWood", new ItemSpade(Item.ToolMaterial.WOOD));
    public static final Item field_151039_o = register("wooden_pickaxe", "pickaxeWood", new ItemPickaxe(Item.ToolMaterial.WOOD));
    public static final Item field_151053_p = register("wooden_axe", "hatchetWood", new ItemAxe(Item.ToolMaterial.WOOD));
    public static final Item field_151052_q = register("stone_sword", "swordStone", new ItemSword(Item.ToolMaterial.STONE));
    public static final Item field_151051_r = register("stone_shovel", "shovelStone", new ItemSpade(Item.ToolMaterial.STONE));
    public static final Item field_151050_s = register("stone_pickaxe", "pickaxeStone", new ItemPickaxe(Item.ToolMaterial.STONE));
    public static final Item field_151049_t = register("stone_axe", "hatchetStone", new ItemAxe(Item.ToolMaterial.STONE));
    public static final Item field_151048_u = register("diamond_sword", "swordDiamond", new ItemSword(Item.ToolMaterial.DIAMOND));
    public static final Item field_151047_v = register("diamond_shovel", "shovelDiamond", new ItemSpade(Item.ToolMaterial.DIAMOND));
    public static final Item field_151046_w = register("diamond_pickaxe", "pickaxeDiamond", new ItemPickaxe(Item.ToolMaterial.DIAMOND));
    public static final Item field_151056_x = register("diamond_axe", "hatchetDiamond", new ItemAxe(Item.ToolMaterial.DIAMOND));
    public static final Item field_151010_B = register("golden_sword", "swordGold", new ItemSword(Item.ToolMaterial.GOLD));
    public static final Item field_151011_C = register("golden_shovel", "shovelGold", new ItemSpade(Item.ToolMaterial.GOLD));
    public static final Item field_151005_D = register("golden_pickaxe", "pickaxeGold", new ItemPickaxe(Item.ToolMaterial.GOLD));
    public static final Item field_151006_E = register("golden_axe", "hatchetGold", new ItemAxe(Item.ToolMaterial.GOLD));
    public static final Item field_151017_I = register("wooden_hoe", "hoeWood", new ItemHoe(Item.ToolMaterial.WOOD));
    public static final Item field_151018_J = register("stone_hoe", "hoeStone", new ItemHoe(Item.ToolMaterial.STONE));
    public static final Item field_151019_K = register("iron_hoe", "hoeIron", new ItemHoe(Item.ToolMaterial.IRON));
    public static final Item field_151012_L = register("diamond_hoe", "hoeDiamond", new ItemHoe(Item.ToolMaterial.DIAMOND));
    public static final Item field_151013_M = register("golden_hoe", "hoeGold", new ItemHoe(Item.ToolMaterial.GOLD));
    public static final ItemArmor field_151024_Q = register("leather_helmet", "helmetCloth", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD));
    public static final ItemArmor field_151027_R = register("leather_chestplate", "chestplateCloth", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.CHEST));
    public static final ItemArmor field_151026_S = register("leather_leggings", "leggingsCloth", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.LEGS));
    public static final ItemArmor field_151021_T = register("leather_boots", "bootsCloth", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET));
    public static final ItemArmor field_151020_U = register("chainmail_helmet", "helmetChain", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.HEAD));
    public static final ItemArmor field_151023_V = register("chainmail_chestplate", "chestplateChain", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.CHEST));
    public static final ItemArmor field_151022_W = register("chainmail_leggings", "leggingsChain", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.LEGS));
    public static final ItemArmor field_151029_X = register("chainmail_boots", "bootsChain", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.FEET));
    public static final ItemArmor field_151028_Y = register("iron_helmet", "helmetIron", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD));
    public static final ItemArmor field_151030_Z = register("iron_chestplate", "chestplateIron", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST));
    public static final ItemArmor field_151165_aa = register("iron_leggings", "leggingsIron", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS));
    public static final ItemArmor field_151167_ab = register("iron_boots", "bootsIron", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.FEET));
    public static final ItemArmor field_151161_ac = register("diamond_helmet", "helmetDiamond", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.HEAD));
    public static final ItemArmor field_151163_ad = register("diamond_chestplate", "chestplateDiamond", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.CHEST));
    public static final ItemArmor field_151173_ae = register("diamond_leggings", "leggingsDiamond", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.LEGS));
    public static final ItemArmor field_151175_af = register("diamond_boots", "bootsDiamond", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.FEET));
    public static final ItemArmor field_151169_ag = register("golden_helmet", "helmetGold", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, EntityEquipmentSlot.HEAD));
    public static final ItemArmor field_151171_ah = register("golden_chestplate", "chestplateGold", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, EntityEquipmentSlot.CHEST));
    public static final ItemArmor field_151149_ai = register("golden_leggings", "leggingsGold", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, EntityEquipmentSlot.LEGS));
    public static final ItemArmor field_151151_aj = register("golden_boots", "bootsGold", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, EntityEquipmentSlot.FEET));
    /**
     * This and the other meats below are plain items here, while vanilla makes them food items
     * with their own hunger and saturation values.
     */
    public static final Item field_151147_al = register("porkchop", "porkchopRaw", new Item());
    public static final Item field_151157_am = register("cooked_porkchop", "porkchopCooked", new Item());
    /**
     * A plain item here, while vanilla's redstone places redstone wire when used on a block.
     */
    public static final Item field_151137_ax = register("redstone", "redstone", new Item());
    public static final Item field_151122_aG = register("book", "book", new ItemBook());
    public static final ItemFishingRod field_151112_aM = register("fishing_rod", "fishingRod", new ItemFishingRod());
    /**
     * Vanilla's raw and cooked fish are food items that name each kind of fish by damage value;
     * here both are plain items with subtypes, sharing the key fish as vanilla does.
     */
    public static final Item field_151115_aP = register("fish", "fish", subtypes(new Item()));
    public static final Item field_179566_aV = register("cooked_fish", "fish", subtypes(new Item()));
    /**
     * Vanilla's dye has its own item class that names each colour by damage value and can dye
     * sheep and bone-meal crops; here it is a plain item with subtypes.
     */
    public static final Item field_151100_aR = register("dye", "dyePowder", subtypes(new Item()));
    public static final ItemShears field_151097_aZ = register("shears", "shears", new ItemShears());
    public static final Item field_151082_bd = register("beef", "beefRaw", new Item());
    public static final Item field_151083_be = register("cooked_beef", "beefCooked", new Item());
    public static final Item field_151076_bf = register("chicken", "chickenRaw", new Item());
    public static final Item field_151077_bg = register("cooked_chicken", "chickenCooked", new Item());
    public static final Item field_151166_bC = register("emerald", "emerald", new Item());
    /**
     * Vanilla's potato and baked potato are food items, and the potato also plants potato crops;
     * here both are plain items.
     */
    public static final Item field_151174_bG = register("potato", "potato", new Item());
    public static final Item field_151168_bH = register("baked_potato", "potatoBaked", new Item());
    public static final Item field_179561_bm = register("mutton", "muttonRaw", new Item());
    public static final Item field_179557_bn = register("cooked_mutton", "muttonCooked", new Item());
    public static final Item field_179558_bo = register("rabbit", "rabbitRaw", new Item());
    public static final Item field_179559_bp = register("cooked_rabbit", "rabbitCooked", new Item());
    /**
     * Vanilla's name tag renames a mob when used on it; here it is a plain item.
     */
    public static final Item field_151057_cb = register("name_tag", "nameTag", new Item());

    static {
        // Vanilla's gold and iron ore are items too, which the ores drop when broken.
        register("gold_ore", "oreGold", new ItemBlock(Blocks.field_150352_o));
        register("iron_ore", "oreIron", new ItemBlock(Blocks.field_150366_p));
    }

    /**
     * Dye, coal and fish tell their kinds apart by damage value.
     */
    private static Item subtypes(Item item) {
        return item.func_77627_a(true);
    }

    private static <T extends Item> T register(String name, String translationKey, T item) {
        item.func_77655_b(translationKey);
        item.setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistry.of(Item.class).register(item);
        return item;
    }
}

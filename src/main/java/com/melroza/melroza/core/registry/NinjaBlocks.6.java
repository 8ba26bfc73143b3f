/*
 * Builds every custom block object as a public static field, each from a group string ("stone",
 * "juniper", "misc" or "wood"), a per-block name string and a Properties object made with chained
 * setters. Java runs these field initializers in textual order during class initialization, so the
 * first read of any field here constructs every block in the list at once. Most entries get a
 * fresh Properties that sets only a creative tab. The juniper logs, door and leaves also set
 * values such as hardness, resistance, harvest level, burn time or material. The two juniper
 * leaves share one Properties object, which has to be declared above them.
 */
package com.melroza.melroza.core.registry;
import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.block.NinjaBlock;
import com.melroza.melroza.core.mc_registry.block.NinjaDoor;
import com.melroza.melroza.core.mc_registry.block.NinjaLeaves;
import com.melroza.melroza.core.mc_registry.block.NinjaLog;
import com.melroza.melroza.core.mc_registry.block.NinjaSapling;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Has no instance state and defines no methods, so other classes reach each block as
 * NinjaBlocks.NAME. Because the fields are static but not final, assigning to one from elsewhere
 * would replace the object that every later reader of that field sees.
 */
public class NinjaBlocks
{
    /**
     * Each stone entry builds its own Properties and sets only the STONE tab, so every other
     * setting keeps whatever default Properties starts with. Reading NinjaCreativeTabs.STONE here
     * makes that class initialize first if it has not already, so its tab fields are read while
     * this class is still being set up.
     */
    public static NinjaBlock BRICKS1 = new NinjaBlock("stone", "bricks1", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock BRICKS2 = new NinjaBlock("stone", "bricks2", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    /**
     * The field names and the name strings swap the raw suffix here: KYANITE_RAW passes "kyanite"
     * and KYANITE on the next line passes "kyanite_raw". Anything that finds these blocks by
     * string follows the string argument, not the Java field name.
     */
    public static NinjaBlock KYANITE_RAW = new NinjaBlock("stone", "kyanite", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock KYANITE = new NinjaBlock("stone", "kyanite_raw", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock KYANITE_BRICKS = new NinjaBlock("stone", "kyanite_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock KYANITE_CHISELED = new NinjaBlock("stone", "kyanite_chiseled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock KYANITE_POLISHED = new NinjaBlock("stone", "kyanite_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    /**
     * KYANITE_POLISHED and POLISHED_KYANITE are two separate objects with different name strings
     * ("kyanite_polished" and "polished_kyanite"), so changing one entry leaves the other
     * untouched.
     */
    public static NinjaBlock POLISHED_KYANITE = new NinjaBlock("stone", "polished_kyanite", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

    /**
     * The strata entries put "raw" in different positions. RAW_STRATA passes "strata_raw", and
     * RAW_STRATA_LINES passes "strata_raw_lines".
     */
    public static NinjaBlock RAW_STRATA = new NinjaBlock("stone", "strata_raw", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock STRATA_BRICKS = new NinjaBlock("stone", "strata_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock STRATA_POLISHED = new NinjaBlock("stone", "strata_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock RAW_STRATA_LINES = new NinjaBlock("stone", "strata_raw_lines", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

    /**
     * This is the same swap as with kyanite: SLATE_RAW passes "slate" and RAW_SLATE passes
     * "slate_raw". Below, SLATE_POLISHED and POLISHED_SLATE again both exist as distinct objects.
     */
    public static NinjaBlock SLATE_RAW = new NinjaBlock("stone", "slate", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock RAW_SLATE = new NinjaBlock("stone", "slate_raw", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock SLATE_BRICKS = new NinjaBlock("stone", "slate_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock SLATE_BRICKS_LARGE = new NinjaBlock("stone", "slate_bricks_large", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock SLATE_POLISHED = new NinjaBlock("stone", "slate_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock POLISHED_SLATE = new NinjaBlock("stone", "polished_slate", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock SLATE_CHISELED = new NinjaBlock("stone", "slate_chiseled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

    /**
     * Blank lines between groups only aid reading. Every entry from here down to the leaves still
     * passes "stone" and the STONE tab, so the group string and tab, not the position in the file,
     * tie an entry to the stone set.
     */
    public static NinjaBlock MOSSY_BEACH_STONE = new NinjaBlock("stone", "mossy_beach_stone", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock MOSSY_BEACH_STONE_COBBLE = new NinjaBlock("stone", "mossy_beach_stone_cobble", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock MOSSY_BRICK = new NinjaBlock("stone", "mossy_brick", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

    public static NinjaBlock END_STONE_DIAMOND_PAVERS = new NinjaBlock("stone", "end_stone_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock END_STONE_TILED = new NinjaBlock("stone", "end_stone_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

    /**
     * The ravagestone, red sandstone and claystone entries are interleaved. Their order here is
     * only the order in which the objects are constructed, since each constructor call runs in
     * turn during class initialization.
     */
    public static NinjaBlock CARVED_RAVAGESTONE = new NinjaBlock("stone", "carved_ravagestone", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock CHISELED_RED_SANDSTONE_BRICKS = new NinjaBlock("stone", "chiseled_red_sandstone_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock RAVAGESTONE_BRICKS = new NinjaBlock("stone", "ravagestone_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock RAVAGESTONE_TILES = new NinjaBlock("stone", "ravagestone_tiles", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock RAVAGESTONE = new NinjaBlock("stone", "ravagestone", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock POLISHED_CLAYSTONE = new NinjaBlock("stone", "polished_claystone", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock POLISHED_RAVAGESTONE = new NinjaBlock("stone", "polished_ravagestone", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock RED_SANDSTONE_BRICKS = new NinjaBlock("stone", "red_sandstone_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock CRACKED_RED_SANDSTONE_BRICKS = new NinjaBlock("stone", "cracked_red_sandstone_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock CLAYSTONE = new NinjaBlock("stone", "claystone", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock CLAYSTONE_BRICKS = new NinjaBlock("stone", "claystone_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock CLAYSTONE_TILES = new NinjaBlock("stone", "claystone_tiles", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

    /**
     * Nether and end variants are also grouped under "stone" with the STONE tab, the same as the
     * plain stone bricks above.
     */
    public static NinjaBlock NETHERRACK_DIAMOND_PAVERS = new NinjaBlock("stone", "netherrack_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock NETHERRACK_TILED = new NinjaBlock("stone", "netherrack_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock NETHER_BRICK_DIAMOND_PAVERS = new NinjaBlock("stone", "nether_brick_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

    /**
     * The name string here is singular ("obsidian_diamond_paver"), unlike the "_pavers" entries
     * around it. Any lookup by name has to use this exact spelling.
     */
    public static NinjaBlock OBSIDIAN_DIAMOND_PAVER = new NinjaBlock("stone", "obsidian_diamond_paver", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock OBSIDIAN_TILED = new NinjaBlock("stone", "obsidian_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock PURPUR_DIAMOND_PAVERS = new NinjaBlock("stone", "purpur_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock QUARTZ_DIAMOND_PAVERS = new NinjaBlock("stone", "quartz_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    /**
     * Even the metal block is built with the "stone" group string and the STONE tab.
     */
    public static NinjaBlock RAVAGED_METAL_BLOCK = new NinjaBlock("stone", "ravaged_metal_block", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock GILDED_RED_SANDSTONE_BRICKS = new NinjaBlock("stone", "gilded_red_sandstone_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    /**
     * One Properties object is built here and handed to both juniper leaves below, instead of a
     * new one for each block. As a result, a setter called on it later, from anywhere, would reach
     * both leaves. It sits above its users because Java runs static initializers in textual order.
     * A reference to it by simple name before this line will not compile, and a qualified
     * reference would read null. Hardness and resistance are both 0.2, and the tab is a vanilla
     * CreativeTabs constant rather than one from NinjaCreativeTabs.
     */
    private static final Properties LEAVES_PROPERTIES = new Properties().setHardness(0.2F).setResistance(0.2F).setCreativeTab(CreativeTabs.field_78031_c);

    /**
     * Both leaves receive the same LEAVES_PROPERTIES reference, so only their name strings tell
     * them apart. The fruiting leaves on the next line have the same hardness, resistance and tab
     * by construction.
     */
    public static NinjaLeaves JUNIPER_LEAVES = new NinjaLeaves("juniper", "juniper_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves FRUITING_JUNIPER_LEAVES = new NinjaLeaves("juniper", "fruiting_juniper_leaves", LEAVES_PROPERTIES);
    /**
     * The log sets hardness and resistance to 2, axe harvest level 0, burn time 300 and a vanilla
     * Material constant. It is also the only juniper entry that passes a material.
     */
    public static NinjaLog JUNIPER_LOG = new NinjaLog("juniper", "juniper_log", new Properties().setHardness(2F).setResistance(2F).setHarvestLevel("axe", 0).setBurnTime(300).setMaterial(Material.field_151575_d).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * The stripped log repeats JUNIPER_LOG's exact chain but builds its own Properties. Changing a
     * value in one chain does not change the other, so the two can drift apart if only one is
     * edited.
     */
    public static NinjaLog STRIPPED_JUNIPER_LOG = new NinjaLog("juniper", "stripped_juniper_log", new Properties().setHardness(2F).setResistance(2F).setHarvestLevel("axe", 0).setBurnTime(300).setMaterial(Material.field_151575_d).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * Unlike the logs, the planks set only the creative tab. They carry no hardness, resistance,
     * harvest level or burn time beyond the Properties defaults, even though they share the
     * "juniper" group string.
     */
    public static NinjaBlock JUNIPER_PLANKS = new NinjaBlock("juniper", "juniper_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * The sapling is built as a NinjaSapling but still takes a fresh Properties with only the
     * NINJABLOCKS tab set.
     */
    public static NinjaSapling JUNIPER_SAPLING = new NinjaSapling("juniper", "juniper_sapling", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * The door uses hardness and resistance 3.0, above the logs' 2, plus axe harvest level 0. It
     * sets no burn time or material, so those stay at the Properties defaults.
     */
    public static NinjaDoor JUNIPER_DOOR = new NinjaDoor("juniper", "juniper_door", new Properties().setHardness(3.0F).setResistance(3.0F).setHarvestLevel("axe", 0).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * Sixteen elevator blocks follow, differing only in their colour suffix. Each one passes the
     * "misc" group string and the MISC tab and builds its own Properties.
     */
    public static NinjaBlock ELEVATOR_BLACK = new NinjaBlock("misc", "elevator_black", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_BLUE = new NinjaBlock("misc", "elevator_blue", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_BROWN = new NinjaBlock("misc", "elevator_brown", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_CYAN = new NinjaBlock("misc", "elevator_cyan", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_GRAY = new NinjaBlock("misc", "elevator_gray", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_GREEN = new NinjaBlock("misc", "elevator_green", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_LIGHT_BLUE = new NinjaBlock("misc", "elevator_light_blue", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_LIGHT_GRAY = new NinjaBlock("misc", "elevator_light_gray", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_LIME = new NinjaBlock("misc", "elevator_lime", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_MAGENTA = new NinjaBlock("misc", "elevator_magenta", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_ORANGE = new NinjaBlock("misc", "elevator_orange", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_PINK = new NinjaBlock("misc", "elevator_pink", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_PURPLE = new NinjaBlock("misc", "elevator_purple", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_RED = new NinjaBlock("misc", "elevator_red", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_WHITE = new NinjaBlock("misc", "elevator_white", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_YELLOW = new NinjaBlock("misc", "elevator_yellow", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));

    /**
     * The crates pass the "wood" group string but use the NINJABLOCKS tab, the same tab as the
     * juniper entries. This shows that the group string and the creative tab are set independently
     * of each other.
     */
    public static NinjaBlock OAK_CRATE = new NinjaBlock("wood", "oak_crate", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock SPRUCE_CRATE = new NinjaBlock("wood", "spruce_crate", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));

    /**
     * Carved and vertical planks come in pairs for each wood type, from acacia through warped.
     * Each member passes its own name string and sets only the NINJABLOCKS tab.
     */
    public static NinjaBlock CARVED_ACACIA_PLANKS = new NinjaBlock("wood", "carved_acacia_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_ACACIA_PLANKS = new NinjaBlock("wood", "vertical_acacia_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CARVED_BIRCH_PLANKS = new NinjaBlock("wood", "carved_birch_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_BIRCH_PLANKS = new NinjaBlock("wood", "vertical_birch_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CARVED_OAK_PLANKS = new NinjaBlock("wood", "carved_oak_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_OAK_PLANKS = new NinjaBlock("wood", "vertical_oak_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CARVED_CRIMSON_PLANKS = new NinjaBlock("wood", "carved_crimson_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_CRIMSON_PLANKS = new NinjaBlock("wood", "vertical_crimson_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CARVED_DARK_OAK_PLANKS = new NinjaBlock("wood", "carved_dark_oak_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_DARK_OAK_PLANKS = new NinjaBlock("wood", "vertical_dark_oak_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CARVED_JUNGLE_PLANKS = new NinjaBlock("wood", "carved_jungle_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_JUNGLE_PLANKS = new NinjaBlock("wood", "vertical_jungle_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CARVED_SPRUCE_PLANKS = new NinjaBlock("wood", "carved_spruce_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_SPRUCE_PLANKS = new NinjaBlock("wood", "vertical_spruce_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CARVED_WARPED_PLANKS = new NinjaBlock("wood", "carved_warped_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_WARPED_PLANKS = new NinjaBlock("wood", "vertical_warped_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));

    /**
     * The hyphae are built as plain NinjaBlock with only a tab set, unlike JUNIPER_LOG, which is a
     * NinjaLog with hardness, harvest level, burn time and material. Any such values for these
     * entries come only from the Properties defaults.
     */
    public static NinjaBlock OAK_HYPHAE = new NinjaBlock("wood", "oak_hyphae", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock SPRUCE_HYPHAE = new NinjaBlock("wood", "spruce_hyphae", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock BIRCH_HYPHAE = new NinjaBlock("wood", "birch_hyphae", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock JUNGLE_HYPHAE = new NinjaBlock("wood", "jungle_hyphae", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock ACACIA_HYPHAE = new NinjaBlock("wood", "acacia_hyphae", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock DARK_OAK_HYPHAE = new NinjaBlock("wood", "dark_oak_hyphae", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));

    /**
     * The braced and supported planks also come in pairs for each wood type. Each member passes
     * its own "wood"-group name string and sets only the NINJABLOCKS tab.
     */
    public static NinjaBlock ACACIA_BRACED_PLANKS = new NinjaBlock("wood", "acacia_braced_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock ACACIA_SUPPORTED_PLANKS = new NinjaBlock("wood", "acacia_supported_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock BIRCH_BRACED_PLANKS = new NinjaBlock("wood", "birch_braced_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock BIRCH_SUPPORTED_PLANKS = new NinjaBlock("wood", "birch_supported_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CRIMSON_BRACED_PLANKS = new NinjaBlock("wood", "crimson_braced_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CRIMSON_SUPPORTED_PLANKS = new NinjaBlock("wood", "crimson_supported_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock DARK_OAK_BRACED_PLANKS = new NinjaBlock("wood", "dark_oak_braced_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock DARK_OAK_SUPPORTED_PLANKS = new NinjaBlock("wood", "dark_oak_supported_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock JUNGLE_BRACED_PLANKS = new NinjaBlock("wood", "jungle_braced_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock JUNGLE_SUPPORTED_PLANKS = new NinjaBlock("wood", "jungle_supported_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * This is the last initializer in the class, so constructing it marks the end of this class's
     * static field setup, which runs the first time any field here is read.
     */
    public static NinjaBlock OAK_BRACED_PLANKS = new NinjaBlock("wood", "oak_braced_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));

}

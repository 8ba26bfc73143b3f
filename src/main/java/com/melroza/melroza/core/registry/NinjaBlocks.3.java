/*
 * Declares the custom blocks as public static fields. Each is built at once, mostly from a
 * category string, a name string that repeats the field name in lower case, and a chained
 * Properties builder. The builder sets hardness, resistance, harvest tool and level, creative tab,
 * burn time and drop. Every object is constructed when the class is first initialized, in
 * declaration order. Stair, slab and wall variants take their base block's object, so they read
 * fields set just above them. Three Properties instances are shared by groups of blocks and every
 * other entry builds its own. Drops and two tabs come from NinjaItems and NinjaCreativeTabs, which
 * the JVM initializes on demand while this class is still initializing.
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.core.dto.DropItem;
import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.block.NinjaBlock;
import com.melroza.melroza.core.mc_registry.block.NinjaButton;
import com.melroza.melroza.core.mc_registry.block.NinjaCrop;
import com.melroza.melroza.core.mc_registry.block.NinjaCutout;
import com.melroza.melroza.core.mc_registry.block.NinjaDoor;
import com.melroza.melroza.core.mc_registry.block.NinjaFence;
import com.melroza.melroza.core.mc_registry.block.NinjaFenceGate;
import com.melroza.melroza.core.mc_registry.block.NinjaLeaves;
import com.melroza.melroza.core.mc_registry.block.NinjaLog;
import com.melroza.melroza.core.mc_registry.block.NinjaPressurePlate;
import com.melroza.melroza.core.mc_registry.block.NinjaSlab;
import com.melroza.melroza.core.mc_registry.block.NinjaStairs;
import com.melroza.melroza.core.mc_registry.block.NinjaTrapDoor;
import com.melroza.melroza.core.mc_registry.block.NinjaWall;
import com.melroza.melroza.core.mc_registry.block.sign.NinjaSign;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;

/**
 * Holds only fields and no methods. The fields are not final, so reassigning one later changes
 * what later readers get, but not the object a variant already received in its constructor.
 */
public class NinjaBlocks {

    /**
     * Only the four terracotta entries at the end use this. It sets nothing but the tab, so every
     * other setter stays uncalled for them.
     */
    private static final Properties TERRACOTTA_PROPERTIES = new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS);

    /**
     * CRIMSON_STEM is the only holder of this instance in the class: hardness 2, resistance 2, axe
     * at level 0.
     */
    private static final Properties STEM_PROPERTIES = new Properties().setHardness(2).setResistance(2).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78030_b);

    /**
     * One object is passed to all fifteen leaf blocks below, so a change here reaches every one of
     * them. It calls no setHarvestLevel, unlike the wood entries.
     */
    private static final Properties LEAVES_PROPERTIES = new Properties().setHardness(0.2f).setResistance(0.2f).setCreativeTab(CreativeTabs.field_78031_c);

    /**
     * Each entry without a shared constant chains a fresh Properties. A value set on one builder
     * never reaches another block, even where two chains are written identically.
     */
    public static NinjaBlock CRIMSON_PLANKS = new NinjaBlock("crimson", "crimson_planks", new Properties().setHardness(2).setResistance(3).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    /**
     * Takes the planks object itself rather than a name or Properties. It must stay below
     * CRIMSON_PLANKS, because a static field read before its own initializer has run is still
     * null.
     */
    public static NinjaStairs CRIMSON_STAIRS = new NinjaStairs(CRIMSON_PLANKS);
    /**
     * Uses the shared STEM_PROPERTIES instead of a fresh chain, so its values change with that
     * constant.
     */
    public static NinjaLog CRIMSON_STEM = new NinjaLog("crimson", "crimson_stem", STEM_PROPERTIES);
    public static NinjaBlock CHISELED_DEEPSLATE = new NinjaBlock("deepslate", "chiseled_deepslate", new Properties().setHardness(3.5f).setResistance(6).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaBlock COBBLED_DEEPSLATE = new NinjaBlock("deepslate", "cobbled_deepslate", new Properties().setHardness(3.5f).setResistance(6).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    /**
     * The same ordering rule holds for every slab, stair and wall: the base block's line has to
     * come first or the variant receives null.
     */
    public static NinjaSlab COBBLED_DEEPSLATE_SLAB = new NinjaSlab(COBBLED_DEEPSLATE);
    public static NinjaStairs COBBLED_DEEPSLATE_STAIRS = new NinjaStairs(COBBLED_DEEPSLATE);
    /**
     * Walls also take a creative tab argument, separate from the tab in the base block's
     * Properties. Here it is the same tab that the leaves and fences use.
     */
    public static NinjaWall COBBLED_DEEPSLATE_WALL = new NinjaWall(COBBLED_DEEPSLATE, CreativeTabs.field_78031_c);
    public static NinjaBlock CRACKED_DEEPSLATE_BRICKS = new NinjaBlock("deepslate", "cracked_deepslate_bricks", new Properties().setHardness(3.5f).setResistance(6).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaBlock CRACKED_DEEPSLATE_TILES = new NinjaBlock("deepslate", "cracked_deepslate_tiles", new Properties().setHardness(3.5f).setResistance(6).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    /**
     * Plain deepslate, the brick and tile bases and most ores call setFullBlock(true) and
     * setOpaque(true). The chiseled, cobbled, cracked, infested and polished entries do not, so
     * those flags stay at the builder's default for them.
     */
    public static NinjaBlock DEEPSLATE = new NinjaBlock("deepslate", "deepslate", new Properties().setHardness(3).setFullBlock(true).setOpaque(true).setResistance(6).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaBlock DEEPSLATE_BRICKS = new NinjaBlock("deepslate", "deepslate_bricks", new Properties().setHardness(3.5f).setResistance(6).setFullBlock(true).setOpaque(true).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaSlab DEEPSLATE_BRICK_SLAB = new NinjaSlab(DEEPSLATE_BRICKS);
    public static NinjaStairs DEEPSLATE_BRICK_STAIRS = new NinjaStairs(DEEPSLATE_BRICKS);
    public static NinjaWall DEEPSLATE_BRICK_WALL = new NinjaWall(DEEPSLATE_BRICKS, CreativeTabs.field_78031_c);
    /**
     * Ore entries chain setApplyFortune and a setDrop. Coal's drop is an item from the vanilla
     * Items class, while copper, gold and iron drop items from NinjaItems.
     */
    public static NinjaBlock DEEPSLATE_COAL_ORE = new NinjaBlock("deepslate", "deepslate_coal_ore", new Properties().setHardness(4.5f).setResistance(3).setFullBlock(true).setOpaque(true).setApplyFortune(true).setApplySilkTouch(true).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b).setDrop(Items.field_151044_h));
    /**
     * NinjaItems.RAW_COPPER is read during this class's initialization. If NinjaItems has not been
     * initialized yet, the JVM does it first, and the drop is whatever that field holds at that
     * moment.
     */
    public static NinjaBlock DEEPSLATE_COPPER_ORE = new NinjaBlock("deepslate", "deepslate_copper_ore", new Properties().setHardness(4.5f).setResistance(3).setFullBlock(true).setOpaque(true).setApplyFortune(true).setApplySilkTouch(true).setHarvestLevel("pickaxe", 1).setCreativeTab(CreativeTabs.field_78030_b).setDrop(NinjaItems.RAW_COPPER));
    /**
     * Harvest levels run 0 for coal, 1 for copper, iron and lapis, and 2 for diamond, emerald,
     * gold, redstone and platinum.
     */
    public static NinjaBlock DEEPSLATE_DIAMOND_ORE = new NinjaBlock("deepslate", "deepslate_diamond_ore", new Properties().setHardness(4.5f).setResistance(3).setApplyFortune(true).setApplySilkTouch(true).setHarvestLevel("pickaxe", 2).setCreativeTab(CreativeTabs.field_78030_b).setDrop(Items.field_151045_i));
    public static NinjaBlock DEEPSLATE_EMERALD_ORE = new NinjaBlock("deepslate", "deepslate_emerald_ore", new Properties().setHardness(4.5f).setResistance(3).setFullBlock(true).setOpaque(true).setApplyFortune(true).setApplySilkTouch(true).setHarvestLevel("pickaxe", 2).setCreativeTab(CreativeTabs.field_78030_b).setDrop(Items.field_151166_bC));
    public static NinjaBlock DEEPSLATE_GOLD_ORE = new NinjaBlock("deepslate", "deepslate_gold_ore", new Properties().setHardness(4.5f).setResistance(3).setFullBlock(true).setOpaque(true).setApplyFortune(true).setApplySilkTouch(true).setHarvestLevel("pickaxe", 2).setCreativeTab(CreativeTabs.field_78030_b).setDrop(NinjaItems.RAW_GOLD));
    public static NinjaBlock DEEPSLATE_IRON_ORE = new NinjaBlock("deepslate", "deepslate_iron_ore", new Properties().setHardness(4.5f).setResistance(3).setFullBlock(true).setApplyFortune(true).setOpaque(true).setHarvestLevel("pickaxe", 1).setCreativeTab(CreativeTabs.field_78030_b).setDrop(NinjaItems.RAW_IRON));
    /**
     * Lapis and redstone pass a DropItem built from the item, 4, true and 5, instead of a bare
     * item. Both use the identical triple, so a change made to one is not carried to the other.
     */
    public static NinjaBlock DEEPSLATE_LAPIS_ORE = new NinjaBlock("deepslate", "deepslate_lapis_ore", new Properties().setHardness(4.5f).setResistance(3).setFullBlock(true).setOpaque(true).setApplyFortune(true).setApplySilkTouch(true).setHarvestLevel("pickaxe", 1).setCreativeTab(CreativeTabs.field_78030_b).setDrop(new DropItem(Items.field_151100_aR, 4, true, 5)));
    public static NinjaBlock DEEPSLATE_REDSTONE_ORE = new NinjaBlock("deepslate", "deepslate_redstone_ore", new Properties().setHardness(4.5f).setResistance(3).setFullBlock(true).setOpaque(true).setApplyFortune(true).setApplySilkTouch(true).setHarvestLevel("pickaxe", 2).setCreativeTab(CreativeTabs.field_78030_b).setDrop(new DropItem(Items.field_151137_ax, 4, true, 5)));
    /**
     * The tile base uses the same 3.5 hardness and 6 resistance as the bricks, while plain
     * deepslate uses 3.
     */
    public static NinjaBlock DEEPSLATE_TILES = new NinjaBlock("deepslate", "deepslate_tiles", new Properties().setHardness(3.5f).setResistance(6).setFullBlock(true).setOpaque(true).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaSlab DEEPSLATE_TILE_SLAB = new NinjaSlab(DEEPSLATE_TILES);
    public static NinjaStairs DEEPSLATE_TILE_STAIRS = new NinjaStairs(DEEPSLATE_TILES);
    public static NinjaWall DEEPSLATE_TILE_WALL = new NinjaWall(DEEPSLATE_TILES, CreativeTabs.field_78031_c);
    /**
     * Infested deepslate is softer than its neighbours: hardness 1.5 and resistance 0.75, against
     * 3.5 and 6.
     */
    public static NinjaBlock INFESTED_DEEPSLATE = new NinjaBlock("deepslate", "infested_deepslate", new Properties().setHardness(1.5f).setResistance(0.75f).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaBlock POLISHED_DEEPSLATE = new NinjaBlock("deepslate", "polished_deepslate", new Properties().setHardness(3.5f).setResistance(6).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaSlab POLISHED_DEEPSLATE_SLAB = new NinjaSlab(POLISHED_DEEPSLATE);
    public static NinjaStairs POLISHED_DEEPSLATE_STAIRS = new NinjaStairs(POLISHED_DEEPSLATE);
    public static NinjaWall POLISHED_DEEPSLATE_WALL = new NinjaWall(POLISHED_DEEPSLATE, CreativeTabs.field_78031_c);

    /**
     * Mangrove burn times are 100 for the button and 200 for the door. The fence, gate, planks,
     * plate, roots, trapdoor and stripped logs use 300.
     */
    public static NinjaButton MANGROVE_BUTTON = new NinjaButton("mangrove", "mangrove_button", new Properties().setHardness(0.5f).setResistance(0.5f).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d).setBurnTime(100));
    /**
     * The door and the crimson trapdoor use hardness 3, while the mangrove trapdoor, button and
     * plate use 0.5.
     */
    public static NinjaDoor MANGROVE_DOOR = new NinjaDoor("mangrove", "mangrove_door", new Properties().setHardness(3).setResistance(3).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d).setBurnTime(200));
    public static NinjaFence MANGROVE_FENCE = new NinjaFence("mangrove", "mangrove_fence", new Properties().setHardness(2).setResistance(3).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78031_c).setBurnTime(300));
    public static NinjaFenceGate MANGROVE_FENCE_GATE = new NinjaFenceGate("mangrove", "mangrove_fence_gate", new Properties().setHardness(2).setResistance(3).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d).setBurnTime(300));
    public static NinjaBlock MANGROVE_PLANKS = new NinjaBlock("mangrove", "mangrove_planks", new Properties().setHardness(2).setResistance(3).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78030_b).setBurnTime(300));
    public static NinjaSlab MANGROVE_SLAB = new NinjaSlab(MANGROVE_PLANKS);
    public static NinjaStairs MANGROVE_STAIRS = new NinjaStairs(MANGROVE_PLANKS);
    public static NinjaPressurePlate MANGROVE_PRESSURE_PLATE = new NinjaPressurePlate("mangrove", "mangrove_pressure_plate", new Properties().setHardness(0.5f).setResistance(0.5f).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d).setBurnTime(300));
    /**
     * Hardness and resistance are both 0, with no harvest tool and no burn time set.
     */
    public static NinjaCrop MANGROVE_PROPAGULE = new NinjaCrop("mangrove", "mangrove_propagule", new Properties().setHardness(0).setResistance(0).setCreativeTab(CreativeTabs.field_78031_c));
    public static NinjaCutout MANGROVE_ROOTS = new NinjaCutout("mangrove", "mangrove_roots", new Properties().setHardness(0.7f).setResistance(0.7f).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78030_b).setBurnTime(300));
    public static NinjaTrapDoor MANGROVE_TRAPDOOR = new NinjaTrapDoor("mangrove", "mangrove_trapdoor", new Properties().setHardness(0.5f).setResistance(0.5f).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d).setBurnTime(300));
    /**
     * Built as a NinjaLog but with only a tab set, so no hardness, resistance, harvest level or
     * burn time is chained for it.
     */
    public static NinjaLog MUDDY_MANGROVE_ROOTS = new NinjaLog("mangrove", "muddy_mangrove_roots", new Properties().setCreativeTab(CreativeTabs.field_78030_b));
    /**
     * The stripped log and wood set burn time 300 but leave hardness and harvest level uncalled.
     */
    public static NinjaLog STRIPPED_MANGROVE_LOG = new NinjaLog("mangrove", "stripped_mangrove_log", new Properties().setCreativeTab(CreativeTabs.field_78030_b).setBurnTime(300));
    public static NinjaLog STRIPPED_MANGROVE_WOOD = new NinjaLog("mangrove", "stripped_mangrove_wood", new Properties().setCreativeTab(CreativeTabs.field_78030_b).setBurnTime(300));

    /**
     * Shares the trapdoor type with MANGROVE_TRAPDOOR but builds its own Properties, and it calls
     * no setBurnTime.
     */
    public static NinjaTrapDoor CRIMSON_TRAPDOOR = new NinjaTrapDoor("crimson", "crimson_trapdoor", new Properties().setHardness(3).setResistance(3).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d));

    /**
     * Its category string is "sign" rather than a wood name like the other entries.
     */
    public static NinjaSign WARPED_SIGN = new NinjaSign("sign", "warped_sign", new Properties().setHardness(1).setResistance(1).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78031_c).setBurnTime(200));

    /**
     * Only the two platinum ores call setMaterial. Every other entry leaves the material to the
     * builder's default.
     */
    public static NinjaBlock NINJA_PLATINUM_ORE = new NinjaBlock("world_ore", "platinum_ore", new Properties().setMaterial(Material.field_151576_e).setHardness(3f).setResistance(3f).setHarvestLevel("pickaxe", 2).setCreativeTab(CreativeTabs.field_78030_b).setDrop(NinjaItems.PLATINUM_SCRAP));
    /**
     * Both platinum ores share hardness 3, resistance 3, pickaxe level 2 and the PLATINUM_SCRAP
     * drop, but each has its own builder.
     */
    public static NinjaBlock NINJA_DEEPSLATE_PLATINUM_ORE = new NinjaBlock("world_ore", "deepslate_platinum_ore", new Properties().setMaterial(Material.field_151576_e).setHardness(3f).setResistance(3f).setHarvestLevel("pickaxe", 2).setCreativeTab(CreativeTabs.field_78030_b).setDrop(NinjaItems.PLATINUM_SCRAP));

    //<editor-fold desc="apricorn" defaultstate="collapsed">
    public static NinjaBlock RED_APRICORN = new NinjaBlock("apricorn", "red_apricorn", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    /**
     * Each apricorn gets a fresh Properties carrying only the MISC tab, so these six have equal
     * settings without sharing an object.
     */
    public static NinjaBlock YELLOW_APRICORN = new NinjaBlock("apricorn", "yellow_apricorn", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock BLUE_APRICORN = new NinjaBlock("apricorn", "blue_apricorn", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock GREEN_APRICORN = new NinjaBlock("apricorn", "green_apricorn", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock PINK_APRICORN = new NinjaBlock("apricorn", "pink_apricorn", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock WHITE_APRICORN = new NinjaBlock("apricorn", "white_apricorn", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    //</editor-fold>

    //<editor-fold desc="crystal" defaultstate="collapsed">
    public static NinjaBlock BLUE_CRYSTAL = new NinjaBlock("crystal", "blue_crystal", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    /**
     * The crystals follow the same pattern as the apricorns: a separate builder per block, with
     * only the MISC tab set.
     */
    public static NinjaBlock PURPLE_CRYSTAL = new NinjaBlock("crystal", "purple_crystal", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock YELLOW_CRYSTAL = new NinjaBlock("crystal", "yellow_crystal", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock BLACK_CRYSTAL = new NinjaBlock("crystal", "black_crystal", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    //</editor-fold>

    //<editor-fold desc="leaf" defaultstate="collapsed">
    public static NinjaLeaves BLUE_HANGING_LEAVES = new NinjaLeaves("leaf", "blue_hanging_leaves", LEAVES_PROPERTIES);
    /**
     * Each hanging and plain leaf pair receives the very same LEAVES_PROPERTIES object.
     */
    public static NinjaLeaves BLUE_LEAVES = new NinjaLeaves("leaf", "blue_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves CYAN_HANGING_LEAVES = new NinjaLeaves("leaf", "cyan_hanging_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves CYAN_LEAVES = new NinjaLeaves("leaf", "cyan_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves MAGENTA_HANGING_LEAVES = new NinjaLeaves("leaf", "magenta_hanging_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves MAGENTA_LEAVES = new NinjaLeaves("leaf", "magenta_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves ORANGE_HANGING_LEAVES = new NinjaLeaves("leaf", "orange_hanging_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves ORANGE_LEAVES = new NinjaLeaves("leaf", "orange_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves PURPLE_HANGING_LEAVES = new NinjaLeaves("leaf", "purple_hanging_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves PURPLE_LEAVES = new NinjaLeaves("leaf", "purple_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves RED_HANGING_LEAVES = new NinjaLeaves("leaf", "red_hanging_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves RED_LEAVES = new NinjaLeaves("leaf", "red_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves YELLOW_HANGING_LEAVES = new NinjaLeaves("leaf", "yellow_hanging_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves YELLOW_LEAVES = new NinjaLeaves("leaf", "yellow_leaves", LEAVES_PROPERTIES);
    /**
     * This entry is grouped with the leaves and uses the same shared Properties, but its category
     * string is "mangrove" rather than "leaf".
     */
    public static NinjaLeaves MANGROVE_LEAVES = new NinjaLeaves("mangrove", "mangrove_leaves", LEAVES_PROPERTIES);
    //</editor-fold>

    public static NinjaBlock BLACK_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "black_terracotta_bricks", TERRACOTTA_PROPERTIES);
    /**
     * Like the bricks above it, this entry receives the one shared TERRACOTTA_PROPERTIES object.
     */
    public static NinjaBlock BLACK_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "black_terracotta_pavement", TERRACOTTA_PROPERTIES);
    public static NinjaBlock BLACK_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "black_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
    public static NinjaBlock BLACK_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "black_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
}

/*
 * Builds each decorative block of this group as a public static field, so every NinjaBlock, plus
 * the single NinjaSlab, exists as soon as the class is initialized. The JVM runs the field
 * initializers once, from top to bottom, the first time any code reads one of these fields, so no
 * instance is made before then and none is made twice. Each instance gets the group string
 * "stone", an id string, and its own new Properties object set up through chained setters. No
 * method links the fields. Other code reads them directly, and only the slab sets any value
 * besides the creative tab.
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.block.NinjaBlock;
import com.melroza.melroza.core.mc_registry.block.NinjaSlab;
import net.minecraft.init.Blocks;

/**
 * Every field is public static but not final, so any code can store a different block in one of
 * them after initialization, and later readers see only the last value stored. No field
 * initializer reads another field of this class, so the textual order cannot give one initializer
 * a still-null neighbour. A new initializer that reads a field declared below it would see null.
 */
public class NinjaBlocks {
	// Stone
	public static NinjaBlock ANDESITE_LARGE_BRICKS = new NinjaBlock("stone", "andesite_large_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * Cracked and mossy variants follow directly after their base large bricks, and the other
	 * stone groups below use the same three-step pattern.
	 */
	public static NinjaBlock ANDESITE_LARGE_BRICKS_CRACKED = new NinjaBlock("stone", "andesite_large_bricks_cracked", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock ANDESITE_LARGE_BRICKS_MOSSY = new NinjaBlock("stone", "andesite_large_bricks_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * The andesite group has only ten full blocks. It lacks the carved, chiseled, cobbled, column,
	 * cut, diamond pavers and engraved forms that the other stone groups list.
	 */
	public static NinjaBlock ANDESITE_PANELS = new NinjaBlock("stone", "andesite_panels", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock ANDESITE_PAVERS = new NinjaBlock("stone", "andesite_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock ANDESITE_PILLAR = new NinjaBlock("stone", "andesite_pillar", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock ANDESITE_POLISHED = new NinjaBlock("stone", "andesite_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock ANDESITE_ROUGH_CUT = new NinjaBlock("stone", "andesite_rough_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock ANDESITE_SMALL_BRICK = new NinjaBlock("stone", "andesite_small_brick", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock ANDESITE_TILED = new NinjaBlock("stone", "andesite_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * The slab differs from the full blocks in two ways. It takes a vanilla Blocks constant ahead
	 * of the group and id strings. Its Properties sets hardness 1.5, resistance 6.0 and a
	 * "pickaxe" harvest level of 1 before the tab. These are the only numeric settings in the
	 * class. Reading Blocks.field_150348_b starts the Blocks class's own initialization if it has
	 * not yet run, and the slab receives whatever that field holds at that moment.
	 */
	public static NinjaSlab ANDESITE_SLAB = new NinjaSlab(Blocks.field_150348_b, "stone", "andesite_slab", new Properties().setHardness(1.5f).setResistance(6.0f).setHarvestLevel("pickaxe", 1).setCreativeTab(NinjaCreativeTabs.STONE));
	
	/**
	 * Dark prismarine has 21 blocks. It repeats the five carved motifs (creeper, derp, villager,
	 * wither, writing) that diorite, granite and prismarine also use, and it includes panels but
	 * no engraved form.
	 */
	public static NinjaBlock DARK_PRISMARINE_CARVED_CREEPER = new NinjaBlock("stone", "dark_prismarine_carved_creeper", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_CARVED_DERP = new NinjaBlock("stone", "dark_prismarine_carved_derp", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_CARVED_VILLAGER = new NinjaBlock("stone", "dark_prismarine_carved_villager", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_CARVED_WITHER = new NinjaBlock("stone", "dark_prismarine_carved_wither", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_CARVED_WRITING = new NinjaBlock("stone", "dark_prismarine_carved_writing", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * Chiseled, cobbled and cobbled mossy appear here in the same order as in every later stone
	 * group, which keeps the groups easy to compare line by line.
	 */
	public static NinjaBlock DARK_PRISMARINE_CHISELED = new NinjaBlock("stone", "dark_prismarine_chiseled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_COBBLED = new NinjaBlock("stone", "dark_prismarine_cobbled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_COBBLED_MOSSY = new NinjaBlock("stone", "dark_prismarine_cobbled_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_COLUMN = new NinjaBlock("stone", "dark_prismarine_column", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_CUT = new NinjaBlock("stone", "dark_prismarine_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * The diamond pavers and plain pavers are separate blocks with separate ids, even though both
	 * end in "pavers".
	 */
	public static NinjaBlock DARK_PRISMARINE_DIAMOND_PAVERS = new NinjaBlock("stone", "dark_prismarine_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_LARGE_BRICKS = new NinjaBlock("stone", "dark_prismarine_large_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_LARGE_BRICKS_CRACKED = new NinjaBlock("stone", "dark_prismarine_large_bricks_cracked", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_LARGE_BRICKS_MOSSY = new NinjaBlock("stone", "dark_prismarine_large_bricks_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_PANELS = new NinjaBlock("stone", "dark_prismarine_panels", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_PAVERS = new NinjaBlock("stone", "dark_prismarine_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_PILLAR = new NinjaBlock("stone", "dark_prismarine_pillar", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_POLISHED = new NinjaBlock("stone", "dark_prismarine_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_ROUGH_CUT = new NinjaBlock("stone", "dark_prismarine_rough_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_SMALL_BRICK = new NinjaBlock("stone", "dark_prismarine_small_brick", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_TILED = new NinjaBlock("stone", "dark_prismarine_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

	/**
	 * Diorite also has 21 blocks, but the trade-off runs the other way from dark prismarine: it
	 * has an engraved form and no panels. Adding a suffix to one group never adds it to the
	 * others, because each group lists its blocks by hand.
	 */
	public static NinjaBlock DIORITE_CARVED_CREEPER = new NinjaBlock("stone", "diorite_carved_creeper", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_CARVED_DERP = new NinjaBlock("stone", "diorite_carved_derp", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_CARVED_VILLAGER = new NinjaBlock("stone", "diorite_carved_villager", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_CARVED_WITHER = new NinjaBlock("stone", "diorite_carved_wither", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_CARVED_WRITING = new NinjaBlock("stone", "diorite_carved_writing", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_CHISELED = new NinjaBlock("stone", "diorite_chiseled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_COBBLED = new NinjaBlock("stone", "diorite_cobbled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_COBBLED_MOSSY = new NinjaBlock("stone", "diorite_cobbled_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_COLUMN = new NinjaBlock("stone", "diorite_column", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_CUT = new NinjaBlock("stone", "diorite_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_DIAMOND_PAVERS = new NinjaBlock("stone", "diorite_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * Engraved sits between diamond pavers and large bricks in every group that has it, so that is
	 * where a new engraved entry belongs.
	 */
	public static NinjaBlock DIORITE_ENGRAVED = new NinjaBlock("stone", "diorite_engraved", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_LARGE_BRICKS = new NinjaBlock("stone", "diorite_large_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_LARGE_BRICKS_CRACKED = new NinjaBlock("stone", "diorite_large_bricks_cracked", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_LARGE_BRICKS_MOSSY = new NinjaBlock("stone", "diorite_large_bricks_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_PAVERS = new NinjaBlock("stone", "diorite_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_PILLAR = new NinjaBlock("stone", "diorite_pillar", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_POLISHED = new NinjaBlock("stone", "diorite_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_ROUGH_CUT = new NinjaBlock("stone", "diorite_rough_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_SMALL_BRICK = new NinjaBlock("stone", "diorite_small_brick", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_TILED = new NinjaBlock("stone", "diorite_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

	/**
	 * Granite is the complete set of 22 blocks, with both the engraved and panels forms alongside
	 * the five carved motifs and the brick, paver and finish variants.
	 */
	public static NinjaBlock GRANITE_CARVED_CREEPER = new NinjaBlock("stone", "granite_carved_creeper", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_CARVED_DERP = new NinjaBlock("stone", "granite_carved_derp", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_CARVED_VILLAGER = new NinjaBlock("stone", "granite_carved_villager", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_CARVED_WITHER = new NinjaBlock("stone", "granite_carved_wither", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_CARVED_WRITING = new NinjaBlock("stone", "granite_carved_writing", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_CHISELED = new NinjaBlock("stone", "granite_chiseled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_COBBLED = new NinjaBlock("stone", "granite_cobbled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_COBBLED_MOSSY = new NinjaBlock("stone", "granite_cobbled_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_COLUMN = new NinjaBlock("stone", "granite_column", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_CUT = new NinjaBlock("stone", "granite_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_DIAMOND_PAVERS = new NinjaBlock("stone", "granite_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_ENGRAVED = new NinjaBlock("stone", "granite_engraved", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_LARGE_BRICKS = new NinjaBlock("stone", "granite_large_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_LARGE_BRICKS_CRACKED = new NinjaBlock("stone", "granite_large_bricks_cracked", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_LARGE_BRICKS_MOSSY = new NinjaBlock("stone", "granite_large_bricks_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * Panels falls between the mossy large bricks and the pavers here, as in the andesite and dark
	 * prismarine groups.
	 */
	public static NinjaBlock GRANITE_PANELS = new NinjaBlock("stone", "granite_panels", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_PAVERS = new NinjaBlock("stone", "granite_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_PILLAR = new NinjaBlock("stone", "granite_pillar", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_POLISHED = new NinjaBlock("stone", "granite_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_ROUGH_CUT = new NinjaBlock("stone", "granite_rough_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_SMALL_BRICK = new NinjaBlock("stone", "granite_small_brick", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_TILED = new NinjaBlock("stone", "granite_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	
	/**
	 * Prismarine also has all 22 forms, but its panels entry comes first instead of in the
	 * position the other groups use. Field order only sets the order in which the instances are
	 * built during class initialization.
	 */
	public static NinjaBlock PRISMARINE_PANELS = new NinjaBlock("stone", "prismarine_panels", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_CARVED_CREEPER = new NinjaBlock("stone", "prismarine_carved_creeper", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_CARVED_DERP = new NinjaBlock("stone", "prismarine_carved_derp", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_CARVED_VILLAGER = new NinjaBlock("stone", "prismarine_carved_villager", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_CARVED_WITHER = new NinjaBlock("stone", "prismarine_carved_wither", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_CARVED_WRITING = new NinjaBlock("stone", "prismarine_carved_writing", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_CHISELED = new NinjaBlock("stone", "prismarine_chiseled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_COBBLED = new NinjaBlock("stone", "prismarine_cobbled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_COBBLED_MOSSY = new NinjaBlock("stone", "prismarine_cobbled_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_COLUMN = new NinjaBlock("stone", "prismarine_column", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_CUT = new NinjaBlock("stone", "prismarine_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_DIAMOND_PAVERS = new NinjaBlock("stone", "prismarine_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * Prismarine and granite are the only groups with both an engraved and a panels block.
	 */
	public static NinjaBlock PRISMARINE_ENGRAVED = new NinjaBlock("stone", "prismarine_engraved", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_LARGE_BRICKS = new NinjaBlock("stone", "prismarine_large_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_LARGE_BRICKS_CRACKED = new NinjaBlock("stone", "prismarine_large_bricks_cracked", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_LARGE_BRICKS_MOSSY = new NinjaBlock("stone", "prismarine_large_bricks_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_PAVERS = new NinjaBlock("stone", "prismarine_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_PILLAR = new NinjaBlock("stone", "prismarine_pillar", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_POLISHED = new NinjaBlock("stone", "prismarine_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_ROUGH_CUT = new NinjaBlock("stone", "prismarine_rough_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_SMALL_BRICK = new NinjaBlock("stone", "prismarine_small_brick", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_TILED = new NinjaBlock("stone", "prismarine_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));


	/**
	 * Earth is passed the same "stone" group string and the same STONE creative tab as the stone
	 * groups above. No Properties value separates it from them.
	 */
	public static NinjaBlock EARTH = new NinjaBlock("stone", "earth", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * The path bricks are four separate blocks whose ids differ only by a trailing number from 1
	 * to 4. Each is its own field, so adding a fifth means adding another line with the next
	 * number.
	 */
	public static NinjaBlock BRICKS_PATH_1 = new NinjaBlock("stone", "bricks_path_1", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock BRICKS_PATH_2 = new NinjaBlock("stone", "bricks_path_2", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock BRICKS_PATH_3 = new NinjaBlock("stone", "bricks_path_3", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock BRICKS_PATH_4 = new NinjaBlock("stone", "bricks_path_4", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

	/**
	 * The mossy path bricks run only from 1 to 3. The numbers in their ids match the numbers in
	 * the field names, not the plain path set.
	 */
	public static NinjaBlock BRICKS_PATH_MOSSY_1 = new NinjaBlock("stone", "bricks_path_mossy_1", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock BRICKS_PATH_MOSSY_2 = new NinjaBlock("stone", "bricks_path_mossy_2", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock BRICKS_PATH_MOSSY_3 = new NinjaBlock("stone", "bricks_path_mossy_3", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	
	/**
	 * The inset brick variant is the last entry. Like the others, it is only a new NinjaBlock with
	 * the STONE tab and no further Properties settings.
	 */
	public static NinjaBlock BRICKS_VARIANT_INSET = new NinjaBlock("stone", "bricks_variant_inset", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
}

/*
 * Builds a fixed set of decorative block objects and publishes each one through a public static
 * field for other code to read. Java runs static initializers in textual order. The two shared
 * Properties objects are created first, then the static block builds the terracotta and gloomstone
 * blocks, and the andesite field initializers run last. Each block is a NinjaBlock built from a
 * group string, a lowercase name equal to its field name, and a Properties object that picks a
 * creative tab from NinjaCreativeTabs. No methods exist here; the first read of any field here
 * starts the whole sequence.
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.block.NinjaBlock;

/**
 * Holds only static state: 98 blocks in all, 81 terracotta, 5 gloomstone and 12 andesite,
 * constructed in that order. NinjaCreativeTabs is used without an import, so it lives in this same
 * package, and its tab fields are read while this class initializes.
 */
public class NinjaBlocks {

    /**
     * These are declared without initializers, so each holds null until the static block below
     * assigns it. Ordinary callers never see that null, because touching any field first finishes
     * class initialization. Code run by the NinjaBlock constructor or by NinjaCreativeTabs during
     * that initialization would read null if it read these fields back. The count is 15 colors
     * times 5 variants, plus black's single tiles entry, plus 5 uncolored blocks, giving 81. The
     * fields are not final, so a later assignment elsewhere would change what every reader sees.
     */
    public static NinjaBlock BLACK_TERRACOTTA_TILES, BLUE_TERRACOTTA_BRICKS,
            BLUE_TERRACOTTA_PAVEMENT, BLUE_TERRACOTTA_ROOF_TILES_TOP, BLUE_TERRACOTTA_ROOF_TILES,
            BLUE_TERRACOTTA_TILES, BROWN_TERRACOTTA_BRICKS, BROWN_TERRACOTTA_PAVEMENT,
            BROWN_TERRACOTTA_ROOF_TILES_TOP, BROWN_TERRACOTTA_ROOF_TILES, BROWN_TERRACOTTA_TILES,
            CYAN_TERRACOTTA_BRICKS, CYAN_TERRACOTTA_PAVEMENT, CYAN_TERRACOTTA_ROOF_TILES_TOP,
            CYAN_TERRACOTTA_ROOF_TILES, CYAN_TERRACOTTA_TILES, GRAY_TERRACOTTA_BRICKS,
            GRAY_TERRACOTTA_PAVEMENT, GRAY_TERRACOTTA_ROOF_TILES_TOP, GRAY_TERRACOTTA_ROOF_TILES,
            GRAY_TERRACOTTA_TILES, GREEN_TERRACOTTA_BRICKS, GREEN_TERRACOTTA_PAVEMENT,
            GREEN_TERRACOTTA_ROOF_TILES_TOP, GREEN_TERRACOTTA_ROOF_TILES, GREEN_TERRACOTTA_TILES,
            LIGHT_BLUE_TERRACOTTA_BRICKS, LIGHT_BLUE_TERRACOTTA_PAVEMENT,
            LIGHT_BLUE_TERRACOTTA_ROOF_TILES_TOP, LIGHT_BLUE_TERRACOTTA_ROOF_TILES,
            LIGHT_BLUE_TERRACOTTA_TILES, LIGHT_GRAY_TERRACOTTA_BRICKS,
            LIGHT_GRAY_TERRACOTTA_PAVEMENT, LIGHT_GRAY_TERRACOTTA_ROOF_TILES_TOP,
            LIGHT_GRAY_TERRACOTTA_ROOF_TILES, LIGHT_GRAY_TERRACOTTA_TILES, LIME_TERRACOTTA_BRICKS,
            LIME_TERRACOTTA_PAVEMENT, LIME_TERRACOTTA_ROOF_TILES_TOP, LIME_TERRACOTTA_ROOF_TILES,
            LIME_TERRACOTTA_TILES, MAGENTA_TERRACOTTA_BRICKS, MAGENTA_TERRACOTTA_PAVEMENT,
            MAGENTA_TERRACOTTA_ROOF_TILES_TOP, MAGENTA_TERRACOTTA_ROOF_TILES,
            MAGENTA_TERRACOTTA_TILES, ORANGE_TERRACOTTA_BRICKS, ORANGE_TERRACOTTA_PAVEMENT,
            ORANGE_TERRACOTTA_ROOF_TILES_TOP, ORANGE_TERRACOTTA_ROOF_TILES,
            ORANGE_TERRACOTTA_TILES, PINK_TERRACOTTA_BRICKS, PINK_TERRACOTTA_PAVEMENT,
            PINK_TERRACOTTA_ROOF_TILES_TOP, PINK_TERRACOTTA_ROOF_TILES, PINK_TERRACOTTA_TILES,
            PURPLE_TERRACOTTA_BRICKS, PURPLE_TERRACOTTA_PAVEMENT, PURPLE_TERRACOTTA_ROOF_TILES_TOP,
            PURPLE_TERRACOTTA_ROOF_TILES, PURPLE_TERRACOTTA_TILES, RED_TERRACOTTA_BRICKS,
            RED_TERRACOTTA_PAVEMENT, RED_TERRACOTTA_ROOF_TILES_TOP, RED_TERRACOTTA_ROOF_TILES,
            RED_TERRACOTTA_TILES, WHITE_TERRACOTTA_BRICKS, WHITE_TERRACOTTA_PAVEMENT,
            WHITE_TERRACOTTA_ROOF_TILES_TOP, WHITE_TERRACOTTA_ROOF_TILES, WHITE_TERRACOTTA_TILES,
            YELLOW_TERRACOTTA_BRICKS, YELLOW_TERRACOTTA_PAVEMENT, YELLOW_TERRACOTTA_ROOF_TILES_TOP,
            YELLOW_TERRACOTTA_ROOF_TILES, YELLOW_TERRACOTTA_TILES,
            TERRACOTTA_BRICKS, TERRACOTTA_PAVEMENT, TERRACOTTA_ROOF_TILES_TOP,
            TERRACOTTA_ROOF_TILES, TERRACOTTA_TILES;

    /**
     * One Properties instance is built here and passed to all 81 terracotta constructors, so a
     * setter added to this chain reaches every one of them at construction time. It must stay
     * declared above the static block: static initializers run top to bottom, and that block reads
     * this field through its simple name. Only the creative tab is set here.
     */
    private static final Properties TERRACOTTA_PROPERTIES = new Properties().setCreativeTab(
            NinjaCreativeTabs.NINJABLOCKS);
    /**
     * Set up the same way as TERRACOTTA_PROPERTIES but kept as a separate object. Editing only
     * this chain can therefore give the five gloomstone blocks different settings without touching
     * terracotta. Like the terracotta object, it must be initialized before the static block that
     * reads it.
     */
    private static final Properties GLOOMSTONE_PROPERTIES = new Properties().setCreativeTab(
            NinjaCreativeTabs.NINJABLOCKS);
    /**
     * Declared after the two Properties fields but assigned in the same static block as the
     * terracotta fields, after all of them. They therefore stay null until every terracotta block
     * has been constructed.
     */
    public static NinjaBlock GLOOMSTONE, CARVED_GLOOMSTONE, GLOOMSTONE_BRICKS, GLOOMSTONE_TILES,
            POLISHED_GLOOMSTONE;

    static {
// Terracotta related
        {
            // Black Terracotta blocks
            BLACK_TERRACOTTA_TILES = new NinjaBlock("terracotta", "black_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Blue Terracotta blocks
            BLUE_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "blue_terracotta_bricks", TERRACOTTA_PROPERTIES);
            // Every color group follows one pattern: the group string "terracotta", a name made of
            // the color, "terracotta" and the variant, and the shared TERRACOTTA_PROPERTIES. For
            // example, BLUE_TERRACOTTA_PAVEMENT gets the name "blue_terracotta_pavement". Black,
            // just above, has only its tiles variant, while each other color has five.
            BLUE_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "blue_terracotta_pavement", TERRACOTTA_PROPERTIES);
            // The roof tiles top variant is a block of its own, separate from the plain roof tiles
            // on the next line. The two names differ only by the "_top" suffix, so both must be
            // kept distinct when a color group is added or renamed.
            BLUE_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "blue_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            BLUE_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "blue_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            // Tiles come last in every color group, after bricks, pavement and both roof variants.
            // The same order is used in the field declarations above, so each group here lines up
            // with its five names there.
            BLUE_TERRACOTTA_TILES = new NinjaBlock("terracotta", "blue_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Brown Terracotta blocks
            BROWN_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "brown_terracotta_bricks", TERRACOTTA_PROPERTIES);
            BROWN_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "brown_terracotta_pavement", TERRACOTTA_PROPERTIES);
            BROWN_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "brown_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            BROWN_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "brown_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            BROWN_TERRACOTTA_TILES = new NinjaBlock("terracotta", "brown_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Cyan Terracotta blocks
            CYAN_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "cyan_terracotta_bricks", TERRACOTTA_PROPERTIES);
            CYAN_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "cyan_terracotta_pavement", TERRACOTTA_PROPERTIES);
            CYAN_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "cyan_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            CYAN_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "cyan_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            CYAN_TERRACOTTA_TILES = new NinjaBlock("terracotta", "cyan_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Gray Terracotta blocks
            GRAY_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "gray_terracotta_bricks", TERRACOTTA_PROPERTIES);
            GRAY_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "gray_terracotta_pavement", TERRACOTTA_PROPERTIES);
            GRAY_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "gray_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            GRAY_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "gray_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            GRAY_TERRACOTTA_TILES = new NinjaBlock("terracotta", "gray_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Green Terracotta blocks
            GREEN_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "green_terracotta_bricks", TERRACOTTA_PROPERTIES);
            GREEN_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "green_terracotta_pavement", TERRACOTTA_PROPERTIES);
            GREEN_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "green_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            GREEN_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "green_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            GREEN_TERRACOTTA_TILES = new NinjaBlock("terracotta", "green_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Light Blue Terracotta blocks
            LIGHT_BLUE_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "light_blue_terracotta_bricks", TERRACOTTA_PROPERTIES);
            // For two-word colors the underscore carries into the name, so
            // LIGHT_BLUE_TERRACOTTA_PAVEMENT becomes "light_blue_terracotta_pavement". The
            // lowercase field name always equals the name string.
            LIGHT_BLUE_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "light_blue_terracotta_pavement", TERRACOTTA_PROPERTIES);
            LIGHT_BLUE_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "light_blue_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            LIGHT_BLUE_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "light_blue_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            LIGHT_BLUE_TERRACOTTA_TILES = new NinjaBlock("terracotta", "light_blue_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Light Gray Terracotta blocks
            LIGHT_GRAY_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "light_gray_terracotta_bricks", TERRACOTTA_PROPERTIES);
            // Light gray follows the same two-word rule as light blue, giving names such as
            // "light_gray_terracotta_pavement". It comes after light blue, matching the
            // alphabetical order of the color groups.
            LIGHT_GRAY_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "light_gray_terracotta_pavement", TERRACOTTA_PROPERTIES);
            LIGHT_GRAY_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "light_gray_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            LIGHT_GRAY_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "light_gray_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            LIGHT_GRAY_TERRACOTTA_TILES = new NinjaBlock("terracotta", "light_gray_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Lime Terracotta blocks
            LIME_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "lime_terracotta_bricks", TERRACOTTA_PROPERTIES);
            LIME_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "lime_terracotta_pavement", TERRACOTTA_PROPERTIES);
            LIME_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "lime_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            LIME_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "lime_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            LIME_TERRACOTTA_TILES = new NinjaBlock("terracotta", "lime_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Magenta Terracotta blocks
            MAGENTA_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "magenta_terracotta_bricks", TERRACOTTA_PROPERTIES);
            MAGENTA_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "magenta_terracotta_pavement", TERRACOTTA_PROPERTIES);
            MAGENTA_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "magenta_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            MAGENTA_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "magenta_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            MAGENTA_TERRACOTTA_TILES = new NinjaBlock("terracotta", "magenta_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Orange Terracotta blocks
            ORANGE_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "orange_terracotta_bricks", TERRACOTTA_PROPERTIES);
            ORANGE_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "orange_terracotta_pavement", TERRACOTTA_PROPERTIES);
            ORANGE_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "orange_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            ORANGE_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "orange_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            ORANGE_TERRACOTTA_TILES = new NinjaBlock("terracotta", "orange_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Pink Terracotta blocks
            PINK_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "pink_terracotta_bricks", TERRACOTTA_PROPERTIES);
            PINK_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "pink_terracotta_pavement", TERRACOTTA_PROPERTIES);
            PINK_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "pink_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            PINK_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "pink_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            PINK_TERRACOTTA_TILES = new NinjaBlock("terracotta", "pink_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Purple Terracotta blocks
            PURPLE_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "purple_terracotta_bricks", TERRACOTTA_PROPERTIES);
            PURPLE_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "purple_terracotta_pavement", TERRACOTTA_PROPERTIES);
            PURPLE_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "purple_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            PURPLE_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "purple_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            PURPLE_TERRACOTTA_TILES = new NinjaBlock("terracotta", "purple_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Red Terracotta blocks
            RED_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "red_terracotta_bricks", TERRACOTTA_PROPERTIES);
            RED_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "red_terracotta_pavement", TERRACOTTA_PROPERTIES);
            RED_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "red_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            RED_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "red_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            RED_TERRACOTTA_TILES = new NinjaBlock("terracotta", "red_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // White Terracotta blocks
            WHITE_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "white_terracotta_bricks", TERRACOTTA_PROPERTIES);
            WHITE_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "white_terracotta_pavement", TERRACOTTA_PROPERTIES);
            WHITE_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "white_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            WHITE_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "white_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            WHITE_TERRACOTTA_TILES = new NinjaBlock("terracotta", "white_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Yellow Terracotta blocks
            YELLOW_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "yellow_terracotta_bricks", TERRACOTTA_PROPERTIES);
            // Colored groups run in alphabetical order of their names, from black to yellow, and
            // yellow is the last. A new color belongs at its alphabetical place both here and in
            // the field list above, keeping the two in step.
            YELLOW_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "yellow_terracotta_pavement", TERRACOTTA_PROPERTIES);
            YELLOW_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "yellow_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            YELLOW_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "yellow_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            YELLOW_TERRACOTTA_TILES = new NinjaBlock("terracotta", "yellow_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Terracotta blocks without a color prefix
            TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "terracotta_bricks", TERRACOTTA_PROPERTIES);
            // The uncolored group drops the color prefix, so the name is just
            // "terracotta_pavement". It still uses the "terracotta" group string and the shared
            // properties, which brings the terracotta total to 81.
            TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "terracotta_pavement", TERRACOTTA_PROPERTIES);
            TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            // This is the last terracotta assignment. The braces around this group and the
            // gloomstone group only limit scope and do not change the order in which statements
            // run.
            TERRACOTTA_TILES = new NinjaBlock("terracotta", "terracotta_tiles", TERRACOTTA_PROPERTIES);
        }

        /*
         * gloomstone
         */
        {
            // The gloomstone group uses the group string "gloomstone", and its base block's name
            // equals the group string itself. The other names follow the same lowercase-of-field
            // rule, with carved and polished as prefixes and bricks and tiles as suffixes.
            GLOOMSTONE = new NinjaBlock("gloomstone", "gloomstone", GLOOMSTONE_PROPERTIES);
            CARVED_GLOOMSTONE = new NinjaBlock("gloomstone", "carved_gloomstone",
                    GLOOMSTONE_PROPERTIES);
            GLOOMSTONE_BRICKS = new NinjaBlock("gloomstone", "gloomstone_bricks",
                    GLOOMSTONE_PROPERTIES);
            GLOOMSTONE_TILES = new NinjaBlock("gloomstone", "gloomstone_tiles",
                    GLOOMSTONE_PROPERTIES);
            // This is the last statement of the static block. After it returns, class
            // initialization goes on to the andesite field initializers below, which come later in
            // the source text.
            POLISHED_GLOOMSTONE = new NinjaBlock("gloomstone", "polished_gloomstone",
                    GLOOMSTONE_PROPERTIES);
        }

    }

    /**
     * These initializers run after the static block because they follow it in the source, so the
     * andesite blocks are built last. Unlike the other groups, each gets its own new Properties
     * object, all set to NinjaCreativeTabs.STONE. Changing one block's settings therefore means
     * editing only its own chain. The group string is "stone", while every name starts with
     * "andesite_", and again equals the lowercase field name.
     */
    public static NinjaBlock
            ANDESITE_CARVED_CREEPER = new NinjaBlock("stone", "andesite_carved_creeper",
            new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_CARVED_DERP = new NinjaBlock("stone", "andesite_carved_derp",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_CARVED_VILLAGER = new NinjaBlock("stone", "andesite_carved_villager",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_CARVED_WITHER = new NinjaBlock("stone", "andesite_carved_wither",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_CARVED_WRITING = new NinjaBlock("stone", "andesite_carved_writing",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_CHISELED = new NinjaBlock("stone", "andesite_chiseled",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_COBBLED = new NinjaBlock("stone", "andesite_cobbled",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_COBBLED_MOSSY = new NinjaBlock("stone", "andesite_cobbled_mossy",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_COLUMN = new NinjaBlock("stone", "andesite_column",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_CUT = new NinjaBlock("stone", "andesite_cut",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_DIAMOND_PAVERS = new NinjaBlock("stone", "andesite_diamond_pavers",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_ENGRAVED = new NinjaBlock("stone", "andesite_engraved",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
}

/*
 * Registers five ore-dictionary names (netherite ore, ingot and scrap; platinum scrap and ore) so
 * other code can match these items and blocks by name. The blocks and items must already exist
 * when register runs.
 */
package com.melroza.melroza.core.registry;

import net.minecraftforge.oredict.OreDictionary;

public class NinjaOreDictionary {
    public static void register() {
        OreDictionary.registerOre("oreNetherite", NinjaBlocks.ANCIENT_DEBRIS);
        OreDictionary.registerOre("ingotNetherite", NinjaItems.NETHERITE_INGOT);
        OreDictionary.registerOre("scrapNetherite", NinjaItems.NETHERITE_SCRAP);
        OreDictionary.registerOre("scrapPlatinum", NinjaItems.PLATINUM_SCRAP);
        OreDictionary.registerOre("orePlatinum", NinjaBlocks.NINJA_PLATINUM_ORE);
    }
}

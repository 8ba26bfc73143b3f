// Stand-in for Minecraft 1.12.2's Biomes: the vanilla biomes that the mod names.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {

    public static final Biome field_76774_n = new Biome("Ice Plains");
}

// Stand-in for BiomesOPlenty's BOPBiome: the base of BiomesOPlenty's biomes (the mod only reaches Biome's id lookup through it).
package biomesoplenty.common.biome;

import net.minecraft.world.biome.Biome;

public class BOPBiome extends Biome {

    public BOPBiome(String name) {
        super(name);
    }
}

// Stand-in for Minecraft 1.12.2's Biome: a named biome; registered biomes are found by their numeric id.
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.Map;

public class Biome {

    private static final Map<Integer, Biome> BY_ID = new HashMap<>();

    public static final Biome PLAINS = register(1, new Biome("Plains"));

    private final String name;

    public Biome(String name) {
        this.name = name;
    }

    private static Biome register(int id, Biome biome) {
        BY_ID.put(id, biome);
        return biome;
    }

    /**
     * The biome registered under the id, or null when none is.
     */
    public static Biome func_150568_d(int id) {
        return BY_ID.get(id);
    }

    @Override
    public String toString() {
        return name;
    }
}

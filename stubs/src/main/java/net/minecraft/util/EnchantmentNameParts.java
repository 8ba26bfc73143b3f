// Stand-in for Minecraft 1.12.2's EnchantmentNameParts: the random "galactic" names shown on enchanting offers.
package net.minecraft.util;

import java.util.Random;

public class EnchantmentNameParts {

    private static final EnchantmentNameParts INSTANCE = new EnchantmentNameParts();

    private final Random rand = new Random();

    public static EnchantmentNameParts func_178176_a() {
        return INSTANCE;
    }

    public void func_148335_a(long seed) {
        rand.setSeed(seed);
    }
}

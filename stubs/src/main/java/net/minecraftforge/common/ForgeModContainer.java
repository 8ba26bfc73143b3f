// Stand-in for Forge 1.12.2's ForgeModContainer: Forge's own settings.
package net.minecraftforge.common;

public class ForgeModContainer {

    /**
     * Forge's "disableStairSlabCulling" option, off by default.
     */
    public static boolean disableStairSlabCulling = false;
}

// Stand-in for Minecraft 1.12.2's Style: the formatting of a chat component (nothing sets any here).
package net.minecraft.util.text;

public class Style {

    public Style func_150232_l() {
        return new Style();
    }

    /**
     * The formatting codes that reproduce this style; an empty style has none.
     */
    public String func_150218_j() {
        return "";
    }
}

// Stand-in for Minecraft 1.12.2's MapColor: the colour a block shows on a map (nothing draws maps here).
package net.minecraft.block.material;

public class MapColor {

    public static final MapColor field_151660_b = new MapColor();
    public static final MapColor field_151661_c = new MapColor();
    public static final MapColor field_151664_l = new MapColor();
    public static final MapColor field_151665_m = new MapColor();
    public static final MapColor field_151662_n = new MapColor();
    public static final MapColor field_151663_o = new MapColor();
    public static final MapColor field_151669_i = new MapColor();
    public static final MapColor field_151668_h = new MapColor();
    public static final MapColor field_151656_f = new MapColor();
    public static final MapColor field_151654_J = new MapColor();
}

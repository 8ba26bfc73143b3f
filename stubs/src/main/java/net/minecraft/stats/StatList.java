// Stand-in for Minecraft 1.12.2's StatList: the vanilla statistics that the mod names.
package net.minecraft.stats;

public class StatList {

    public static final StatBase field_188091_Y = new StatBase("stat.enchantItem");
}

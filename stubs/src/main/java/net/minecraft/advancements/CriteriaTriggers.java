// Stand-in for Minecraft 1.12.2's CriteriaTriggers: the vanilla advancement triggers that the mod names.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.EnchantedItemTrigger;

public class CriteriaTriggers {

    public static final EnchantedItemTrigger field_192129_i = new EnchantedItemTrigger();
}

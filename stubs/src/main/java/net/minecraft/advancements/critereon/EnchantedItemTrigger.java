// Stand-in for Minecraft 1.12.2's EnchantedItemTrigger: the advancement trigger for enchanting an item (advancements are not kept here).
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class EnchantedItemTrigger {

    public void func_192190_a(EntityPlayerMP player, ItemStack item, int levelsSpent) {
    }
}

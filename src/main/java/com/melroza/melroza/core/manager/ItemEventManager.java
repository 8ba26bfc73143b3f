/*
 * Adds custom tooltip lines for tools, armor, bows and fishing rods, and for pre-enchanted books.
 * For the first group it inserts near the top a slot count from EnchantUtils, one line per
 * enchantment present, one placeholder per free slot and an optional repair notice flagged in the
 * item's tag. For books it appends level and destruction-chance lines at the end. All text comes
 * from Statics templates filled through parse calls.
 */
package com.melroza.melroza.core.manager;

import com.melroza.melroza.Statics;
import com.melroza.melroza.core.mc_registry.item.impl.PreEnchantedBookItem;
import com.melroza.melroza.core.util.EnchantUtils;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemEventManager {

    public ItemEventManager() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onItemTooltip(ItemTooltipEvent event) {
        ItemStack itemStack = event.getItemStack();
        if (itemStack.func_77973_b() instanceof ItemSword ||
                itemStack.func_77973_b() instanceof ItemSpade ||
                itemStack.func_77973_b() instanceof ItemPickaxe ||
                itemStack.func_77973_b() instanceof ItemAxe ||
                itemStack.func_77973_b() instanceof ItemArmor ||
                itemStack.func_77973_b() instanceof ItemFishingRod ||
                itemStack.func_77973_b() instanceof ItemHoe ||
                itemStack.func_77973_b() instanceof ItemBow) {
            handleEnhanceableItem(event);
        } else if (itemStack.func_77973_b() instanceof PreEnchantedBookItem) {
            handlePreEnchantedBook(event);
        }
    }

    private void handleEnhanceableItem(ItemTooltipEvent event) {
        // AtomicInteger serves as a mutable insert position the forEach lambda can advance;
        // starting at 1 keeps every insert below the first existing tooltip line.
        AtomicInteger index = new AtomicInteger(1);
        // This blank line is added before the maxEnchants check, so items with no slots still get
        // it.
        event.getToolTip().add(index.getAndIncrement(), "");
        ItemStack itemStack = event.getItemStack();
        NBTTagCompound compound = itemStack.func_77978_p();
        // A stack with no tag gets an empty compound, so the flag read below finds no key instead
        // of failing on null.
        if (compound == null) {
            compound = new NBTTagCompound();
        }

        HashMap<Enchantment, Integer> enchants = EnchantUtils.getEnchants(itemStack);
        int maxEnchants = EnchantUtils.getMaxEnchants(itemStack);

        if (maxEnchants == 0)
            return;

        event.getToolTip().add(index.getAndIncrement(), Statics.enhanceableItemSlots.parse("current_enchants", enchants.size()).parse("max_enchants", maxEnchants).parse());
        // Appended at the very end, not at index, so it trails all other lines.
        event.getToolTip().add("");

        enchants.forEach((enchant, level) -> {
            if (enchant != null) {
                // Removes any existing line whose text equals this enchantment's name at its
                // level, so the enchantment shows only once, in slot form.
                event.getToolTip().removeIf(line -> enchant.func_77316_c(level).equals(line));
                event.getToolTip().add(index.getAndIncrement(), Statics.enchantableItemEnchantSlot.parse("enchant", enchant.func_77316_c(level)).parse());
            }
        });
        // Adds one placeholder per free slot; for example maxEnchants 3 with one enchant yields 2
        // lines, and if enchants already exceed the maximum the loop runs zero times.
        for (int i = 0; i < maxEnchants - enchants.size(); i++) {
            event.getToolTip().add(index.getAndIncrement(), Statics.enchantableItemAvailableSlot.parse());
        }
        if (compound.func_74767_n(Statics.brokenItemFixTooltipFlag)) {
            // The parsed lines are inserted as a block at the current index.
            event.getToolTip().addAll(index.getAndIncrement(), Statics.brokenItemFixToolTip.parse("gems", Statics.repairBrokenItemCost).parse());
        }
    }

    private void handlePreEnchantedBook(ItemTooltipEvent event) {
        ItemStack itemStack = event.getItemStack();
        // The cast holds because onItemTooltip only routes PreEnchantedBookItem stacks here.
        PreEnchantedBookItem book = (PreEnchantedBookItem) itemStack.func_77973_b();
        event.getToolTip().addAll(Statics.preEnchantedBook
                .parse("level", book.getLevelRequires(itemStack))
                .parse("destruction_chance", EnchantUtils.getDestructionChance(itemStack)).parse());

    }
}

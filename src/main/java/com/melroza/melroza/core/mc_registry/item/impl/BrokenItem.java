/*
 * Item for the broken form of another item; its name and tooltip come from the stack that
 * BrokenUtils recovers from the broken stack. The tooltip compares that stack's enchantments with
 * its maximum enchant count from EnchantUtils, then pads the list with lines for the empty slots.
 * The parent class is stored only so callers can read it.
 */
package com.melroza.melroza.core.mc_registry.item.impl;

import com.melroza.melroza.Statics;
import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.item.NinjaItem;
import com.melroza.melroza.core.util.BrokenUtils;
import com.melroza.melroza.core.util.EnchantUtils;

import java.util.HashMap;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BrokenItem extends NinjaItem {

    private final Class<?> parent;

    public BrokenItem(String subFolder, String id, Properties properties, Class<?> parent) {
        super(subFolder, id, properties);
        this.parent = parent;
    }

    public Class<?> getParent() {
        return parent;
    }

    @Override
    public @NotNull String func_77653_i(@NotNull ItemStack broken) {
        ItemStack itemStack = BrokenUtils.getItemFromBrokenItem(broken);
        // When the recovered stack's item equals Items.field_190931_a, the fixed name is used
        // instead of putting "Broken" before that item's own name.
        if (itemStack.func_77973_b().equals(Items.field_190931_a))
            return "Broken Creative Item";
        return "Broken " + itemStack.func_77973_b().func_77653_i(itemStack);
    }

    @Override
    public void func_77624_a(@NotNull ItemStack stack, @Nullable World world, @NotNull List<String> tooltip, @NotNull ITooltipFlag flag) {
        super.func_77624_a(stack, world, tooltip, flag);

        ItemStack itemStack = BrokenUtils.getItemFromBrokenItem(stack);

        HashMap<Enchantment, Integer> enchants = EnchantUtils.getEnchants(itemStack);
        int maxEnchants = EnchantUtils.getMaxEnchants(itemStack);

        // Header line showing the filled and maximum enchant counts, followed by a blank separator
        // line.
        tooltip.add(Statics.enhanceableItemSlots.parse("current_enchants", enchants.size())
                .parse("max_enchants", maxEnchants).parse());
        tooltip.add("");
        enchants.forEach((enchant, level) -> {
            // Null keys get no line but still count in enchants.size(), so each one still takes up
            // a slot in the padding below.
            if (enchant != null) {
                tooltip.add(Statics.enchantableItemEnchantSlot.parse("enchant", enchant.func_77316_c(level)).parse());
            }
        });
        // Adds one open-slot line for each unused slot: with a maximum of 5 and 2 enchants there
        // are 3 lines, and when the enchants already meet or pass the maximum there are none.
        for (int i = 0; i < maxEnchants - enchants.size(); i++) {
            tooltip.add(Statics.enchantableItemAvailableSlot.parse());
        }
    }
}

/*
 * Book item bound to one enchantment, with cost tables for gems and levels indexed from
 * enchantment level 1. getWithLevel builds a stack that carries the enchantment at a given level
 * together with a destruction_chance value. getLevelRequires on a stack adds up the level cost of
 * each enchantment entry on that stack. Lookups below level 1 cost nothing, and lookups past the
 * end of a table log an error and reuse its last entry.
 */
package com.melroza.melroza.core.mc_registry.item.impl;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.item.NinjaItem;
import com.melroza.melroza.core.registry.NinjaCreativeTabs;
import com.melroza.melroza.core.util.EnchantUtils;

import dev.dranovio.logger.Logger;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PreEnchantedBookItem extends NinjaItem {

    /**
     * Gem cost for each enchantment level, with index 0 holding level 1.
     */
    public final int[] gems;
    private final Enchantment enchantment;
    private final int[] levels;

    public PreEnchantedBookItem(String subFolder, String id, Enchantment enchantment, int[] gems, int[] levels, Properties properties) {
        super(subFolder, id, properties);
        this.enchantment = enchantment;
        this.gems = gems;
        this.levels = levels;
    }

    public PreEnchantedBookItem(String subFolder, String id, int[] gems, int[] levels, Enchantment enchantment) {
        this(subFolder, id, enchantment, gems, levels, new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    }

    public static int getDestructionChance(ItemStack itemStack) {
        // Delegates entirely to EnchantUtils and reads no state of this item.
        return EnchantUtils.getDestructionChance(itemStack);
    }

    public Enchantment getEnchantment() {
        return enchantment;
    }

    public ItemStack getWithLevel(int level, int destructionChance) {
        ItemStack stack = new ItemStack(this);
        // Applies this book's enchantment at the requested level through func_77966_a before the
        // destruction chance is written under the destruction_chance key.
        stack.func_77966_a(enchantment, level);
        NBTTagCompound compound = stack.func_77978_p();
        if (compound == null) {
            compound = new NBTTagCompound();
        }
        compound.func_74768_a("destruction_chance", destructionChance);
        return stack;
    }

    public int getLevelRequires(int enchantingLevel) {
        if (enchantingLevel < 1) {
            return 0;
        }

        // Example with levels {5, 10, 20}: level 2 reads index 1 and gives 10, while level 4 fails
        // this check, logs an error and gives the last entry, 20.
        if (levels.length <= enchantingLevel - 1) {
            Logger.error("Tried to get level requires for level " + enchantingLevel + " but there are only " + levels.length + " levels");
            return levels[levels.length - 1];
        }
        return levels[enchantingLevel - 1];
    }

    public int getGemsRequires(int enchantingLevel) {
        if (enchantingLevel < 1) {
            return 0;
        }
        // Same clamping as the level table, applied to the gem table.
        if (gems.length <= enchantingLevel - 1) {
            Logger.error("Tried to get gems requires for level " + enchantingLevel + " but there are only " + gems.length + " levels");
            return gems[gems.length - 1];
        }
        return gems[enchantingLevel - 1];
    }

    public int getLevelRequires(ItemStack itemStack) {
        int totalLevels = 0;
        // Each entry from func_77986_q is cast to NBTTagCompound and its lvl value is priced with
        // this book's own table, whatever enchantment the entry holds. With levels {5, 10},
        // entries at levels 1 and 2 add up to 15, and an entry at level 0 adds nothing.
        for (NBTBase nbtBase : itemStack.func_77986_q()) {
            NBTTagCompound compound = (NBTTagCompound) nbtBase;
            int level = compound.func_74765_d("lvl");

            totalLevels += this.getLevelRequires(level);
        }
        return totalLevels;
    }

    @Override
    public void func_77624_a(@NotNull ItemStack stack, @Nullable World world, @NotNull List<String> tooltip, @NotNull ITooltipFlag flag) {
        super.func_77624_a(stack, world, tooltip, flag);
    }
}

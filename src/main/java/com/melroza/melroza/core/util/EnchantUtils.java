/*
 * Reads and edits an item's enchantments and its per-item enchantment cap, all kept in the stack's
 * NBT. Each enchantment is a compound with "id" and "lvl" entries; removeEnchant uses
 * "StoredEnchantments" for enchanted books and "ench" otherwise, getEnchants reads books through
 * ItemEnchantedBook, and addEnchant writes to "ench" for every item. The cap is a base from
 * Statics.MAX_ENCHANTS_PER_ITEM, or DEFAULT_MAX_ENCHANTS, plus an extra count stored under
 * ADDITIONAL_ENCHANTS_SLOTS_ID. fixMaxEnchants combines getMaxEnchants, getEnchants and
 * removeEnchant to trim an item down to that cap.
 */
package com.melroza.melroza.core.util;

import com.melroza.melroza.Statics;

import java.util.HashMap;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantUtils {

    /**
     * A repeated id keeps only the last level read, and because this is a HashMap its iteration
     * order is not the order of the list on the item.
     */
    public static HashMap<Enchantment, Integer> getEnchants(ItemStack itemStack) {
        HashMap<Enchantment, Integer> enchants = new HashMap<>();
        NBTTagList enchantsNBT;

        if (itemStack.func_77973_b() instanceof ItemEnchantedBook) //Special handling for enchanted books
        {
            enchantsNBT = ItemEnchantedBook.func_92110_g(itemStack);
        } else {
            enchantsNBT = itemStack.func_77986_q();
        }

        for (NBTBase nbtBase : enchantsNBT)
        {
            // Each list entry is cast to a compound, so an entry of any other tag type throws
            // ClassCastException.
            NBTTagCompound compound = (NBTTagCompound) nbtBase;
            int id = compound.func_74765_d("id");
            int level = compound.func_74765_d("lvl");

            Enchantment enchantment = getEnchantment(id);
            enchants.put(enchantment, level);
        }

        return enchants;
    }

    /**
     * @param itemStack The item-stack to modify the enchantments on
     * @param enchantment The enchantment to remove
     */
    public static void removeEnchant(ItemStack itemStack, Enchantment enchantment) {
        int id = Enchantment.func_185258_b(enchantment);
        NBTTagCompound itemCompound = itemStack.func_77978_p();
        if (itemCompound == null) {
            // A stack without a tag gets a new compound so the list can be written back and
            // attached below.
            itemCompound = new NBTTagCompound();
        }

        // Books keep their enchantments under a separate list, as getEnchants reads them.
        String listName = itemStack.func_77973_b() instanceof ItemEnchantedBook ? "StoredEnchantments" : "ench";
        // NBT type 10 asks for a list of compounds; the fetched list is always written back under
        // the same name, so the result is stored on the stack.
        NBTTagList enchantmentsList = itemCompound.func_150295_c(listName, 10);
        // Only the first entry with a matching id is removed before the loop breaks, so duplicates
        // after it stay on the item.
        for (int i = 0; i < enchantmentsList.func_74745_c(); i++) {
            NBTTagCompound compound = (NBTTagCompound) enchantmentsList.func_179238_g(i);

            if (compound.func_74765_d("id") == id) {
                enchantmentsList.func_74744_a(i);
                break;
            }
        }

        itemCompound.func_74782_a(listName, enchantmentsList);
        itemStack.func_77982_d(itemCompound);
    }

    public static int getMaxEnchants(ItemStack itemStack) {
        NBTTagCompound compound = itemStack.func_77978_p();
        int additionalSlots = 0;

        if (compound != null) {
            additionalSlots = compound.func_74762_e(Statics.ADDITIONAL_ENCHANTS_SLOTS_ID);
        }

        // For example, a base of 3 from the map with 2 extra slots stored on the stack gives 5.
        int maxEnchants = Statics.MAX_ENCHANTS_PER_ITEM.getOrDefault(itemStack.func_77973_b(), Statics.DEFAULT_MAX_ENCHANTS);

        return maxEnchants + additionalSlots;
    }

    /**
     * Stores only the difference from the per-item base (DEFAULT_MAX_ENCHANTS for items without an
     * entry, as in getMaxEnchants). For example, base 3 with target 5 stores 2.
     */
    public static void setMaxEnchants(ItemStack itemStack, int newMaxEnchants) {
        NBTTagCompound compound = itemStack.func_77978_p();

        int maxEnchants = Statics.MAX_ENCHANTS_PER_ITEM.getOrDefault(itemStack.func_77973_b(), Statics.DEFAULT_MAX_ENCHANTS);

        if (compound == null) {
            compound = new NBTTagCompound();
        }

        // The stored difference is negative when the target is below the base, for example target
        // 1 with base 3 stores -2.
        compound.func_74768_a(Statics.ADDITIONAL_ENCHANTS_SLOTS_ID, newMaxEnchants - maxEnchants);
        itemStack.func_77982_d(compound);
    }


    public static void addEnchant(ItemStack itemStack, Enchantment enchant, int level)
    {
        int id = getID(enchant);
        NBTTagCompound tagCompound = itemStack.func_77978_p();

        if (tagCompound == null) {
            tagCompound = new NBTTagCompound();
        }

        // NBT type 9 is a list; the "ench" list is created when it is missing and then fetched as
        // a list of compounds.
        if (!tagCompound.func_150297_b("ench", 9)) {
            tagCompound.func_74782_a("ench", new NBTTagList());
        }

        NBTTagList nbttaglist = tagCompound.func_150295_c("ench", 10);
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        // No check is made for an existing entry, so adding an enchantment already present appends
        // a second one. The level is cast to byte before being stored as a short, so level 200 is
        // stored as -56.
        nbttagcompound.func_74777_a("id", (short) id);
        nbttagcompound.func_74777_a("lvl", (byte) level);
        nbttaglist.func_74742_a(nbttagcompound);
        itemStack.func_77982_d(tagCompound);
    }


    public static int getID(Enchantment enchant) {
        return Enchantment.func_185258_b(enchant);
    }

    /**
     * Only the vanilla enchantments listed here are searched; each one's func_77320_a() is
     * compared, ignoring case, with "enchantment." plus the given name.
     */
    public static Enchantment getEnchantment(String name) {
        List<Enchantment> enchantmentList = ListUtils.of(Enchantments.field_180310_c,
                Enchantments.field_77329_d, Enchantments.field_180309_e, Enchantments.field_185297_d,
                Enchantments.field_180308_g, Enchantments.field_185298_f, Enchantments.field_185299_g,
                Enchantments.field_92091_k, Enchantments.field_185300_i, Enchantments.field_185301_j,
                Enchantments.field_190941_k, Enchantments.field_185302_k, Enchantments.field_185303_l,
                Enchantments.field_180312_n, Enchantments.field_180313_o, Enchantments.field_77334_n,
                Enchantments.field_185304_p, Enchantments.field_191530_r, Enchantments.field_185305_q,
                Enchantments.field_185306_r, Enchantments.field_185307_s, Enchantments.field_185308_t,
                Enchantments.field_185309_u, Enchantments.field_185310_v, Enchantments.field_185311_w,
                Enchantments.field_185312_x, Enchantments.field_151370_z, Enchantments.field_151369_A,
                Enchantments.field_185296_A, Enchantments.field_190940_C);

        for (Enchantment enchantment : enchantmentList) {
            if (enchantment.func_77320_a().equalsIgnoreCase("enchantment." + name)) {
                return enchantment;
            }
        }

        // No listed enchantment matched, so callers must handle null.
        return null;
    }

    public static Enchantment getEnchantment(int id) {
        return Enchantment.func_185262_c(id);
    }

    /**
     * Reads the integer under Statics.destructionChanceNBTID; a stack without a tag counts as 0.
     */
    public static int getDestructionChance(final ItemStack stack) {
        final NBTTagCompound compound = stack.func_77978_p();
        if (compound == null) {
            return 0;
        } else {
            return compound.func_74762_e(Statics.destructionChanceNBTID);
        }
    }

    /**
     * Removes enchantments beyond the cap, keeping the first maxEnchants keys in HashMap iteration
     * order, so the survivors do not depend on their order on the item. For example, a cap of 2
     * with 4 enchantments removes the third and fourth keys iterated, and a negative cap removes
     * them all.
     */
    public static ItemStack fixMaxEnchants(ItemStack itemStack) {
        int maxEnchants = getMaxEnchants(itemStack);
        HashMap<Enchantment, Integer> enchants = getEnchants(itemStack);

        if (enchants.size() > maxEnchants) {
            int i = 0;

            // Iterating the map while editing the stack does not disturb the loop, because
            // removeEnchant changes only the stack's NBT and not this map.
            for (Enchantment enchantment : enchants.keySet()) {
                if (i >= maxEnchants) {
                    removeEnchant(itemStack, enchantment);
                }

                i++;
            }
        }

        return itemStack;
    }
}

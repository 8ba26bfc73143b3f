/*
 * Builds an enchanted book whose StoredEnchantments list holds three level-1 entries. It then runs
 * EnchantUtils.fixMaxEnchants on the book. The count that getEnchants reports must then equal the
 * book's getMaxEnchants. The server is started first so the enchantments exist when their ids are
 * looked up.
 */
package com.melroza.melroza.core.util;

import com.melroza.melroza.LoadedMod;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * An enchanted book holding more enchantments than its slots keeps only as many as it has slots.
 */
class EnchantUtilsTest {

    @Test
    void fixMaxEnchantsTrimsABooksStoredEnchantments() throws Exception {
        LoadedMod.server();
        NBTTagList stored = new NBTTagList();
        // Three distinct enchantments, so the trim has more than one entry to work on.
        for (Enchantment enchantment : new Enchantment[]{Enchantments.field_185302_k, Enchantments.field_185304_p, Enchantments.field_185307_s}) {
            NBTTagCompound entry = new NBTTagCompound();
            // Each entry stores id and lvl as shorts, in the layout a book's stored enchantments
            // use.
            entry.func_74777_a("id", (short) Enchantment.func_185258_b(enchantment));
            entry.func_74777_a("lvl", (short) 1);
            stored.func_74742_a(entry);
        }
        ItemStack book = new ItemStack(new ItemEnchantedBook());
        // A fresh compound gives the book a tag to hold the list.
        book.func_77982_d(new NBTTagCompound());
        book.func_77978_p().func_74782_a("StoredEnchantments", stored);

        EnchantUtils.fixMaxEnchants(book);

        // With three entries and, for example, a max of 2, one entry must be dropped for this to
        // pass; a max above three could never match a count of three.
        assertEquals(EnchantUtils.getMaxEnchants(book), EnchantUtils.getEnchants(book).size());
    }
}

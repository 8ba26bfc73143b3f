/*
 * Posts one START-phase server tick on the Forge bus and checks two effects. A task queued with
 * MelroZa.instance.enqueue must have run by the time post returns. A vanilla enchanted book built
 * by hand must become the mod's Sharpness book at the same level. The main inventory must hold
 * exactly one non-empty stack afterwards, so the conversion replaces the book instead of adding a
 * second stack.
 */
package com.melroza.melroza.core.manager;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.MelroZa;
import com.melroza.melroza.core.registry.NinjaItems;
import com.melroza.melroza.core.util.EnchantUtils;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A server tick turns a vanilla enchanted book in a player's inventory into the mod's book of that
 * enchantment, and runs the tasks handed to the mod before it.
 */
class TickEventManagerTest {

    @Test
    void aServerTickConvertsEnchantedBooksAndRunsQueuedTasks() throws Exception {
        World world = new World(LoadedMod.server());
        EntityPlayerMP player = LoadedMod.player("Reader", world);
        player.field_71071_by.field_70462_a.set(4, enchantedBook(Enchantments.field_185302_k, 3));
        AtomicBoolean ran = new AtomicBoolean();
        // The task only flips a flag, so ran tells whether it ran during the tick.
        MelroZa.instance.enqueue(() -> ran.set(true));

        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));

        assertTrue(ran.get());
        List<ItemStack> books = player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).collect(Collectors.toList());
        // One stack means the vanilla book in slot 4 was replaced, not kept beside the new one.
        assertEquals(1, books.size());
        assertSame(NinjaItems.SHARPNESS_BOOK, books.get(0).func_77973_b());
        assertEquals(3, (int) EnchantUtils.getEnchants(books.get(0)).get(Enchantments.field_185302_k));
    }

    /**
     * Builds the book the way vanilla stores enchantments: a StoredEnchantments list of compounds
     * with short id and lvl entries. For Sharpness 3 the list holds one entry with that
     * enchantment's registry id and lvl 3.
     */
    private static ItemStack enchantedBook(Enchantment enchantment, int level) {
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74777_a("id", (short) Enchantment.func_185258_b(enchantment));
        entry.func_74777_a("lvl", (short) level);
        NBTTagList stored = new NBTTagList();
        stored.func_74742_a(entry);
        ItemStack book = new ItemStack(new ItemEnchantedBook());
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74782_a("StoredEnchantments", stored);
        book.func_77982_d(tag);
        return book;
    }
}

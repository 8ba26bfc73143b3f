/*
 * Posts ItemTooltipEvent with the mod loaded on the client and inspects the line list that the
 * mod's handlers edit in place. The tooltip helper seeds the list with vanilla-style lines so the
 * assertions can tell which lines were added, restyled or removed. An enchanted sword's plain
 * Sharpness line is replaced by a coloured one, under a slot counter with placeholders. A mod book
 * gains its level cost and destruction chance, and a stack carrying the fix flag gains its gem
 * cost.
 */
package com.melroza.melroza.core.manager;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.Statics;
import com.melroza.melroza.core.registry.NinjaItems;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * On the client, tooltips show an item's enchant slots, a mod book's level cost and destruction
 * chance, and the repair cost of an item restored from scrap.
 */
class ItemEventManagerTest {

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.client();
    }

    @Test
    void anEnchantedSwordShowsItsSlots() {
        ItemStack sword = new ItemStack(Items.field_151040_l);
        sword.func_77966_a(Enchantments.field_185302_k, 3);
        // The translated Sharpness III name is seeded as a vanilla line so the test can check it
        // is replaced, not duplicated.
        String sharpness = Enchantments.field_185302_k.func_77316_c(3);

        List<String> lines = tooltip(sword, "Iron Sword", sharpness);

        // Sharpness 3 fills one of three slots, so the counter reads 1/3 and the remaining two
        // appear as Available Slot placeholders.
        assertTrue(lines.contains("\u00a7fEnchant Slots: \u00a7e(1/3)"), lines.toString());
        assertTrue(lines.contains("\u00a7e+ " + sharpness), lines.toString());
        assertFalse(lines.contains(sharpness), lines.toString());
        assertEquals(2, lines.stream().filter("\u00a78+ Available Slot"::equals).count());
    }

    @Test
    void aBookShowsItsCostAndChanceAndARestoredItemItsRepairCost() {
        // An Unbreaking book at level 2 with a destruction chance of 40, shown below as 40%.
        ItemStack book = NinjaItems.UNBREAKING.getWithLevel(2, 40);
        ItemStack restored = new ItemStack(Items.field_151048_u);
        NBTTagCompound flag = new NBTTagCompound();
        // The flag alone marks the sword as restored from scrap; the tooltip must then show
        // Statics.repairBrokenItemCost.
        flag.func_74757_a(Statics.brokenItemFixTooltipFlag, true);
        restored.func_77982_d(flag);

        List<String> bookLines = tooltip(book, "Unbreaking Book");
        List<String> restoredLines = tooltip(restored, "Diamond Sword");

        assertTrue(bookLines.contains("\u00a7f6 Levels"), bookLines.toString());
        assertTrue(bookLines.contains("\u00a74Destruction Chance: \u00a7740%"), bookLines.toString());
        assertTrue(restoredLines.contains("Cost: " + Statics.repairBrokenItemCost + " Gems"), restoredLines.toString());
    }

    private static List<String> tooltip(ItemStack stack, String... vanillaLines) {
        List<String> lines = new ArrayList<>(Arrays.asList(vanillaLines));
        // The event gets no player, so the handlers must build these lines from the stack alone.
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, null, lines));
        return lines;
    }
}

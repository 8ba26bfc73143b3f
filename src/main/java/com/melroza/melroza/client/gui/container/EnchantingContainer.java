/*
 * Holds the menu state for the enchanting screen: one table slot, the player's inventory slots and
 * an EnchantingData map from item to an array of offers. The static helpers decide which stacks
 * may be enchanted and which enchantments fit an item. Items.field_151122_aG gets the whole list.
 * enchant takes an EntityPlayerMP and picks an offer by row for the item in slot 0. It checks gems
 * and field_71068_ca against the matching PreEnchantedBookItem and writes the leveled book into
 * the slot. It then charges gems and levels and sends the new slot content.
 */
package com.melroza.melroza.client.gui.container;

import com.melroza.melroza.MelroZa;
import com.melroza.melroza.Statics;
import com.melroza.melroza.core.KingdomsRegistry;
import com.melroza.melroza.core.dto.enchanting.EnchantingData;
import com.melroza.melroza.core.dto.enchanting.EnchantmentWithLevel;
import com.melroza.melroza.core.mc_registry.item.impl.PreEnchantedBookItem;
import com.melroza.melroza.core.network.packet.client.container.UpdateContainerPacket;
import com.melroza.melroza.core.network.packet.server.RemoveGemPacket;
import com.melroza.melroza.core.network.packet.server.enchant.ResetEnchantsPacket;
import com.melroza.melroza.core.registry.NinjaItems;

import dev.dranovio.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EnchantingContainer extends GenericContainer {


    /**
     * Offer arrays keyed by item, indexed by the row the player picked. Both enchant and
     * EnchantingGUI's background drawing read it.
     */
    public EnchantingData enchantments;

    /**
     * Sized by getInventorySize, which is 1 here, so only index 0 exists.
     */
    public IInventory tableInventory = new InventoryBasic("Enchanting Table", true, getInventorySize());

    public EnchantingContainer(InventoryPlayer playerInventory, EnchantingData enchantments) {
        this.enchantments = enchantments;

        // Passed before addPlayerInventory's slots. EnchantingGUI.click treats slot numbers below
        // getInventorySize as this table slot.
        func_75146_a(new Slot(tableInventory, 0, 20, 22));
        addPlayerInventory(playerInventory, 8, 142);
    }

    /**
     * Stacks for which func_77948_v is true are rejected before the Statics.enchantableItems
     * lookup.
     */
    public static boolean canBeEnchanted(ItemStack itemStack) {
        if (itemStack.func_77948_v()) {
            return false;
        }
        return Statics.enchantableItems.contains(itemStack.func_77973_b());
    }

    public static List<Enchantment> getPossibleEnchantments(Item item) {
        return getPossibleEnchantments(new ItemStack(item));
    }

    /**
     * For Items.field_151122_aG the shared Statics.enchantmentsList itself is returned, so callers
     * must not change it. Other items get a new list holding only entries that pass func_92089_a,
     * in list order.
     */
    public static List<Enchantment> getPossibleEnchantments(ItemStack itemStack) {
        if (itemStack.func_77973_b().equals(Items.field_151122_aG)) {
            return Statics.enchantmentsList;
        }
        List<Enchantment> output = new ArrayList<>();
        for (Enchantment enchantment : Statics.enchantmentsList) {
            if (enchantment.func_92089_a(itemStack)) {
                output.add(enchantment);
            }
        }
        return output;
    }

    public void setEnchantments(EnchantingData enchantments) {
        this.enchantments = enchantments;
    }

    @Override
    public int getInventorySize() {
        return 1;
    }

    /**
     * Rows come from EnchantingGUI buttons as 0 to 2. A missing map entry, an index outside the
     * array or a null row returns before anything is sent or changed.
     */
    public void enchant(int index, EntityPlayerMP player) {
        ItemStack itemStack = tableInventory.func_70301_a(0).func_77946_l();

        EnchantmentWithLevel[] offers = enchantments.data.get(itemStack.func_77973_b());

        if (offers == null || index < 0 || index >= offers.length || offers[index] == null) {
            return;
        }
        Enchantment enchantment = offers[index].enchantment;
        int level = offers[index].level;
        int destructionChance = offers[index].destructionChance;
        // The offer fields are read before this check, but nothing is modified before it returns.
        if (!itemStack.func_77973_b().equals(Items.field_151122_aG)) {
            Logger.error("Tried enchanting a non-book item");
            return;
        }
        PreEnchantedBookItem book = NinjaItems.getBookByEnchantment(enchantment);
        if (book == null) {
            Logger.error("There is no book with this enchantment. Defaulting to normal book.");
            return;
        } else {
            // Both requirement checks use the same level the book is later built with. Failing
            // either one returns with the slot untouched and no update sent.
            int gems = KingdomsRegistry.getGems(player.func_110124_au());

            if (gems < book.getGemsRequires(level)) {
                return;
            }

            if (player.field_71068_ca < book.getLevelRequires(level)) {
                return;
            }

            // Sent before the slot is rewritten and before any gems or levels are taken.
            new ResetEnchantsPacket(player.func_110124_au()).send();

            itemStack = book.getWithLevel(level, destructionChance);

            // The leveled book replaces the table item before the container is attached to the
            // player with field_71070_bA and func_71120_a.
            tableInventory.func_70299_a(0, itemStack);
            player.field_71070_bA = this;
            player.func_71120_a(this);

            new RemoveGemPacket(player.func_110124_au(), book.getGemsRequires(level)).send();
            // The level cost is negated and handed to MelroZa.instance.enqueue instead of applied
            // within this call.
            MelroZa.instance.enqueue(() -> player.func_82242_a(-book.getLevelRequires(level)));
        }

        // Only the success path reaches here, because every other branch returns earlier.
        new UpdateContainerPacket(0, itemStack).send(player);

    }
}

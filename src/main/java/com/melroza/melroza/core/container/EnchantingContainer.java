/*
 * Single-slot container that turns a plain book into a pre-enchanted book, paid for in gems and
 * experience levels. An EnchantingData map, keyed by item, supplies indexed offers, each with an
 * enchantment, a level and a destruction chance. The server-only enchant method checks the offer
 * and the player's balances, swaps the slot's book, then charges gems by packet and levels through
 * queued work. Static helpers decide which items may be enchanted and which enchantments apply to
 * them.
 */
package com.melroza.melroza.core.container;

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
import java.util.HashMap;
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

import org.jetbrains.annotations.NotNull;

public class EnchantingContainer extends GenericContainer {

    /**
     * Offers are looked up by the item in slot 0; setEnchantments replaces the whole map.
     */
    public EnchantingData enchantments;
    /**
     * The override of getInventorySize returns the constant 1, so this inventory has exactly one
     * slot.
     */
    public IInventory tableInventory = new InventoryBasic("Enchanting Table", true, getInventorySize());

    public EnchantingContainer(InventoryPlayer playerInventory, EnchantingData enchantments) {
        super(-1);
        this.enchantments = enchantments;

        // Slot 0 is the table slot; the player inventory slots follow from index 1.
        func_75146_a(new Slot(tableInventory, 0, 20, 22));
        addPlayerInventory(playerInventory, 8, 142);
    }

    public static boolean canBeEnchanted(ItemStack itemStack) {
        // Items that already carry enchantments are refused before the allow-list check.
        if (itemStack.func_77948_v()) {
            return false;
        }
        return Statics.enchantableItems.contains(itemStack.func_77973_b());
    }

    public static List<Enchantment> getPossibleEnchantments(Item item) {
        return getPossibleEnchantments(new ItemStack(item));
    }

    public static List<Enchantment> getPossibleEnchantments(ItemStack itemStack) {

        // A book accepts every enchantment, so the full list is returned without filtering.
        if (itemStack.func_77973_b().equals(Items.field_151122_aG)) {
            return Statics.enchantmentsList;
        }

        List<Enchantment> output = new ArrayList<>();

        for (Enchantment enchantment : Statics.enchantmentsList) {
            // For any other item, an enchantment is kept only if it reports that it can apply to
            // this stack.
            if (enchantment.func_92089_a(itemStack)) {
                output.add(enchantment);
            }
        }

        return output;
    }

    public void setEnchantments(EnchantingData enchantments) {
        this.enchantments = enchantments;
    }

    public void enchant(int index, EntityPlayerMP player) {
        // Works on a copy, so the slot itself does not change until it is set further down.
        ItemStack itemStack = tableInventory.func_70301_a(0).func_77946_l();
        EnchantmentWithLevel[] offers = enchantments.data.get(itemStack.func_77973_b());
        // If this item has no offers, or none at the chosen index, the call ends with nothing
        // charged.
        if (offers == null || index >= offers.length || offers[index] == null) {
            return;
        }

        Enchantment enchantment = offers[index].enchantment;
        int level = offers[index].level;
        int destructionChance = offers[index].destructionChance;

        // Only plain books are enchanted here; any other item is logged and left as it is.
        if (!itemStack.func_77973_b().equals(Items.field_151122_aG)) {
            Logger.error("Tried enchanting a non-book item");
            return;
        }

        PreEnchantedBookItem book = NinjaItems.getBookByEnchantment(enchantment);

        if (book == null) {
            Logger.error("There is no book with this enchantment. Defaulting to normal book.");
            return;
        }

        int gems = KingdomsRegistry.getGems(player.func_110124_au());

        // Both costs are checked before anything changes. For example, with 5 gems and a book that
        // needs 8 at this level, the method returns with no effect.
        if (gems < book.getGemsRequires(level) || player.field_71068_ca < book.getLevelRequires(level)) {
            return;
        }

        new ResetEnchantsPacket(player.func_110124_au()).send();
        itemStack = book.getWithLevel(level, destructionChance);
        tableInventory.func_70299_a(0, itemStack);

        // Binds this container to the player before the slot update packet is sent.
        player.field_71070_bA = this;
        player.func_71120_a(this);

        new RemoveGemPacket(player.func_110124_au(), book.getGemsRequires(level)).send();
        // The experience cost is queued on MelroZa.instance rather than applied inline, while
        // the gem cost goes out as a packet just above.
        MelroZa.instance.enqueue(() -> player.func_82242_a(-book.getLevelRequires(level)));
        new UpdateContainerPacket(0, itemStack).send(player);
    }

    @Override
    public int getInventorySize() {
        return 1;
    }

    @Override
    public @NotNull HashMap<Integer, Integer> getContainerData() {
        return new HashMap<>();
    }

    /**
     * There are no extra synced values, so client updates other than the seed are ignored.
     */
    @Override
    public void updateContainerData(int id, int data) {

    }

}

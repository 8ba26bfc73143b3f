/*
 * Drives the mod's enchanting table container on a loaded server. Setup places the table, creates
 * a player and routes KingdomsRegistry gem reads and writes into the static GEMS map. Each test
 * opens the table through the block's own right-click, puts a plain book in slot 0 and acts on one
 * of the three rolled offers. The paid case expects the slot to hold that offer's pre-enchanted
 * book, with its gems and one experience level taken. The unpaid case expects nothing to change.
 * GEMS and the player are shared static state, so each test sets the balance it needs before
 * clicking.
 */
package com.melroza.melroza.core.container;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.Statics;
import com.melroza.melroza.core.KingdomsRegistry;
import com.melroza.melroza.core.mc_registry.item.impl.PreEnchantedBookItem;
import com.melroza.melroza.core.registry.NinjaBlocks;
import com.melroza.melroza.core.registry.NinjaItems;
import com.melroza.melroza.core.util.EnchantUtils;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The mod's enchanting table: a book put in gets three offers; an offer the player can pay turns
 * the book into the pre-enchanted book of that offer for its gems and a level, one the player
 * cannot pay is refused.
 */
class NEWEnchantingContainerTest {

    private static final BlockPos TABLE = new BlockPos(4, 64, 4);
    /**
     * The gem balances a gems plugin keeps for KingdomsRegistry.
     */
    private static final Map<UUID, Integer> GEMS = new HashMap<>();
    private static World world;
    private static EntityPlayerMP player;

    @BeforeAll
    static void playerStandsAtTheModsEnchantingTable() throws Exception {
        MinecraftServer server = LoadedMod.server();
        // Both hooks must be installed before any container reads or spends a balance. An unknown
        // UUID reads as 0 gems, and every write lands back in GEMS, where the assertions read it.
        KingdomsRegistry.getGems(uuid -> GEMS.getOrDefault(uuid, 0));
        KingdomsRegistry.setGems(GEMS::put);
        world = new World(server);
        // The table must already stand at TABLE because openWithBook gets the container from the
        // block's activation, not by building it directly.
        world.func_175656_a(TABLE, NinjaBlocks.ENCHANTING_TABLE.func_176223_P());
        player = LoadedMod.player("Alex", world);
    }

    @Test
    void anOfferThePlayerCanPayTurnsTheBookIntoItsPreEnchantedBook() {
        NEWEnchantingContainer container = openWithBook();
        Enchantment enchantment = Statics.enchantmentsList.get(container.enchants[0]);
        int level = container.levels[0];
        int destructionChance = container.destructionChances[0];
        PreEnchantedBookItem book = NinjaItems.getBookByEnchantment(enchantment);
        // A balance of the offer's cost plus 4 makes the expected remainder exactly 4, whatever
        // level was rolled.
        GEMS.put(player.func_110124_au(), book.getGemsRequires(level) + 4);
        // 30 levels is set so the level cost can be paid; the assertion below expects exactly one
        // level taken, leaving 29.
        player.field_71068_ca = 30;

        // Button 0 picks the first offer, and true means the purchase went through.
        assertTrue(container.func_75140_a(player, 0));

        ItemStack enchanted = container.func_75139_a(0).func_75211_c();
        assertSame(book, enchanted.func_77973_b());
        assertEquals(level, EnchantUtils.getEnchants(enchanted).get(enchantment));
        assertEquals(destructionChance, PreEnchantedBookItem.getDestructionChance(enchanted));
        assertEquals(4, GEMS.get(player.func_110124_au()));
        assertEquals(29, player.field_71068_ca);
    }

    @Test
    void anOfferThePlayerCannotPayIsRefused() {
        NEWEnchantingContainer container = openWithBook();
        int level = container.levels[1];
        int cost = NinjaItems.getBookByEnchantment(Statics.enchantmentsList.get(container.enchants[1])).getGemsRequires(level);
        // The balance is one gem short of this offer's cost, so the refused click must leave it at
        // exactly cost - 1.
        GEMS.put(player.func_110124_au(), cost - 1);

        assertFalse(container.func_75140_a(player, 1));

        // The slot still holds the plain vanilla book, not a pre-enchanted one.
        assertSame(Items.field_151122_aG, container.func_75139_a(0).func_75211_c().func_77973_b());
        assertEquals(cost - 1, GEMS.get(player.func_110124_au()));
    }

    /**
     * The player right-clicks the table and puts a book in; the server rolls the three offers.
     */
    private static NEWEnchantingContainer openWithBook() {
        IBlockState table = world.func_180495_p(TABLE);
        // Right-clicking the top face through the block's activation opens the container as the
        // player's open container, which the next line casts and reads back.
        table.func_177230_c().func_180639_a(world, TABLE, table, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        NEWEnchantingContainer container = (NEWEnchantingContainer) player.field_71070_bA;
        // The offers are checked right after the book is placed, so they must be rolled when slot
        // 0 changes. The loop expects all three to have an enchant index of at least 0, a level of
        // at least 1 and a destruction chance of at least 0.
        container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151122_aG));
        for (int offer = 0; offer < 3; offer++) {
            assertTrue(container.enchants[offer] >= 0 && container.levels[offer] >= 1 && container.destructionChances[offer] >= 0);
        }
        return container;
    }
}

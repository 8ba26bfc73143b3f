/*
 * Exercises the repair container that the repair-broken command opens, using scrap made from a
 * diamond sword with Sharpness 3. Taking slot 2 should fix the scrap for gems, and taking slot 1
 * should dismantle it into PokeGems. Other tests check that shift-clicks and closing the screen
 * lose no items. Gem balances live in the static GEMS map, wired into KingdomsRegistry once, and
 * after a fix the client-side LocalRegistry is expected to mirror the balance. openWithScrapSword
 * clears the inventory and reruns the command, so each test starts from a fresh container with the
 * scrap in slot 0.
 */
package com.melroza.melroza.core.container;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.Statics;
import com.melroza.melroza.client.LocalRegistry;
import com.melroza.melroza.core.KingdomsRegistry;
import com.melroza.melroza.core.registry.NinjaItems;
import com.melroza.melroza.core.util.EnchantUtils;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static com.melroza.melroza.LoadedMod.take;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * /repair-broken opens the repair screen: a scrap item put in is fixed back into its original for
 * 10 gems (refused with fewer, the balance synced to the client), or dismantled into 5 PokeGems;
 * shift-clicks and closing the screen lose nothing.
 */
class RepairContainerTest {

    /**
     * The gem balances a gems plugin keeps for KingdomsRegistry.
     */
    private static final Map<UUID, Integer> GEMS = new HashMap<>();
    private static MinecraftServer server;
    private static EntityPlayerMP player;

    @BeforeAll
    static void playerJoinsAServerWithGems() throws Exception {
        server = LoadedMod.server();
        // Unknown UUIDs read as 0 gems, and every balance the container writes goes back into GEMS
        // for the assertions.
        KingdomsRegistry.getGems(uuid -> GEMS.getOrDefault(uuid, 0));
        KingdomsRegistry.setGems(GEMS::put);
        player = LoadedMod.player("Steve", new World(server));
    }

    @Test
    void scrapIsFixedForTenGems() {
        // 15 gems against a 10-gem fix leaves the 5 asserted both in GEMS and in the client's
        // LocalRegistry.
        GEMS.put(player.func_110124_au(), 15);
        RepairContainer container = openWithScrapSword();

        // Slot 2 is the fix output, and take plays the player clicking it out.
        ItemStack fixed = take(container, 2, player);

        assertSame(Items.field_151048_u, fixed.func_77973_b());
        // The fixed sword keeps the Sharpness 3 that openWithScrapSword put on it before it was
        // scrapped.
        assertEquals(3, EnchantUtils.getEnchants(fixed).get(Enchantments.field_185302_k));
        // The fix-preview flag must be cleared once the item is really taken.
        assertFalse(fixed.func_77978_p().func_74767_n(Statics.brokenItemFixTooltipFlag));
        assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
        assertEquals(5, GEMS.get(player.func_110124_au()));
        assertEquals(5, LocalRegistry.getGems());
    }

    @Test
    void fixIsRefusedWithTooFewGems() {
        // 9 gems is one below the 10-gem cost. Taking slot 2 must yield an empty stack, leave the
        // scrap in slot 0 and spend nothing.
        GEMS.put(player.func_110124_au(), 9);
        RepairContainer container = openWithScrapSword();

        assertTrue(take(container, 2, player).func_190926_b());
        assertSame(NinjaItems.SCRAP_SWORD, container.func_75139_a(0).func_75211_c().func_77973_b());
        assertEquals(9, GEMS.get(player.func_110124_au()));
    }

    @Test
    void scrapIsDismantledIntoFivePokeGems() {
        RepairContainer container = openWithScrapSword();

        // Slot 1 is the dismantle output.
        ItemStack taken = take(container, 1, player);

        assertSame(NinjaItems.POKEGEM, taken.func_77973_b());
        assertEquals(5, taken.func_190916_E());
        assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
        // Dismantling also empties the fix preview in slot 2, since the scrap it was built from is
        // gone.
        assertTrue(container.func_75139_a(2).func_75211_c().func_190926_b());
    }

    @Test
    void aShiftClickedFixLosesThePreviewTooltip() {
        GEMS.put(player.func_110124_au(), 15);
        RepairContainer container = openWithScrapSword();

        // A shift-click on slot 2 moves the fixed sword straight into the inventory without take,
        // so the flag has to be cleared on this path too.
        container.func_82846_b(player, 2);

        ItemStack fixed = player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == Items.field_151048_u).findFirst().get();
        assertFalse(fixed.func_77978_p().func_74767_n(Statics.brokenItemFixTooltipFlag));
    }

    @Test
    void gemsThatDoNotFitAShiftClickedDismantleAreDropped() {
        RepairContainer container = openWithScrapSword();
        // Every main inventory slot gets 64 books except slot 0, which holds 62 PokeGems. Only 2
        // of the 5 dismantled gems fit (62 + 2 = 64), so the other 3 must be dropped.
        Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151122_aG, 64));
        player.field_71071_by.field_70462_a.set(0, new ItemStack(NinjaItems.POKEGEM, 62));

        container.func_82846_b(player, 1);

        assertEquals(64, player.field_71071_by.field_70462_a.get(0).func_190916_E());
        List<ItemStack> dropped = LoadedMod.pickUp(player.field_70170_p);
        assertEquals(1, dropped.size());
        assertSame(NinjaItems.POKEGEM, dropped.get(0).func_77973_b());
        assertEquals(3, dropped.get(0).func_190916_E());
    }

    @Test
    void closingDropsTheStackOnTheCursor() {
        RepairContainer container = openWithScrapSword();
        // A book is left on the cursor so that closing the screen has something to drop.
        player.field_71071_by.func_70437_b(new ItemStack(Items.field_151122_aG));

        container.func_75134_a(player);

        assertTrue(player.field_71071_by.func_70445_o().func_190926_b());
        List<ItemStack> dropped = LoadedMod.pickUp(player.field_70170_p);
        assertEquals(1, dropped.size());
        assertSame(Items.field_151122_aG, dropped.get(0).func_77973_b());
    }

    /**
     * The player, with an empty inventory, runs /repair-broken and puts a scrapped enchanted
     * diamond sword in the input slot.
     */
    private static RepairContainer openWithScrapSword() {
        // Clearing the main inventory keeps stacks from earlier tests out of shift-click targets
        // and inventory searches.
        Collections.fill(player.field_71071_by.field_70462_a, ItemStack.field_190927_a);
        server.func_71187_D().func_71556_a(player, "repair-broken");
        RepairContainer container = (RepairContainer) player.field_71070_bA;
        ItemStack sword = new ItemStack(Items.field_151048_u);
        sword.func_77966_a(Enchantments.field_185302_k, 3);
        Slot input = container.func_75139_a(0);
        ItemStack scrap = NinjaItems.getBrokenItem(sword);
        // The input slot must accept the scrap; this check is needed because setting the stack
        // directly would skip that rule.
        assertTrue(input.func_75214_a(scrap));
        input.func_75215_d(scrap);
        return container;
    }
}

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

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static com.melroza.melroza.LoadedMod.take;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * /repair-broken opens the repair screen: a scrap item put in is fixed back into its original for
 * 10 gems (refused with fewer, the balance synced to the client), or dismantled into 5 PokeGems.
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
        KingdomsRegistry.getGems(uuid -> GEMS.getOrDefault(uuid, 0));
        KingdomsRegistry.setGems(GEMS::put);
        player = LoadedMod.player("Steve", new World(server));
    }

    @Test
    void scrapIsFixedForTenGems() {
        GEMS.put(player.func_110124_au(), 15);
        RepairContainer container = openWithScrapSword();

        ItemStack fixed = take(container, 2, player);

        assertSame(Items.field_151048_u, fixed.func_77973_b());
        assertEquals(3, EnchantUtils.getEnchants(fixed).get(Enchantments.field_185302_k));
        assertFalse(fixed.func_77978_p().func_74767_n(Statics.brokenItemFixTooltipFlag));
        assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
        assertEquals(5, GEMS.get(player.func_110124_au()));
        assertEquals(5, LocalRegistry.getGems());
    }

    @Test
    void fixIsRefusedWithTooFewGems() {
        GEMS.put(player.func_110124_au(), 9);
        RepairContainer container = openWithScrapSword();

        assertTrue(take(container, 2, player).func_190926_b());
        assertSame(NinjaItems.SCRAP_SWORD, container.func_75139_a(0).func_75211_c().func_77973_b());
        assertEquals(9, GEMS.get(player.func_110124_au()));
    }

    @Test
    void scrapIsDismantledIntoFivePokeGems() {
        RepairContainer container = openWithScrapSword();

        ItemStack taken = take(container, 1, player);

        assertSame(NinjaItems.POKEGEM, taken.func_77973_b());
        assertEquals(5, taken.func_190916_E());
        assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
        assertTrue(container.func_75139_a(2).func_75211_c().func_190926_b());
    }

    /**
     * The player runs /repair-broken and puts a scrapped enchanted diamond sword in the input slot.
     */
    private static RepairContainer openWithScrapSword() {
        server.func_71187_D().func_71556_a(player, "repair-broken");
        RepairContainer container = (RepairContainer) player.field_71070_bA;
        ItemStack sword = new ItemStack(Items.field_151048_u);
        sword.func_77966_a(Enchantments.field_185302_k, 3);
        Slot input = container.func_75139_a(0);
        ItemStack scrap = NinjaItems.getBrokenItem(sword);
        assertTrue(input.func_75214_a(scrap));
        input.func_75215_d(scrap);
        return container;
    }
}

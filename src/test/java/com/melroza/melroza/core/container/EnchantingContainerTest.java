package com.melroza.melroza.core.container;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.client.gui.GenericContainerGUI;
import com.melroza.melroza.client.gui.container.EnchantingGUI;
import com.melroza.melroza.core.KingdomsRegistry;
import com.melroza.melroza.core.dto.enchanting.ContainerData;
import com.melroza.melroza.core.dto.enchanting.EnchantingData;
import com.melroza.melroza.core.dto.enchanting.EnchantmentWithLevel;
import com.melroza.melroza.core.dto.serialize.ISingleSerializable;
import com.melroza.melroza.core.dto.serialize.SerializableInteger;
import com.melroza.melroza.core.mc_registry.item.impl.PreEnchantedBookItem;
import com.melroza.melroza.core.registry.NinjaItems;
import com.melroza.melroza.core.util.EnchantUtils;
import com.mojang.authlib.GameProfile;
import dev.dranovio.guiapi.gui.ServerContainerGUI;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The server-driven enchanting screen a caller opens with guiapi's ServerContainerGUI: the player
 * clicks a book from the inventory into the table and an offer's button; an offer the player can
 * pay turns the book into its pre-enchanted book on the server and on the screen, one the player
 * cannot pay leaves the book; fewer offers than rows are still offered; the offers' tooltips
 * last one frame, on this screen and on the table's own screen.
 */
class EnchantingContainerTest {

    /**
     * The gem balances a gems plugin keeps for KingdomsRegistry.
     */
    private static final Map<UUID, Integer> GEMS = new HashMap<>();
    private static EntityPlayerMP player;

    @BeforeAll
    static void playerJoinsWithItsClient() throws Exception {
        MinecraftServer server = LoadedMod.server();
        KingdomsRegistry.getGems(uuid -> GEMS.getOrDefault(uuid, 0));
        KingdomsRegistry.setGems(GEMS::put);
        player = LoadedMod.player("Kai", new World(server));
        Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new WorldClient(), new GameProfile(player.func_110124_au(), "Kai"));
    }

    @Test
    void anOfferThePlayerCanPayEnchantsTheBook() throws Exception {
        GEMS.put(player.func_110124_au(), 100);
        player.field_71068_ca = 30;
        EnchantingGUI screen = openWithABookPutIn();

        click(screen, screen.field_146294_l / 2 + 26, screen.field_146295_m / 2 - 60);

        ItemStack book = ((EnchantingContainer) player.field_71070_bA).tableInventory.func_70301_a(0);
        assertSame(NinjaItems.SHARPNESS_BOOK, book.func_77973_b());
        assertEquals(3, EnchantUtils.getEnchants(book).get(Enchantments.field_185302_k));
        assertEquals(20, PreEnchantedBookItem.getDestructionChance(book));
        ItemStack shown = screen.field_147002_h.func_75139_a(0).func_75211_c();
        assertSame(NinjaItems.SHARPNESS_BOOK, shown.func_77973_b());
    }

    @Test
    void anOfferThePlayerCannotPayLeavesTheBook() throws Exception {
        GEMS.put(player.func_110124_au(), NinjaItems.LOOTING_BOOK.getGemsRequires(2) - 1);
        player.field_71068_ca = 30;
        EnchantingGUI screen = openWithABookPutIn();

        click(screen, screen.field_146294_l / 2 + 26, screen.field_146295_m / 2 - 41);

        assertSame(Items.field_151122_aG, ((EnchantingContainer) player.field_71070_bA).tableInventory.func_70301_a(0).func_77973_b());
        assertSame(Items.field_151122_aG, screen.field_147002_h.func_75139_a(0).func_75211_c().func_77973_b());
    }

    @Test
    void eachFrameDrawsTheOfferTooltipsWithoutKeepingThem() throws Exception {
        GEMS.put(player.func_110124_au(), 100);
        EnchantingGUI screen = openWithABookPutIn();

        screen.func_73863_a(0, 0, 0);
        screen.func_73863_a(0, 0, 0);

        assertTrue(screen.data.tooltips.isEmpty());
    }

    @Test
    void eachFrameOfTheTableScreenDrawsItsTooltipsWithoutKeepingThem() {
        GEMS.put(player.func_110124_au(), 100);
        com.melroza.melroza.core.container.gui.EnchantingGUI screen = new com.melroza.melroza.core.container.gui.EnchantingGUI(new ContainerData(ContainerType.ENCHANTING, offersForABook(threeOffers())));
        ((com.melroza.melroza.client.gui.container.EnchantingContainer) screen.field_147002_h).tableInventory.func_70299_a(0, new ItemStack(Items.field_151122_aG));
        Minecraft.func_71410_x().func_147108_a(screen);

        screen.func_73863_a(0, 0, 0);
        screen.func_73863_a(0, 0, 0);

        assertTrue(screen.data.tooltips.isEmpty());
    }

    @Test
    void aBookWithFewerOffersThanRowsStillOffersThem() throws Exception {
        GEMS.put(player.func_110124_au(), 100);
        player.field_71068_ca = 30;
        EnchantingGUI screen = openWithABookPutIn(new EnchantmentWithLevel(Enchantments.field_185302_k, 3, 20));
        // A button takes one click a second (GUIButtonManager); another case may have just
        // clicked this one.
        Thread.sleep(1100);

        click(screen, screen.field_146294_l / 2 + 26, screen.field_146295_m / 2 - 60);

        assertSame(NinjaItems.SHARPNESS_BOOK, ((EnchantingContainer) player.field_71070_bA).tableInventory.func_70301_a(0).func_77973_b());
    }

    /**
     * As below, with three offers for a book.
     */
    private static EnchantingGUI openWithABookPutIn() throws Exception {
        return openWithABookPutIn(threeOffers());
    }

    /**
     * A caller opens the screen with these offers for a book; the player, holding a book in the
     * first hotbar slot, clicks it into the table.
     */
    private static EnchantingGUI openWithABookPutIn(EnchantmentWithLevel... bookOffers) throws Exception {
        player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151122_aG));
        Minecraft.func_71410_x().field_71439_g.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151122_aG));

        new ServerContainerGUI(ContainerType.ENCHANTING, offersForABook(bookOffers), player) {
        };

        EnchantingGUI screen = (EnchantingGUI) Minecraft.func_71410_x().field_71462_r;
        int left = (screen.field_146294_l - 176) / 2;
        int top = (screen.field_146295_m - 166) / 2;
        click(screen, left + 8 + 8, top + 142 + 8);
        assertSame(Items.field_151122_aG, ((EnchantingContainer) player.field_71070_bA).tableInventory.func_70301_a(0).func_77973_b());
        return screen;
    }

    private static EnchantmentWithLevel[] threeOffers() {
        return new EnchantmentWithLevel[]{
                new EnchantmentWithLevel(Enchantments.field_185302_k, 3, 20),
                new EnchantmentWithLevel(Enchantments.field_185304_p, 2, 50),
                new EnchantmentWithLevel(Enchantments.field_185307_s, 1, 10)};
    }

    /**
     * These offers for a book, and the player's gems.
     */
    private static HashMap<String, ISingleSerializable<?>> offersForABook(EnchantmentWithLevel... bookOffers) {
        HashMap<Item, EnchantmentWithLevel[]> offers = new HashMap<>();
        offers.put(Items.field_151122_aG, bookOffers);
        HashMap<String, ISingleSerializable<?>> data = new HashMap<>();
        data.put("gems", new SerializableInteger(GEMS.get(player.func_110124_au())));
        data.put("enchantingData", new EnchantingData(offers));
        return data;
    }

    /**
     * A frame drawn with the mouse at the point, then a left click there.
     */
    private static void click(GenericContainerGUI screen, int x, int y) throws Exception {
        screen.func_73863_a(x, y, 0);
        Method mouseClicked = GenericContainerGUI.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
        mouseClicked.setAccessible(true);
        mouseClicked.invoke(screen, x, y, 0);
    }
}

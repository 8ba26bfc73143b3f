/*
 * Drives NEWAnvilContainer on a server world, with a client player sharing the server player's
 * profile id. Every test goes through open, which rebuilds the anvil block and right-clicks it as
 * the player to make the container current, then fills input slots 0 and 1. The result is read
 * from slot 2, or taken with LoadedMod.take; the assertions show that taking is where levels are
 * charged and the inputs consumed. The world and player are static and shared, so each test sets
 * the experience level it depends on.
 */
package com.melroza.melroza.core.container;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.MelroZa;
import com.melroza.melroza.Statics;
import com.melroza.melroza.client.gui.container.AnvilGUI;
import com.melroza.melroza.core.network.packet.server.enchant.ItemNameUpdatePacket;
import com.melroza.melroza.core.registry.NinjaBlocks;
import com.melroza.melroza.core.registry.NinjaEnchants;
import com.melroza.melroza.core.registry.NinjaItems;
import com.melroza.melroza.core.util.EnchantUtils;
import com.mojang.authlib.GameProfile;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;

import static com.melroza.melroza.LoadedMod.take;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The mod's anvil: renaming through the name field's packet (the screen's field starts from the
 * put-in item's name), pre-enchanted books applied within the item's enchant slots, the slot and
 * protection slates, and the book's destruction chance when the result is taken
 * (AnvilEventManager's rules).
 */
class NEWAnvilContainerTest {

    /**
     * One fixed position serves every test, and open places a new anvil there each time.
     */
    private static final BlockPos ANVIL = new BlockPos(2, 64, 2);
    private static World world;
    private static EntityPlayerMP player;

    @BeforeAll
    static void playerStandsAtTheModsAnvil() throws Exception {
        // The server is started first because both the World and the player are built from it.
        MinecraftServer server = LoadedMod.server();
        world = new World(server);
        player = LoadedMod.player("Notch", world);
        // The same player's client, whose cursor the server may clear.
        Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new WorldClient(), new GameProfile(player.func_110124_au(), "Notch"));
    }

    @Test
    void theNameTypedInTheScreenRenamesTheItemForALevel() {
        // An empty right slot makes this a rename-only case.
        NEWAnvilContainer anvil = open(new ItemStack(Items.field_151048_u), ItemStack.field_190927_a);
        // With 5 levels and a rename cost of 1, the assertion below expects 4 levels left after
        // taking.
        player.field_71068_ca = 5;

        // The packet carries the typed name, and sending it alone must set the container's cost to
        // 1 and name the result.
        new ItemNameUpdatePacket("Excalibur").send();

        assertEquals(1, anvil.maximumCost);
        ItemStack renamed = take(anvil, 2, player);
        assertSame(Items.field_151048_u, renamed.func_77973_b());
        assertEquals("Excalibur", renamed.func_82833_r());
        assertEquals(4, player.field_71068_ca);
        // Taking the result empties the left input slot.
        assertTrue(anvil.func_75139_a(0).func_75211_c().func_190926_b());
    }

    @Test
    void theScreensNameFieldStartsFromThePutInItemsName() throws Exception {
        NEWAnvilContainer anvil = open(new ItemStack(Items.field_151048_u), ItemStack.field_190927_a);
        player.field_71068_ca = 5;
        EntityPlayerSP client = Minecraft.func_71410_x().field_71439_g;
        // The client screen is built through the local GUI container for ANVIL_GUI_ID at the
        // anvil's coordinates and shown through FMLClientHandler.
        FMLClientHandler.instance().showGuiScreen(NetworkRegistry.INSTANCE.getLocalGuiContainer(MelroZa.instance, client,
                Statics.ANVIL_GUI_ID, client.field_70170_p, ANVIL.func_177958_n(), ANVIL.func_177956_o(), ANVIL.func_177952_p()));
        AnvilGUI screen = (AnvilGUI) Minecraft.func_71410_x().field_71462_r;
        // The sword goes into the screen's own container slot 0, which is separate from the
        // server-side anvil being asserted on.
        screen.field_147002_h.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151048_u));

        Method mouseClicked = AnvilGUI.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
        mouseClicked.setAccessible(true);
        // (width - 176) / 2 is the left edge of the background. On a 427-wide screen that is 125,
        // so the click lands at x 195; y works the same way with 166 and an offset of 28.
        mouseClicked.invoke(screen, (screen.field_146294_l - 176) / 2 + 70, (screen.field_146295_m - 166) / 2 + 28, 0);
        Method keyTyped = AnvilGUI.class.getDeclaredMethod("func_73869_a", char.class, int.class);
        keyTyped.setAccessible(true);
        // The character '!' is typed with key code 2. The assertion expects the server result's
        // name to be the default name followed by "!", so the text must reach the server
        // container.
        keyTyped.invoke(screen, '!', 2);

        // The expected name is built from a fresh sword's display name rather than a literal, so
        // it matches whatever default name the item has.
        assertEquals(new ItemStack(Items.field_151048_u).func_82833_r() + "!", anvil.func_75139_a(2).func_75211_c().func_82833_r());
    }

    @Test
    void aBookIsAppliedWithinTheItemsEnchantSlotsAndRefusedPastThem() {
        // This sword starts with two enchantments at level 1.
        ItemStack sword = enchanted(new ItemStack(Items.field_151040_l), 2);
        // The second argument of getWithLevel works as the book's destruction chance: 0 here, 100
        // in the last test.
        NEWAnvilContainer anvil = open(sword, NinjaItems.LOOTING_BOOK.getWithLevel(2, 0));

        ItemStack result = anvil.func_75139_a(2).func_75211_c();
        // The two existing enchantments plus the book's make 3.
        assertEquals(3, EnchantUtils.getEnchants(result).size());
        assertEquals(2, EnchantUtils.getEnchants(result).get(Enchantments.field_185304_p));
        // The cost is the book's level requirement for level 2.
        assertEquals(NinjaItems.LOOTING_BOOK.getLevelRequires(2), anvil.maximumCost);

        ItemStack full = enchanted(new ItemStack(Items.field_151040_l), 3);
        anvil = open(full, NinjaItems.LOOTING_BOOK.getWithLevel(2, 0));

        // With three enchantments the book is refused: the result slot is empty and the cost is
        // reset to 0.
        assertTrue(anvil.func_75139_a(2).func_75211_c().func_190926_b());
        assertEquals(0, anvil.maximumCost);
    }

    @Test
    void theSlotSlateAddsOneSlotAndTheProtectionSlateTheProtectedSlot() {
        // A new ItemShield instance is used, and its maximum enchant count is compared before and
        // after applying the slate.
        ItemStack shield = new ItemStack(new ItemShield());
        NEWAnvilContainer anvil = open(shield, new ItemStack(NinjaItems.SLOT_SLATE));

        // The slate must raise the maximum by exactly one over the unmodified input's value.
        assertEquals(EnchantUtils.getMaxEnchants(shield) + 1, EnchantUtils.getMaxEnchants(anvil.func_75139_a(2).func_75211_c()));

        anvil = open(new ItemStack(Items.field_151048_u), new ItemStack(NinjaItems.PROTECTION_SLATE));

        // The protection slate must add PROTECTED_SLOT_ENCHANT at level 1.
        assertEquals(1, EnchantUtils.getEnchants(anvil.func_75139_a(2).func_75211_c()).get(NinjaEnchants.PROTECTED_SLOT_ENCHANT));
    }

    @Test
    void theBooksDestructionChanceDecidesWhetherTakingTheResultDestroysIt() {
        // 100 levels are enough that cost does not block either of the two takes.
        player.field_71068_ca = 100;
        // At chance 0 the book never destroys the result, so the taken sword keeps level 1 of the
        // enchantment.
        NEWAnvilContainer anvil = open(new ItemStack(Items.field_151048_u), NinjaItems.LOOTING_BOOK.getWithLevel(1, 0));

        ItemStack kept = take(anvil, 2, player);

        assertSame(Items.field_151048_u, kept.func_77973_b());
        assertEquals(1, EnchantUtils.getEnchants(kept).get(Enchantments.field_185304_p));

        // At chance 100 the book must always destroy the result.
        anvil = open(new ItemStack(Items.field_151048_u), NinjaItems.LOOTING_BOOK.getWithLevel(1, 100));
        // A copy of the result is placed on the client's cursor, so the last assertion can check
        // that the cursor ends up empty.
        Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70437_b(anvil.func_75139_a(2).func_75211_c().func_77946_l());

        ItemStack destroyed = take(anvil, 2, player);

        // A destroyed result comes back empty, yet both inputs are still consumed and the client
        // cursor is cleared.
        assertTrue(destroyed.func_190926_b());
        assertTrue(anvil.func_75139_a(0).func_75211_c().func_190926_b());
        assertTrue(anvil.func_75139_a(1).func_75211_c().func_190926_b());
        assertTrue(Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70445_o().func_190926_b());
    }

    /**
     * The player right-clicks an intact anvil (a taken result may have worn the last one) and puts
     * the two stacks in its input slots.
     */
    private static NEWAnvilContainer open(ItemStack left, ItemStack right) {
        // The block is set before its state is read, so the right-click below uses the new anvil's
        // own state.
        world.func_175656_a(ANVIL, NinjaBlocks.ANVIL.func_176223_P());
        IBlockState anvil = world.func_180495_p(ANVIL);
        // The right-click hits the top face at 0.5, 1.0, 0.5. Afterwards the player's open
        // container must be a NEWAnvilContainer, or the cast fails.
        anvil.func_177230_c().func_180639_a(world, ANVIL, anvil, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        NEWAnvilContainer container = (NEWAnvilContainer) player.field_71070_bA;
        // Slot 0 is the left input and slot 1 the right. Tests read slot 2 straight after these
        // calls, so setting the inputs must already produce the result.
        container.func_75139_a(0).func_75215_d(left);
        container.func_75139_a(1).func_75215_d(right);
        return container;
    }

    /**
     * The stack with the first few of sharpness, unbreaking and smite at level 1.
     */
    private static ItemStack enchanted(ItemStack stack, int count) {
        stack.func_77966_a(Enchantments.field_185302_k, 1);
        stack.func_77966_a(Enchantments.field_185307_s, 1);
        // Only a count above 2 adds a third enchantment; any count of 2 or less, including 0 or 1,
        // still yields two.
        if (count > 2) {
            stack.func_77966_a(Enchantments.field_185303_l, 1);
        }
        return stack;
    }
}

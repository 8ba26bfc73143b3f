/*
 * Starts an integrated server and a client once, replacing the client's font and texture renderers
 * with ones that record into drawn, so drawing can be checked as text. Each test starts with no
 * screen open and empty records. It opens a screen either by building a ShopGUI or by sending an
 * OpenGUIPacket of the older toolkit. It then draws, clicks or closes that screen on the client
 * and checks what was drawn and which executors ran. ShopGUI sends every registration through its
 * registerExecutor override, which is how a run reaches ran.
 */
package dev.dranovio.guiapi.gui;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.util.ListUtils;
import com.mojang.authlib.GameProfile;
import dev.dranovio.customgui.dto.GUIElement;
import dev.dranovio.customgui.dto.RenderPoint;
import dev.dranovio.customgui.dto.network.NetworkButton;
import dev.dranovio.customgui.dto.network.NetworkImage;
import dev.dranovio.customgui.manager.PacketManager;
import dev.dranovio.customgui.network.OpenGUIPacket;
import dev.dranovio.guiapi.dto.action.Action;
import dev.dranovio.guiapi.dto.action.ActionType;
import dev.dranovio.guiapi.dto.gui.GUIButton;
import dev.dranovio.guiapi.dto.gui.GUIImage;
import dev.dranovio.guiapi.dto.gui.GUIText;
import dev.dranovio.guiapi.dto.gui.GUITooltip;
import dev.dranovio.lambda.lambda.ArgsLambdaExecutor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A server opens its screen on the player's client through OpenGUIPacket; a click on its button and
 * the closing of the screen run the executors the server registered for that player, those of the
 * older customgui toolkit too.
 */
class ServerGUITest {

    /**
     * The server side's player, shared by all tests; every expected entry in ran names it.
     */
    private static EntityPlayerMP player;
    /**
     * Texture locations as bound, and text as "text at x,y".
     */
    private static final List<String> drawn = new ArrayList<>();
    /**
     * Each executor run, as "executor id, player, action type".
     */
    private static final List<List<Object>> ran = new ArrayList<>();

    /**
     * A server's screen: a banner image, a "buy" button under a tooltip, a title at twice the size.
     */
    static class ShopGUI extends ServerGUI {

        ShopGUI(EntityPlayer player) {
            super(player);
        }

        @Override
        protected List<GUIImage> getImages() {
            // Its y of -40 is read back in the first test.
            return ListUtils.of(new GUIImage(0, -40, 64, 32, "textures/gui/shop.png"));
        }

        @Override
        protected List<GUIButton> getButtons() {
            // The last argument is the executor id a click sends; registerExecutors registers the
            // same id.
            return ListUtils.of(new GUIButton(0, 20, 80, 20, "buy"));
        }

        @Override
        protected List<GUITooltip> getTooltips() {
            // The same four position numbers as the button.
            return ListUtils.of(new GUITooltip(0, 20, 80, 20, ListUtils.of("Buy one", "10 gems")));
        }

        @Override
        protected List<GUIText> getTexts() {
            // Colour 0xFFAA00 and scale 2; the trace of where that scale puts it is at the draw
            // check.
            return ListUtils.of(new GUIText(0, -70, 0, 0, "Shop", 0xFFAA00, 2, 120));
        }

        @Override
        protected String getCloseExecutor() {
            // Sent as the screen's closeExecutor; closing the screen runs it with ActionType.NONE.
            return "shop_close";
        }

        @Override
        protected void registerExecutors(UUID uuid) {
            // Does nothing itself; the override below records each run.
            registerExecutor("buy", uuid, (buyer, action) -> {
            });
        }

        @Override
        protected void onGUIClose() {
        }

        /**
         * Every executor, the close one too, is registered through here: record who it runs for.
         */
        @Override
        protected void registerExecutor(String executorID, UUID uuid, ArgsLambdaExecutor<EntityPlayer, Action> executor) {
            // The wrapper is what gets registered, so each run is recorded before the given
            // executor runs, under the id captured from this call.
            super.registerExecutor(executorID, uuid, (runFor, action) -> {
                // The entry's order is id, player, type, matching the Arrays.asList the tests
                // compare against.
                ran.add(Arrays.asList(executorID, runFor, action.actionType));
                executor.execute(runFor, action);
            });
        }
    }

    @BeforeAll
    static void joinTheIntegratedServer() throws Exception {
        // Done once for the class, so every test talks to the same server and player.
        MinecraftServer server = LoadedMod.integratedServer();
        player = LoadedMod.player("Steve", new World(server));
        Minecraft mc = Minecraft.func_71410_x();
        // The client's player gets the server player's UUID, so both sides name the same player.
        mc.field_71439_g = new EntityPlayerSP(new WorldClient(), new GameProfile(player.func_110124_au(), "Steve"));
        // Only the wrapped-text method is replaced; each call records the text and its position
        // instead of drawing.
        mc.field_71466_p = new FontRenderer() {
            @Override
            public void func_78279_b(String text, int x, int y, int wrapWidth, int textColor) {
                drawn.add(text + " at " + x + "," + y);
            }
        };
        // Each texture bind records the resource's full location, with its domain.
        mc.field_71446_o = new TextureManager() {
            @Override
            public void func_110577_a(ResourceLocation resource) {
                drawn.add(resource.toString());
            }
        };
    }

    @BeforeEach
    void noScreenOpen() {
        // The other test's screen is dropped without closing it, so it sends no close executor.
        Minecraft.func_71410_x().field_71462_r = null;
        // Both lists are static and shared, so each test clears what the one before it left.
        drawn.clear();
        ran.clear();
    }

    @Test
    void opensOnTheClientWithItsElements() {
        // Building it is enough to open the screen on the client; nothing else is sent here.
        new ShopGUI(player);

        GUI screen = (GUI) Minecraft.func_71410_x().field_71462_r;
        assertEquals("textures/gui/shop.png", screen.data.images.get(0).texture);
        assertEquals(-40, screen.data.images.get(0).y);
        assertEquals("buy", screen.data.buttons.get(0).executorID);
        assertEquals(Arrays.asList("Buy one", "10 gems"), screen.data.tooltips.get(0).lines);
        assertEquals(0xFFAA00, screen.data.texts.get(0).color);
        assertEquals("shop_close", screen.data.closeExecutor);

        // Drawn around the screen's centre (427 x 240 GUI units here); the title under its scale of
        // 2 at half its place, so that it lands at 213,50.
        screen.func_73863_a(0, 0, 0);
        // 427 / 2 = 213 and 240 / 2 - 70 = 50; halved under the scale with integer division, 213
        // gives 106 and 50 gives 25.
        assertEquals(Arrays.asList("melroza:textures/gui/shop.png", "Shop at 106,25"), drawn);
    }

    @Test
    void buttonClickAndClosingRunTheServersExecutors() throws Exception {
        new ShopGUI(player);
        GUI screen = (GUI) Minecraft.func_71410_x().field_71462_r;

        // A left click 30 right of and 25 below the centre, inside the span the button's numbers
        // 0, 20, 80, 20 give; button 0 is recorded as LEFT_CLICK.
        screen.func_73864_a(screen.field_146294_l / 2 + 30, screen.field_146295_m / 2 + 25, 0);
        // Displaying no screen closes this one, which is what sends its close executor.
        Minecraft.func_71410_x().func_147108_a(null);

        // The client also runs its own copy first, for its own player; the server's runs for the
        // server's player.
        assertTrue(ran.contains(Arrays.asList("buy", player, ActionType.LEFT_CLICK)), ran.toString());
        // The checks use contains rather than equality because the client's own runs are in ran
        // too; the list is printed on failure.
        assertTrue(ran.contains(Arrays.asList("shop_close", player, ActionType.NONE)), ran.toString());
    }

    @Test
    void closingTheOlderToolkitsScreenRunsTheServersExecutor() {
        // Registered directly with the older toolkit, keyed by the player's UUID; its executor
        // gets one object carrying the player and the action.
        PacketManager.registerExecutor("old_close", player.func_110124_au(),
                closed -> ran.add(Arrays.asList("old_close", closed.player, closed.action.actionType)));
        // Four empty element lists, with "old_close" as the close executor.
        new OpenGUIPacket(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), "old_close").send(player);

        // Closing the screen should run old_close for the server's player with ActionType.NONE.
        Minecraft.func_71410_x().func_147108_a(null);

        assertTrue(ran.contains(Arrays.asList("old_close", player, ActionType.NONE)), ran.toString());
    }

    @Test
    void theOlderToolkitsButtonStillClicksAfterAResize() throws Exception {
        PacketManager.registerExecutor("old_buy", player.func_110124_au(),
                clicked -> ran.add(Arrays.asList("old_buy", clicked.player, clicked.action.actionType)));
        // A centred element at 0,20 and 80 by 20; the button below takes this image.
        NetworkImage image = new NetworkImage("textures/gui/buy.png", 0, new GUIElement<>(0, 20, 80, 20, RenderPoint.CENTER));
        // A null close executor, so only the click can add to ran.
        new OpenGUIPacket(new ArrayList<>(), ListUtils.of(new NetworkButton(image, "old_buy", false)), new ArrayList<>(), new ArrayList<>(), null).send(player);
        GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
        // Drawn once at the starting size, before the resize.
        screen.func_73863_a(0, 0, 0);

        // The window doubles in size; the button's centre moves to 427,220.
        screen.func_146280_a(Minecraft.func_71410_x(), 854, 480);
        // Drawn again at the new size before the click, as a client would.
        screen.func_73863_a(0, 0, 0);
        // GuiScreen's mouse-click method is protected, so it is reached by reflection from this
        // package.
        Method mouseClicked = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
        mouseClicked.setAccessible(true);
        // A left click at the button's moved centre; a click that still used the old layout would
        // miss it.
        mouseClicked.invoke(screen, 427, 220, 0);

        assertTrue(ran.contains(Arrays.asList("old_buy", player, ActionType.LEFT_CLICK)), ran.toString());
    }
}

/*
 * Checks through Forge's event bus and reflection that connecting to a server puts MelroZaClient's
 * chat and tab list into the in-game HUD, and that opening the stock pause menu leaves a
 * NinjaIngameMenu on screen. The hud helper reads private GuiIngame fields by their names as
 * given. The click helper finds a button by its label and calls the screen's protected mouse
 * handler at the button's centre, so each screen change runs as a real click would. Both tests
 * call LoadedMod.client() first, so neither needs the other to have run.
 */
package com.melroza.melroza.client.manager;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.client.MelroZaClient;
import com.melroza.melroza.client.gui.NinjaIngameMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiConfirmOpenLink;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * On connecting, the HUD's chat and tab list become the mod's; the pause menu becomes the mod's,
 * whose store button asks before it opens the store link, then returns to the menu.
 */
class ClientListenerTest {

    @Test
    void connectingSwapsTheHudAndThePauseMenuIsTheMods() throws Exception {
        LoadedMod.client();
        Minecraft mc = Minecraft.func_71410_x();

        // Any listener for the connected event runs here. assertSame then requires the HUD fields
        // to hold the very objects MelroZaClient keeps, not copies.
        MinecraftForge.EVENT_BUS.post(new FMLNetworkEvent.ClientConnectedToServerEvent());
        assertSame(MelroZaClient.instance.chatGUI, hud(mc, "field_73840_e"));
        assertSame(MelroZaClient.instance.tabList, hud(mc, "field_175196_v"));

        // A plain GuiIngameMenu is passed in, but the assertion reads the current screen
        // afterwards, because the screen that ends up shown is expected to be a different one.
        mc.func_147108_a(new GuiIngameMenu());
        assertTrue(mc.field_71462_r instanceof NinjaIngameMenu);
        NinjaIngameMenu menu = (NinjaIngameMenu) mc.field_71462_r;

        click(menu, "Pok\u00e9Ninjas Store");
        // If the store button opened anything other than a link confirmation, this cast fails the
        // test with a ClassCastException.
        GuiConfirmOpenLink confirmation = (GuiConfirmOpenLink) mc.field_71462_r;
        assertEquals("https://shop.example/", confirmation.field_146361_t);
        // The confirmation must hold this same menu instance, so that its answer goes back to the
        // menu already open.
        assertSame(menu, confirmation.field_146355_a);
    }

    @Test
    void answeringTheStoreLinkReturnsToThePauseMenu() throws Exception {
        LoadedMod.client();
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_147108_a(new GuiIngameMenu());
        click(mc.field_71462_r, "Pok\u00e9Ninjas Store");

        // The button is matched by the literal text gui.yes, because that is the label the
        // confirmation's button carries here.
        click(mc.field_71462_r, "gui.yes");

        assertTrue(mc.field_71462_r instanceof NinjaIngameMenu);
    }

    private static Object hud(Minecraft mc, String field) throws ReflectiveOperationException {
        Field part = GuiIngame.class.getDeclaredField(field);
        part.setAccessible(true);
        return part.get(mc.field_71456_v);
    }

    /**
     * A left click in the middle of the screen's button with that label.
     */
    private static void click(GuiScreen screen, String label) throws ReflectiveOperationException {
        // The button list is read reflectively from GuiScreen, so the helper works on any screen
        // subclass, including the confirmation.
        Field buttons = GuiScreen.class.getDeclaredField("field_146292_n");
        buttons.setAccessible(true);
        for (Object each : (Iterable<?>) buttons.get(screen)) {
            GuiButton button = (GuiButton) each;
            if (label.equals(button.field_146126_j)) {
                Method mouseClicked = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
                mouseClicked.setAccessible(true);
                // Centre point: left plus half the width, top plus half the height. For example, a
                // 200x20 button at 10,20 is clicked at 110,30. The trailing 0 selects the left
                // mouse button.
                mouseClicked.invoke(screen, button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
                return;
            }
        }
        // If no label matches, the test fails with the missing label named instead of passing
        // without a click.
        throw new AssertionError("No button " + label);
    }
}

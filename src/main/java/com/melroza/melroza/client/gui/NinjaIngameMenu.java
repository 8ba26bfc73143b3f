/*
 * Replaces the in-game pause menu with a custom layout and custom drawing. func_73866_w_ rebuilds
 * the button list from the current screen size, and func_146284_a acts on a click by the button's
 * id alone. Id 7 ties three parts together: the store button, the link confirmation screen it
 * opens, and func_73878_a, which receives that screen's answer. func_73863_a does not call the
 * parent's draw method, so it draws the background, title, image, buttons and labels itself.
 */
package com.melroza.melroza.client.gui;

import com.melroza.melroza.core.util.GUIUtils;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URI;

import lombok.SneakyThrows;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiConfirmOpenLink;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiLabel;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.achievement.GuiStats;
import net.minecraft.client.gui.advancements.GuiScreenAdvancements;
import net.minecraft.client.resources.I18n;
import net.minecraft.realms.RealmsBridge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class NinjaIngameMenu extends GuiIngameMenu {

    private static final String STORE_LINK = "https://shop.example/";

    private int saveStep;

    private int visibleTime;

    /**
     * Call when the GUI is displayed and when window is resized. The layout of buttons etc. should be re-defined here
     * based on width and height
     */
    public void func_73866_w_() {
        this.saveStep = 0;
        this.field_146292_n.clear();
        // Every row is lifted by 16 pixels. For example, with a height of 240, height/4 is 60, so
        // the disconnect button sits at 60 + 120 - 16 = 164.
        int yOffset = -16;
        // Paired buttons are 98 wide. The left one starts at center - 100 and ends at center - 2,
        // and the right one starts at center + 2. Together they span the same 200 pixels as a
        // full-width button, with a 4-pixel gap between them.
        int halfWidth = 98;
        // Id 1 is the disconnect button; the click handler keys on the id, not the text.
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 120 + yOffset, I18n.func_135052_a("menu.disconnect")));
        // Id 4 closes the menu and hands focus back to the game; see case 4 below.
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 24 + yOffset, "Back to Pok\u00e9Ninjas"));
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 96 + yOffset, halfWidth, 20, I18n.func_135052_a("menu.options")));
        this.field_146292_n.add(new GuiButton(12, this.field_146294_l / 2 + 2, this.field_146295_m / 4 + 96 + yOffset, halfWidth, 20,
                I18n.func_135052_a("fml.menu.modoptions")));
        // The store button is added through the screen's helper, which returns the button, so its
        // enabled flag can be set on the next line.
        GuiButton storeButton = this.func_189646_b(new GuiButton(7, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 72 + yOffset, 200, 20, "Pok\u00e9Ninjas Store"));
        storeButton.field_146124_l = true;
        this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 48 + yOffset, halfWidth, 20, I18n.func_135052_a("gui.advancements")));
        this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 + 2, this.field_146295_m / 4 + 48 + yOffset, halfWidth, 20, I18n.func_135052_a("gui.stats")));
    }

    /**
     * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
     */
    protected void func_146284_a(final GuiButton button) throws IOException {
        // Ids that have no case here do nothing when clicked.
        switch (button.field_146127_k) {
            case 0: {
                this.field_146297_k.func_147108_a(new GuiOptions(this, this.field_146297_k.field_71474_y));
                break;
            }
            case 1: {
                // Both flags are read before the world is left below, because which screen comes
                // next depends on the session being left.
                final boolean isIntegratedServer = this.field_146297_k.func_71387_A();
                final boolean isConnectedToRealms = this.field_146297_k.func_181540_al();
                // Disabled so that a second click during the disconnect does not run this branch
                // again.
                button.field_146124_l = false;
                this.field_146297_k.field_71441_e.func_72882_A();
                this.field_146297_k.func_71403_a(null);
                // Leaving single-player goes to the main menu, leaving Realms goes back through
                // the Realms bridge, and any other server opens the multiplayer list with the main
                // menu as its parent.
                if (isIntegratedServer) {
                    this.field_146297_k.func_147108_a(new GuiMainMenu());
                } else if (isConnectedToRealms) {
                    new RealmsBridge().switchToRealms(new GuiMainMenu());
                } else {
                    this.field_146297_k.func_147108_a(new GuiMultiplayer(new GuiMainMenu()));
                }
                break;
            }
            case 4: {
                // Clearing the current screen and then regrabbing the mouse returns the player
                // straight to the game.
                this.field_146297_k.func_147108_a(null);
                this.field_146297_k.func_71381_h();
                break;
            }
            case 5: {
                // With no player present, this case opens nothing and the menu stays on screen;
                // case 6 does the same.
                if (this.field_146297_k.field_71439_g != null) {
                    this.field_146297_k.func_147108_a(new GuiScreenAdvancements(this.field_146297_k.field_71439_g.field_71174_a.func_191982_f()));
                    break;
                }
                break;
            }
            case 6: {
                if (this.field_146297_k.field_71439_g != null) {
                    this.field_146297_k.func_147108_a(new GuiStats(this, this.field_146297_k.field_71439_g.func_146107_m()));
                    break;
                }
                break;
            }
            case 7: {
                // The confirmation screen is given id 7 and this menu as its parent, so its Yes or
                // No answer comes back to func_73878_a with id 7.
                final GuiConfirmOpenLink confirmLink = new GuiConfirmOpenLink(this, STORE_LINK, 7, true);
                confirmLink.func_146358_g();
                this.field_146297_k.func_147108_a(confirmLink);
                break;
            }
            case 12: {
                // Opens Forge's in-game mod options, with this menu as the screen to return to.
                FMLClientHandler.instance().showInGameModOptions(this);
                break;
            }
        }
    }

    /**
     * The store link's confirmation (id 7) answers here: Yes opens the link through the screen's
     * own link opener; either answer returns to the menu. Other ids go to the parent.
     */
    @SneakyThrows
    public void func_73878_a(final boolean result, final int id) {
        if (id != 7) {
            super.func_73878_a(result, id);
            return;
        }
        if (result) {
            // The link opener is declared non-public on GuiScreen, so it is looked up by
            // reflection and made accessible. @SneakyThrows lets the reflective exceptions and
            // URISyntaxException pass through unchecked.
            final Method openWebLink = GuiScreen.class.getDeclaredMethod("func_175282_a", URI.class);
            openWebLink.setAccessible(true);
            openWebLink.invoke(this, new URI(STORE_LINK));
        }
        // Showing this menu again sets it up anew, which rebuilds its buttons from func_73866_w_.
        this.field_146297_k.func_147108_a(this);
    }

    /**
     * Called from the main game loop to update the screen.
     */
    public void func_73876_c() {
        super.func_73876_c();
        // Counts update ticks while the menu is open.
        ++this.visibleTime;
    }

    /**
     * Draws the screen and all the components in it.
     */
    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks) {
        // The default background is drawn first so the title, image and buttons are drawn over it.
        super.func_146276_q_();
        super.func_73732_a(this.field_146289_q, "Pok\u00e9Ninjas Network", this.field_146294_l / 2, 40, 16777215);
        // The 256 by 256 image is centered horizontally: its x is width/2 - 128, and it starts 11
        // pixels above the quarter-height line.
        GUIUtils.drawImage("textures/gui/ingamemenu.png", this.field_146294_l / 2.0f - 128,
                this.field_146295_m / 4.0 - 11, 256.0, 256.0, 10);

        // The parent's draw method is not called, so without these loops no buttons or labels
        // would appear.
        for (final GuiButton guiButton : this.field_146292_n) {
            guiButton.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
        }
        for (final GuiLabel guiLabel : this.field_146293_o) {
            guiLabel.func_146159_a(this.field_146297_k, mouseX, mouseY);
        }
    }

}

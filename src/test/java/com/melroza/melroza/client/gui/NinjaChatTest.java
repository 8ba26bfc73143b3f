package com.melroza.melroza.client.gui;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.client.MelroZaClient;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The chat that replaces the HUD's draws a rank tag before the player's name, with the name and the
 * message in the tag's colours, and a chat image where its marker stood.
 */
class NinjaChatTest {

    private static final List<String> drawn = new ArrayList<>();

    @BeforeAll
    static void recordWhatIsDrawn() throws Exception {
        LoadedMod.client();
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71466_p = new FontRenderer() {
            @Override
            public int func_175063_a(String text, float x, float y, int color) {
                drawn.add("'" + text + "' at " + (int) x + "," + (int) y + " in " + Integer.toHexString(color));
                return super.func_175063_a(text, x, y, color);
            }
        };
        mc.field_71446_o = new TextureManager() {
            @Override
            public void func_110577_a(ResourceLocation resource) {
                drawn.add(resource.toString());
            }
        };
    }

    @BeforeEach
    void emptyChat() {
        MelroZaClient.instance.chatGUI.func_146242_c(0);
        drawn.clear();
    }

    @Test
    void rankTagAndChatImageMarkersAreDrawnAsImages() {
        NinjaChat chat = MelroZaClient.instance.chatGUI;
        chat.func_146237_a(new TextComponentString("-^qkage_tag-^qNaruto: Believe it"), 0, 0, false);
        chat.func_146237_a(new TextComponentString("-^qspeech-^q Welcome"), 0, 0, false);
        chat.func_146230_a(0);

        // Newest line lowest. The kage tag is 27 px wide: the name starts 4 px after it, the
        // message 3 px after the name ("Naruto" measures 36 px here).
        assertEquals(Arrays.asList(
                "melroza:textures/gui/chat/general/speech.png",
                "'       Welcome' at 0,-8 in ffffffff",
                "melroza:textures/gui/chat/rank_tag/kage.png",
                "'Naruto:' at 31,-17 in ff80ffea",
                "' Believe it' at 70,-17 in ff9fffef"
        ), drawn);
    }

    @Test
    void wrappedRankLinesAndBroadcastsKeepTheirStyleWithoutAMarker() {
        NinjaChat chat = MelroZaClient.instance.chatGUI;
        chat.func_146237_a(new TextComponentString("-^qkage_tag-^qNaruto: Believe it and never give up on your dreams, dattebayo"), 0, 0, false);
        chat.func_146237_a(new TextComponentString("[Broadcast] Server restarts soon"), 0, 0, false);
        chat.func_146230_a(0);

        // The broadcast prefix becomes the announcement image; the rank line's second line, cut at
        // the chat's 320 px, keeps the tag's text colour.
        assertEquals(Arrays.asList(
                "melroza:textures/gui/chat/general/announcement.png",
                "'   Server restarts soon' at 0,-8 in ffffffff",
                "' your dreams, dattebayo' at 0,-17 in ff9fffef",
                "melroza:textures/gui/chat/rank_tag/kage.png",
                "'Naruto:' at 31,-26 in ff80ffea",
                "' Believe it and never give up on' at 70,-26 in ff9fffef"
        ), drawn);
    }
}

package com.melroza.melroza.client.gui;

import com.melroza.melroza.api.RankTagAPI;
import com.melroza.melroza.core.dto.RankTag;
import com.melroza.melroza.core.util.GUIUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

/**
 * Tab list that shows each player's rank tag, cached in RankTagAPI.playerRankTagCache, in front of
 * the name, with the name in the tag's name colour. Players are ordered by rank, highest first;
 * players whose tag is not cached yet come last in white. Like the vanilla list, it fills columns
 * of at most 20 rows, centred at the top of the screen.
 */
public class NinjaTabList extends GuiPlayerTabOverlay {

    private static final int MAX_ROWS = 20;
    private static final int ROW_HEIGHT = 9;
    private static final int TOP = 10;

    /**
     * MelroZaClient creates the list before Minecraft has its in-game HUD, so the HUD passed on may
     * still be null; this list does not use it.
     */
    public NinjaTabList() {
        super(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71456_v);
    }

    @Override
    public void func_175249_a(int width, Scoreboard scoreboard, ScoreObjective objective) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null) {
            return;
        }
        List<NetworkPlayerInfo> players = getPlayersByRank();
        if (players.isEmpty()) {
            return;
        }
        FontRenderer fontRenderer = mc.field_71466_p;

        int columns = 1;
        int rows = players.size();
        while (rows > MAX_ROWS) {
            columns++;
            rows = (players.size() + columns - 1) / columns;
        }

        int columnWidth = 0;
        for (NetworkPlayerInfo info : players) {
            columnWidth = Math.max(columnWidth, tagWidth(info) + fontRenderer.func_78256_a(info.func_178845_a().getName()));
        }
        int left = width / 2 - (columns * columnWidth + (columns - 1) * 5) / 2;

        func_73734_a(left - 1, TOP - 1, left + columns * columnWidth + (columns - 1) * 5 + 1, TOP + rows * ROW_HEIGHT, Integer.MIN_VALUE);
        for (int i = 0; i < players.size(); i++) {
            NetworkPlayerInfo info = players.get(i);
            int x = left + i / rows * (columnWidth + 5);
            int y = TOP + i % rows * ROW_HEIGHT;
            func_73734_a(x, y, x + columnWidth, y + 8, 553648127);

            RankTag rankTag = RankTagAPI.playerRankTagCache.get(info.func_178845_a().getId());
            String name = info.func_178845_a().getName();
            if (rankTag != null) {
                GUIUtils.drawImage(rankTag.texturePath, x, y, rankTag.width, rankTag.height, 0);
                fontRenderer.func_175063_a(name, x + tagWidth(info), y, rankTag.getNameHexColor());
            } else {
                fontRenderer.func_175063_a(name, x, y, 16777215);
            }
        }
    }

    /**
     * The listed players, highest rank first (RankTag's order, in which the AFK tag sorts last),
     * then players without a cached tag; equal ranks by name.
     */
    public List<NetworkPlayerInfo> getPlayersByRank() {
        List<NetworkPlayerInfo> players = new ArrayList<>(Minecraft.func_71410_x().field_71439_g.field_71174_a.func_175106_d());
        players.sort(Comparator.comparing((NetworkPlayerInfo info) -> RankTagAPI.playerRankTagCache.get(info.func_178845_a().getId()),
                Comparator.nullsLast(Comparator.<RankTag>naturalOrder()))
                .thenComparing(info -> info.func_178845_a().getName(), String.CASE_INSENSITIVE_ORDER));
        return players;
    }

    /**
     * The room in front of the name: the tag image plus 4 px, as in chat; none without a tag.
     */
    private static int tagWidth(NetworkPlayerInfo info) {
        RankTag rankTag = RankTagAPI.playerRankTagCache.get(info.func_178845_a().getId());
        return rankTag == null ? 0 : rankTag.width + 4;
    }
}

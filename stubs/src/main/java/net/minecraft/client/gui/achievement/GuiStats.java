// Stand-in for Minecraft 1.12.2's GuiStats: the statistics screen.
package net.minecraft.client.gui.achievement;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.stats.StatisticsManager;

/**
 * Unlike vanilla, this screen's initGui asks the server for no statistics and shows no lists.
 */
public class GuiStats extends GuiScreen {

    private final GuiScreen parentScreen;
    private final StatisticsManager stats;

    public GuiStats(GuiScreen parentScreen, StatisticsManager stats) {
        this.parentScreen = parentScreen;
        this.stats = stats;
    }
}

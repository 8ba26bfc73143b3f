// Stand-in for Minecraft 1.12.2's GuiScreenAdvancements: the advancements screen.
package net.minecraft.client.gui.advancements;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.ClientAdvancementManager;

/**
 * Unlike vanilla, this screen registers no listener with the manager and shows no tabs.
 */
public class GuiScreenAdvancements extends GuiScreen {

    private final ClientAdvancementManager advancements;

    public GuiScreenAdvancements(ClientAdvancementManager advancements) {
        this.advancements = advancements;
    }
}

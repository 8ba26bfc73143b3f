// Stand-in for Minecraft 1.12.2's Minecraft: the client; it keeps the open screen, the player and the world in plain fields and draws nothing.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {

    private static Minecraft instance;

    public GameSettings field_71474_y = new GameSettings();
    public WorldClient field_71441_e;
    public EntityPlayerSP field_71439_g;
    public GuiScreen field_71462_r;
    public RenderGlobal field_71438_f;
    private final TextureManager textureManager = new TextureManager();
    private boolean integratedServerRunning;
    private boolean inGameHasFocus;

    public static synchronized Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
            instance.field_71438_f = new RenderGlobal(instance);
        }
        return instance;
    }

    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, 854, 480);
        }
    }

    public boolean func_71387_A() {
        return integratedServerRunning;
    }

    public boolean func_181540_al() {
        return false;
    }

    public void func_71403_a(WorldClient world) {
        this.field_71441_e = world;
        if (world == null) {
            this.field_71439_g = null;
        }
    }

    public void func_71381_h() {
        this.inGameHasFocus = true;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }
}

// Stand-in for Minecraft 1.12.2's Minecraft: the client; it keeps the open screen, the HUD, the player and the world in plain fields and draws nothing.
package net.minecraft.client;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {

    private static Minecraft instance;

    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public GameSettings field_71474_y = new GameSettings();
    public WorldClient field_71441_e;
    public EntityPlayerSP field_71439_g;
    public PlayerControllerMP field_71442_b = new PlayerControllerMP();
    public GuiScreen field_71462_r;
    public RenderGlobal field_71438_f;
    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    public EntityRenderer field_71460_t = new EntityRenderer();
    public GuiIngame field_71456_v;
    public RayTraceResult field_71476_x;
    private final TextureMap textureMapBlocks = new TextureMap();
    private final RenderItem renderItem = new RenderItem();
    private final ItemRenderer itemRenderer = new ItemRenderer(this);
    private final RenderManager renderManager = new RenderManager(field_71446_o, renderItem);
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();
    private final BlockRendererDispatcher blockRenderDispatcher = new BlockRendererDispatcher();
    private float renderPartialTicks;
    private boolean integratedServerRunning;
    private boolean inGameHasFocus;

    public static synchronized Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
            instance.field_71438_f = new RenderGlobal(instance);
            instance.field_71456_v = new GuiIngame(instance);
            TileEntityRendererDispatcher.field_147556_a.field_147553_e = instance.field_71446_o;
            TileEntityRendererDispatcher.field_147556_a.field_147557_n = instance.field_71466_p;
        }
        return instance;
    }

    /**
     * Shows a screen (null closes it): Forge's GuiOpenEvent may cancel or swap it, and the screen
     * it replaces is told it closes.
     */
    public void func_147108_a(GuiScreen screen) {
        // A null screen here is never swapped for the main menu when no world is loaded, or for
        // the game-over screen when the player is dead, as the real client does.
        GuiScreen old = this.field_71462_r;
        GuiOpenEvent event = new GuiOpenEvent(screen);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return;
        }
        screen = event.getGui();
        if (old != null && screen != old) {
            old.func_146281_b();
        }
        this.field_71462_r = screen;
        if (screen != null) {
            this.inGameHasFocus = false;
            ScaledResolution resolution = new ScaledResolution(this);
            screen.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
        } else {
            func_71381_h();
        }
    }

    /**
     * Runs a task on the client thread; no client loop runs here, so it runs at once.
     */
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        // A task that throws passes its exception to the caller; the real client, when called on
        // its own thread, returns a failed future instead.
        task.run();
        return Futures.immediateFuture(null);
    }

    public boolean func_71387_A() {
        // Nothing sets this flag, so this method and func_71356_B always answer false.
        return integratedServerRunning;
    }

    public boolean func_71356_B() {
        return integratedServerRunning;
    }

    public boolean func_181540_al() {
        return false;
    }

    public void func_71403_a(WorldClient world) {
        this.field_71441_e = world;
        TileEntityRendererDispatcher.field_147556_a.func_147543_a(world);
        if (world == null) {
            this.field_71439_g = null;
        }
    }

    public void func_71381_h() {
        this.inGameHasFocus = true;
    }

    /**
     * The entity the camera follows: the player.
     */
    public Entity func_175606_aa() {
        // This is always the player here, while the real client keeps a separate view entity that
        // spectating can switch to another entity.
        return field_71439_g;
    }

    public float func_193989_ak() {
        // This field is never assigned, so it is always 0; the real client reports the fraction of
        // the current tick.
        return renderPartialTicks;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    public TextureMap func_147117_R() {
        return textureMapBlocks;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public ItemRenderer func_175597_ag() {
        return itemRenderer;
    }

    public BlockRendererDispatcher func_175602_ab() {
        return blockRenderDispatcher;
    }

    public BlockColors func_184125_al() {
        return blockColors;
    }

    /**
     * Forge: the item colour handlers.
     */
    public ItemColors getItemColors() {
        return itemColors;
    }
}

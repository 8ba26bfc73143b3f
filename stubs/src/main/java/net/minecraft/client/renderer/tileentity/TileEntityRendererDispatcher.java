// Stand-in for Minecraft 1.12.2's TileEntityRendererDispatcher: the tile entity renderers by tile class, with the world, textures and font they draw with.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import java.util.HashMap;
import java.util.Map;

public class TileEntityRendererDispatcher {

    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = new HashMap<>();
    public TextureManager field_147553_e;
    public World field_147550_f;
    public FontRenderer field_147557_n;

    public void func_147543_a(World world) {
        this.field_147550_f = world;
    }
}

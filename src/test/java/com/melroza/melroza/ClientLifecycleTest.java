/*
 * Checks that loading the mod on the client side installs its client proxy, replaces the game's
 * world renderer with NinjaRenderGlobal, and binds the mod's own renderers for the sign and
 * large-furniture tiles.
 */
package com.melroza.melroza;

import com.melroza.melroza.client.renderer.NinjaRenderGlobal;
import com.melroza.melroza.client.renderer.NinjaSignTileRender;
import com.melroza.melroza.core.mc_registry.block.furniture.large.TESRLargeFurniture;
import com.melroza.melroza.core.mc_registry.block.furniture.large.TileEntityLargeFurniture;
import com.melroza.melroza.core.mc_registry.tile.NinjaSignTile;
import com.melroza.melroza.proxy.ClientProxy;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The client side loads with its proxy, its tile renderers bound and the NinjaRenderGlobal swap in
 * place.
 */
class ClientLifecycleTest {

    @Test
    void clientSideLoadsItsRenderersAndSwaps() throws Exception {
        // This throws if the JVM already loaded the mod on the server side.
        LoadedMod.client();

        assertTrue(MelroZa.proxy instanceof ClientProxy);
        assertTrue(Minecraft.func_71410_x().field_71438_f instanceof NinjaRenderGlobal);
        // The dispatcher's map is looked up by the exact tile class, so NinjaSignTile needs its
        // own entry apart from the vanilla sign's.
        assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(NinjaSignTile.class) instanceof NinjaSignTileRender);
        assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TileEntityLargeFurniture.class) instanceof TESRLargeFurniture);
    }
}

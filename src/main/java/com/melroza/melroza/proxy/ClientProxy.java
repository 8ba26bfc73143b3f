/*
 * Client-side startup. It constructs the client and shared event and overlay managers, attaches
 * head and back render layers to both player skin renderers, and binds special renderers for large
 * furniture and mannequin tile entities. The OverlayManager is created last, after all of the
 * renderer setup.
 */
package com.melroza.melroza.proxy;

import com.melroza.melroza.client.manager.ClientClockOverlayManager;
import com.melroza.melroza.client.manager.ClientShopOverlayManager;
import com.melroza.melroza.client.manager.ClientSwimmingEventManager;
import com.melroza.melroza.client.renderer.layers.LayerBack;
import com.melroza.melroza.client.renderer.layers.LayerHead;
import com.melroza.melroza.core.manager.CommonSwimmingEventManager;
import com.melroza.melroza.core.manager.ItemEventManager;
import com.melroza.melroza.core.mc_registry.block.furniture.large.TESRLargeFurniture;
import com.melroza.melroza.core.mc_registry.block.furniture.large.TileEntityLargeFurniture;
import com.melroza.melroza.core.mc_registry.block.furniture.shop.TESRMannequin;
import com.melroza.melroza.core.mc_registry.block.furniture.shop.TileEntityMannequin;

import dev.dranovio.guiapi.manager.OverlayManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy implements CommonProxy {

    public boolean balloonsVisible = true;

    @Override
    public void init() {
        new ClientSwimmingEventManager();
        new CommonSwimmingEventManager();
        new ClientShopOverlayManager();
        new ClientClockOverlayManager();
        new ItemEventManager();

        registerRenderers();

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLargeFurniture.class, new TESRLargeFurniture());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMannequin.class, new TESRMannequin());

        new OverlayManager();
    }

    private void registerRenderers() {
        // Reads the live render manager from the running Minecraft instance, so this only works
        // once the client has built it.
        RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();

        // The "default" and "slim" skin types use separate RenderPlayer objects, so each needs its
        // own layers, built from a part of that renderer's own model.
        RenderPlayer renderPlayer = (RenderPlayer) renderManager.getSkinMap().get("default");
        renderPlayer.func_177094_a(new LayerHead(renderPlayer, renderPlayer.func_177087_b().field_78116_c));
        renderPlayer.func_177094_a(new LayerBack(renderPlayer, renderPlayer.func_177087_b().field_178730_v));


        // The slim renderer gets the same two layers but in the opposite order, back first and
        // then head.
        renderPlayer = (RenderPlayer) renderManager.getSkinMap().get("slim");
        renderPlayer.func_177094_a(new LayerBack(renderPlayer, renderPlayer.func_177087_b().field_178730_v));
        renderPlayer.func_177094_a(new LayerHead(renderPlayer, renderPlayer.func_177087_b().field_78116_c));

    }
}

/*
 * Shows a price overlay while the player looks at a shop or mannequin furniture block and no
 * screen is open. Each render tick compares the targeted block with the last one and rebuilds the
 * overlay only on change. A rebuild reads a PriceInfo and a name from the block, then sends images
 * and three text lines to GUIOpener under the fixed id shop_price. Every case with nothing to show
 * sends that id with empty lists, which hides it. oldTargetBlock is the only state.
 */
package com.melroza.melroza.client.manager;

import com.google.common.collect.Lists;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureSubBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.shop.Mannequin;
import com.melroza.melroza.core.mc_registry.block.furniture.shop.PriceInfo;
import com.melroza.melroza.core.registry.NinjaBlocks;

import dev.dranovio.customgui.dto.GUIElement;
import dev.dranovio.customgui.dto.RenderPoint;
import dev.dranovio.customgui.dto.network.NetworkImage;
import dev.dranovio.customgui.dto.network.NetworkText;
import dev.dranovio.customgui.network.DisplayOverlayPacket;
import dev.dranovio.customgui.utils.GUIOpener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ClientShopOverlayManager {

    /**
     * Last targeted block, or null for none; comparing against it keeps the overlay from being
     * rebuilt every frame.
     */
    private BlockPos oldTargetBlock;

    public ClientShopOverlayManager() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRenderTick(TickEvent.RenderTickEvent e) {

        // While a screen is open the check is skipped and oldTargetBlock stays put, so an overlay
        // already shown is neither cleared nor refreshed until the screen closes.
        if (Minecraft.func_71410_x().field_71462_r != null) {
            return;
        }

        RayTraceResult rayTraceResult = Minecraft.func_71410_x().field_71476_x;

        BlockPos pos;
        // Only block hits count; entity hits and misses become null, which clears the overlay.
        if (rayTraceResult != null && rayTraceResult.field_72313_a == RayTraceResult.Type.BLOCK) {
            pos = rayTraceResult.func_178782_a();
        } else {
            pos = null;
        }

        // Objects.equals handles null on either side, so moving to another block or to nothing
        // both trigger an update.
        if (!Objects.equals(pos, oldTargetBlock)) {
            targetBlockChanged(pos);

            oldTargetBlock = pos;
        }

    }

    private void targetBlockChanged(BlockPos pos) {

        PriceInfo cost;
        String name;

        if (pos == null) {
            clearOverlay();
            return;
        }

        WorldClient world = Minecraft.func_71410_x().field_71441_e;
        IBlockState state = world.func_180495_p(pos);
        Block block = state.func_177230_c();


        // Sub-blocks are matched by identity against the registered instance and may be a shop
        // part or a mannequin part, each with its own cost and name source.
        if (block == NinjaBlocks.FURNITURE_SUB_BLOCK) {
            FurnitureSubBlock furnitureSubBlock = (FurnitureSubBlock) block;
            if (furnitureSubBlock.isShop(world, pos)) {
                cost = furnitureSubBlock.getShopCost(world, pos);
                name = furnitureSubBlock.getParentName(world, pos);
            } else if (furnitureSubBlock.isMannequin(world, pos)) {
                cost = furnitureSubBlock.getMannequinCost(world, pos);
                name = furnitureSubBlock.getMannequinCosmeticName(world, pos);
            } else {
                clearOverlay();
                return;
            }
        } else if (block instanceof FurnitureBlock) {
            // Mannequin is tested first, so for a mannequin the SHOP property is never read.
            if (block instanceof Mannequin) {
                Mannequin mannequin = (Mannequin) block;
                cost = mannequin.getMannequinCost(world, pos);
                name = mannequin.getCosmeticName(world, pos);
            } else if (state.func_177229_b(FurnitureBlock.SHOP)) {
                FurnitureBlock furnitureBlock = (FurnitureBlock) block;
                cost = furnitureBlock.getShopCost(world, pos);
                name = furnitureBlock.func_149732_F();
            } else {
                clearOverlay();
                return;
            }
        } else {
            clearOverlay();
            return;
        }

        // A negative price hides the overlay just as a non-shop block does.
        if (cost.getPrice() < 0) {
            clearOverlay();
            return;
        }

        // Every element is offset by overallX and overallY, and text also by textX and textY, so
        // the whole group moves by changing these.
        int overallX = 8;
        int overallY = -48;
        int textX = 0;//left to right
        double textY = 2.5; //up and down

        List<NetworkImage> images = new ArrayList<>();
        images.add(new NetworkImage("textures/gui/overlay/minecraft-tooltip.png", 1, new GUIElement<>(45 + overallX, 25 + overallY, 95, 30, RenderPoint.CENTER)));
        // The gem icon appears only for gem prices, and the price line's colour switches on the
        // same flag.
        if (cost.isPriceGems()) {
            images.add(new NetworkImage("textures/gui/overlay/purple-gem.png", 2, new GUIElement<>(4.5 + overallX, 33 + overallY, 8, 8, RenderPoint.CENTER)));
        }


        // Text lines stack by y: name 33, price 25, hint 17, each plus overallY and textY, giving
        // -12.5, -20.5 and -28.5.
        GUIOpener.displayOverlay(new DisplayOverlayPacket("shop_price", images, Lists.newArrayList(
                new NetworkText(
                        name,
                        16777215,
                        0.7f,
                        new GUIElement<>(25 + overallX + textX, 33 + overallY + textY, 0, 0, RenderPoint.CENTER)
                ),
                new NetworkText(
                        "Price: " + cost.formatPrice(),
                        cost.isPriceGems() ? 15055615 : 12255162,
                        0.7f,
                        new GUIElement<>(20 + overallX + textX, 25 + overallY + textY, 0, 0, RenderPoint.CENTER)
                ),
                new NetworkText(
                        "(Right click to purchase)",
                        16301347,
                        0.65f,
                        new GUIElement<>(overallX + textX + 5, 17 + overallY + textY, 0, 0, RenderPoint.CENTER)
                )
        )));
    }

    private void clearOverlay() {
        // Sending the same id with no images or text replaces the current overlay with an empty
        // one.
        GUIOpener.displayOverlay(new DisplayOverlayPacket("shop_price", Collections.emptyList(), Collections.emptyList()));
    }

}

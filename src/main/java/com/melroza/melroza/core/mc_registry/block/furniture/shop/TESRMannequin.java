/*
 * Draws the cosmetic item stored in a mannequin's tile entity above the block, turned to match the
 * block's FACING. Nothing is drawn when the stored ID is empty or does not resolve to a
 * NinjaCosmeticItem.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.shop;

import com.melroza.melroza.core.mc_registry.item.impl.NinjaCosmeticItem;
import com.melroza.melroza.core.registry.NinjaItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class TESRMannequin extends TileEntitySpecialRenderer<TileEntityMannequin> {

    @Override
    public void func_192841_a(@NotNull TileEntityMannequin te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        String cosmeticID = te.getCurrentCosmeticID();
        // Only an empty ID is skipped here. An ID that resolves to no item, or to a non-cosmetic
        // item, is filtered out by the instanceof check below.
        if(cosmeticID.isEmpty()) {
            return;
        }

        Item item = NinjaItems.getItem(cosmeticID);
        if (item instanceof NinjaCosmeticItem) {
            GlStateManager.func_179123_a();
            GlStateManager.func_179094_E();
            World world = func_178459_a();

            GlStateManager.func_179101_C();
            GlStateManager.func_179137_b(x, y, z);
            GlStateManager.func_179137_b(0.5, 0, 0.5);
            IBlockState state = world.func_180495_p(te.func_174877_v());
            // Uses the same facing rotation about the block centre as TESRLargeFurniture: NORTH
            // stays unrotated, and the other facings turn 180, 90 or -90 degrees.
            switch (state.func_177229_b(Mannequin.FACING)) {
                case NORTH:
                    break;
                case SOUTH:
                    GlStateManager.func_179114_b(180, 0, 1, 0);
                    break;
                case WEST:
                    GlStateManager.func_179114_b(90, 0, 1, 0);
                    break;
                case EAST:
                    GlStateManager.func_179114_b(-90, 0, 1, 0);
                    break;
            }
            GlStateManager.func_179137_b(-0.5, 0, -0.5);
            if (((NinjaCosmeticItem) item).isHead()) {
                // Lifts the item to head height above the block centre. Head items sit at 1.75,
                // and all other cosmetics slightly higher at 1.78.
                GlStateManager.func_179137_b(0.5, 1.75, 0.5);
            } else {
                GlStateManager.func_179137_b(0.5, 1.78, 0.5);
            }
            GlStateManager.func_179114_b(180, 0, 1, 0);
            // Negating x and z is itself a half turn about the vertical axis. Combined with the
            // 180-degree turn just above, the net effect is only a uniform 0.625 scale.
            GlStateManager.func_179152_a(-0.625f, 0.625f, -0.625f);

            Minecraft minecraft = Minecraft.func_71410_x();

            // Renders a new one-item stack using the item model's HEAD transform.
            minecraft.func_175599_af().func_181564_a(new ItemStack(item), ItemCameraTransforms.TransformType.HEAD);

            GlStateManager.func_179121_F();
            GlStateManager.func_179099_b();
        }
    }
}

/*
 * Client-only player layer that draws the cosmetics in the head and face slots as item models
 * attached to the model part given to its constructor. It follows the same path as the back layer:
 * cached cosmetic data looked up by player id, model name mapped to an item through NinjaItems,
 * and the item rendered with the HEAD transform. Sneaking is handled by a translation inside each
 * item's matrix push, not by changing the model part.
 */
package com.melroza.melroza.client.renderer.layers;

import com.google.common.collect.Lists;
import com.pixelmongenerations.common.cosmetic.CosmeticCategory;
import com.pixelmongenerations.common.cosmetic.CosmeticData;
import com.pixelmongenerations.common.cosmetic.CosmeticEntry;
import com.pixelmongenerations.common.cosmetic.LocalCosmeticCache;
import com.melroza.melroza.core.registry.NinjaItems;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerHead implements LayerRenderer<EntityPlayer> {

    /**
     * The model part whose rotation point and angles place every head and face cosmetic.
     */
    private final ModelRenderer modelRenderer;
    private final RenderPlayer renderer;

    public LayerHead(RenderPlayer renderer, ModelRenderer modelRenderer) {
        this.modelRenderer = modelRenderer;
        this.renderer = renderer;
    }

    @Override
    public void func_177141_a(EntityPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        CosmeticData data = LocalCosmeticCache.getCosmeticData(player.func_110124_au());
        if (data == null) {
            return;
        }

        // Head is drawn before Face; null elements are skipped by the loop below.
        List<CosmeticEntry> entries = Lists.newArrayList(
                data.getCosmeticInSlot(CosmeticCategory.Head),
                data.getCosmeticInSlot(CosmeticCategory.Face)
        );

        for (CosmeticEntry entry : entries) {
            if (entry != null) {
                Item item = NinjaItems.getItem(entry.getModelName());
                if (item != null) {
                    // The push and pop around each item keep the sneak offset and part transform
                    // from carrying into the next cosmetic.
                    GlStateManager.func_179094_E();

                    // While sneaking, the item is lowered by 0.2 before the model part's transform
                    // to follow the lowered head.
                    if (player.func_70093_af()) {
                        GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
                    }

                    // Uses a fixed scale of 1.0, ignoring the scale passed to this method.
                    this.modelRenderer.func_78794_c(1.0F);
                    // Same placement as the back layer: lower by 0.25875, turn 180 degrees about
                    // Y, then scale by 0.625 with Y and Z mirrored.
                    GlStateManager.func_179137_b(0, -0.25875, 0);
                    GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
                    GlStateManager.func_179152_a(5.0F / 8.0F, -5.0F / 8.0F, -5.0F / 8.0F);

                    Minecraft.func_71410_x().func_175597_ag().func_178099_a(player, new ItemStack(item), ItemCameraTransforms.TransformType.HEAD);

                    GlStateManager.func_179121_F();
                }
            }
        }
    }

    @Override
    public boolean func_177142_b() {
        return true;
    }
}

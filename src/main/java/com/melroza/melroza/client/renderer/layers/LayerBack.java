/*
 * Client-only player layer that draws the cosmetics in the back, body, shirt and neck slots as
 * item models attached to the player's body. Each frame it looks up the player's cached cosmetic
 * data by the player's id and maps each entry's model name to an item through NinjaItems. It then
 * renders that item with the HEAD camera transform inside the body part's space. While sneaking it
 * shifts the body part's rotation point, and it restores that point after all items are drawn.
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
public class LayerBack implements LayerRenderer<EntityPlayer> {
    private final ModelRenderer modelRenderer;
    private final RenderPlayer renderer;

    public LayerBack(RenderPlayer renderer, ModelRenderer modelRenderer) {
        this.modelRenderer = modelRenderer;
        this.renderer = renderer;
    }

    @Override
    public void func_177141_a(EntityPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        CosmeticData data = LocalCosmeticCache.getCosmeticData(player.func_110124_au());
        // With no cached cosmetic data for this player, there is nothing to draw.
        if (data == null) {
            return;
        }

        // Slots are drawn in the order back, body, shirt, neck; null elements are skipped by the
        // loop below.
        List<CosmeticEntry> entries = Lists.newArrayList(
                data.getCosmeticInSlot(CosmeticCategory.Back),
                data.getCosmeticInSlot(CosmeticCategory.Body),
                data.getCosmeticInSlot(CosmeticCategory.Shirt),
                data.getCosmeticInSlot(CosmeticCategory.Neck)
        );

        if (entries.isEmpty()) {
            return;
        }
        // The passed scale is replaced with 1.0. That value then drives the part transform, the
        // depth scale and the sneak offset, for example 1.0 * 0.2 = 0.2.
        scale = 1.0F;
        // While sneaking, the body part's rotation point is moved down by 0.2 so the cosmetic
        // follows the crouched body; it is put back after drawing, so the shift does not add up
        // over frames.
        ModelRenderer bodyRender = renderer.func_177087_b().field_178730_v;
        float bodyRotationPointY = bodyRender.field_78797_d;
        if (player.func_70093_af()) {
            bodyRender.field_78797_d = (float) (bodyRender.field_78797_d + scale * 0.2);
        }

        for (CosmeticEntry entry : entries) {
            if (entry != null) {
                Item item = NinjaItems.getItem(entry.getModelName());
                if (item != null) {
                    // Each item gets its own matrix push and pop, so one cosmetic's transforms
                    // never carry over into the next.
                    GlStateManager.func_179094_E();
                    // Applies the body part's rotation point and angles, so the item follows the
                    // body's current pose.
                    this.renderer.func_177087_b().field_178730_v.func_78794_c(scale);
                    // When the chest armour slot (index 2) holds a stack, depth is widened to 1.31
                    // so the cosmetic sits over armour.
                    if (!player.field_71071_by.field_70460_b.get(2).func_190926_b()) {
                        GlStateManager.func_179152_a(scale, scale, scale + 0.31f);
                    } else {
                        GlStateManager.func_179152_a(scale, scale, scale);
                    }
                    // Lowers the origin, turns 180 degrees about Y, then scales by 0.625 with Y
                    // and Z mirrored. With armour the depth becomes 1.31 * 0.625 ≈ 0.82.
                    GlStateManager.func_179137_b(0, -0.25875, 0);
                    GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
                    GlStateManager.func_179152_a(5.0F / 8.0F, -5.0F / 8.0F, -5.0F / 8.0F);


                    // A new one-item stack is built each frame and drawn through the held-item
                    // renderer with the HEAD transform.
                    Minecraft.func_71410_x().func_175597_ag().func_178099_a(player, new ItemStack(item), ItemCameraTransforms.TransformType.HEAD);

                    GlStateManager.func_179121_F();
                }
            }
        }
        // Restores the saved value even when nothing was drawn, so the sneak shift never builds up
        // across frames.
        bodyRender.field_78797_d = bodyRotationPointY;
    }

    @Override
    public boolean func_177142_b() {
        return true;
    }
}

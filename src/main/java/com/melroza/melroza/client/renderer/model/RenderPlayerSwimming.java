package com.melroza.melroza.client.renderer.model;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;

/**
 * Player renderer for swimming and crawling: draws the player lying face down along its yaw.
 * ClientSwimmingEventManager cancels the normal player render and calls this one instead.
 */
public class RenderPlayerSwimming extends RenderPlayer {

    public RenderPlayerSwimming(RenderManager renderManager, boolean useSmallArms) {
        super(renderManager, useSmallArms);
    }

    /**
     * Draws the model and its layers directly. RenderPlayer's own draw posts RenderPlayerEvent.Pre,
     * which the swimming handler cancels by calling this renderer again, so it is not used here.
     */
    @Override
    public void func_76986_a(AbstractClientPlayer entity, double x, double y, double z, float entityYaw, float partialTicks) {
        float scale = 0.0625F;
        float ageInTicks = entity.field_70173_aa + partialTicks;

        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        this.func_77043_a(entity, ageInTicks, entityYaw, partialTicks);
        // Model space is upside down and 1.5 blocks tall, as in the normal living-entity draw.
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
        GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);

        this.func_180548_c(entity);
        this.func_177087_b().func_78088_a(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F, scale);
        this.func_177093_a(entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, 0.0F, scale);

        GlStateManager.func_179121_F();
    }

    /**
     * Turns the body to the yaw, then tips it forward by 90 degrees onto its front and lowers it so
     * it lies in the 0.6-block-high box.
     */
    @Override
    protected void func_77043_a(AbstractClientPlayer entity, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entity, ageInTicks, rotationYaw, partialTicks);
        GlStateManager.func_179114_b(-90.0F, 1.0F, 0.0F, 0.0F);
        GlStateManager.func_179109_b(0.0F, -1.0F, 0.3F);
    }
}

/*
 * Draws a falling crate entity as the baked block model of the block state it carries, tessellated
 * at the entity's place on screen, then passes on to the base Render draw. Nothing is kept between
 * frames, and a crate with no state draws nothing.
 */
package com.melroza.melroza.client.renderer.block;

import com.melroza.melroza.core.mc_registry.entity.EntityFallingLootBalloonCrate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Draws a falling loot balloon crate as the block model of the crate state it carries, so the
 * crate keeps the look of the balloon kind (BALLOON_TYPE) that dropped it.
 */
public class RenderFallingBalloonCrate extends Render<EntityFallingLootBalloonCrate> {

    public RenderFallingBalloonCrate(RenderManager renderManager) {
        super(renderManager);
        // A shadow radius of half a block, fitting a one-block crate.
        this.field_76989_e = 0.5F;
    }

    @Override
    public void func_76986_a(EntityFallingLootBalloonCrate entity, double x, double y, double z, float entityYaw, float partialTicks) {
        IBlockState state = entity.func_175131_l();
        // With no state there is no model to draw; returning here also skips the base draw.
        if (state == null) {
            return;
        }
        World world = entity.func_130014_f_();
        // The block is at the crate's top edge; the model is drawn from there, centred on the entity.
        BlockPos pos = new BlockPos(entity.field_70165_t, entity.func_174813_aQ().field_72337_e, entity.field_70161_v);

        // Binds the block atlas from func_110775_a, which the model's quads sample.
        this.func_180548_c(entity);
        GlStateManager.func_179094_E();
        // Lighting is off because block vertices carry their own brightness.
        GlStateManager.func_179140_f();
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        // Mode 7 is GL quads, in the block vertex format the model renderer writes.
        buffer.func_181668_a(7, DefaultVertexFormats.field_176600_a);
        // The model is written at the world coordinates of pos, so subtracting pos brings it back
        // to the entity's offset, and 0.5 centres it on x and z: offset 2, block x 100 shifts by
        // -98.5, putting the block at 1.5 to 2.5 around 2.
        GlStateManager.func_179137_b(x - pos.func_177958_n() - 0.5D, y - pos.func_177956_o(), z - pos.func_177952_p() - 0.5D);
        BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();
        // With side checks off, every face is drawn whatever the neighbouring blocks are.
        dispatcher.func_175019_b().func_178267_a(world, dispatcher.func_184389_a(state), state, pos, buffer, false);
        tessellator.func_78381_a();
        GlStateManager.func_179145_e();
        GlStateManager.func_179121_F();

        // Called after the pop, so the base draw starts from the untouched matrix.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityFallingLootBalloonCrate entity) {
        return TextureMap.field_110575_b;
    }
}

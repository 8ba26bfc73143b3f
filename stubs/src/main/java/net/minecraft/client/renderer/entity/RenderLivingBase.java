// Stand-in for Minecraft 1.12.2's RenderLivingBase: draws a living entity's model and its layers; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

import java.util.ArrayList;
import java.util.List;

/**
 * func_77043_a only turns the model by 180 minus the yaw, while Minecraft's also tips a dying
 * entity over, and func_177093_a calls each layer without Minecraft's brightness change for layers
 * that combine textures.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {

    protected ModelBase field_77045_g;
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
        return this.field_177097_h.add((LayerRenderer<T>) layer);
    }

    public ModelBase func_177087_b() {
        return field_77045_g;
    }

    /**
     * Turns the model to the entity's body yaw.
     */
    protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {
        GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
    }

    protected void func_177093_a(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        for (LayerRenderer<T> layer : this.field_177097_h) {
            layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }
}

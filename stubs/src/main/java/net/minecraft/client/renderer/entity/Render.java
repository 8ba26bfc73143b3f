// Stand-in for Minecraft 1.12.2's Render: draws one kind of entity; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * func_76986_a does nothing in this stub, unlike Minecraft, where it draws the entity's name
 * label.
 */
public abstract class Render<T extends Entity> {

    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    protected boolean func_180548_c(T entity) {
        ResourceLocation texture = func_110775_a(entity);
        if (texture == null) {
            return false;
        }
        func_110776_a(texture);
        return true;
    }

    public void func_110776_a(ResourceLocation location) {
        field_76990_c.field_78724_e.func_110577_a(location);
    }

    public RenderManager func_177068_d() {
        return field_76990_c;
    }
}

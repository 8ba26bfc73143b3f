// Stand-in for Minecraft 1.12.2's ModelRenderer: one part of a model with its rotation point.
package net.minecraft.client.model;

public class ModelRenderer {

    public float field_78797_d;
    public boolean field_78806_j = true;
    private final ModelBase baseModel;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this.baseModel = model;
    }

    /**
     * Moves the drawing into this part's place; no GL context exists here.
     */
    public void func_78794_c(float scale) {
    }
}

// Stand-in for Minecraft 1.12.2's ModelBiped: a two-legged model; only its head part is kept.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {

    public ModelRenderer field_78116_c;

    public ModelBiped(float modelSize) {
        this.field_78116_c = new ModelRenderer(this, 0, 0);
    }
}

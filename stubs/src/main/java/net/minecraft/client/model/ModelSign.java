// Stand-in for Minecraft 1.12.2's ModelSign: the sign's model; nothing is drawn here.
package net.minecraft.client.model;

public class ModelSign extends ModelBase {

    public ModelRenderer field_78165_b = new ModelRenderer(this, 0, 14);

    public void func_78164_a() {
    }
}

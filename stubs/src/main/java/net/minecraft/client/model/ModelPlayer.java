// Stand-in for Minecraft 1.12.2's ModelPlayer: the player model (normal or slim arms); only its body-wear part is added to the biped's.
package net.minecraft.client.model;

public class ModelPlayer extends ModelBiped {

    public ModelRenderer field_178730_v;
    private final boolean smallArms;

    public ModelPlayer(float modelSize, boolean smallArms) {
        super(modelSize);
        this.smallArms = smallArms;
        this.field_178730_v = new ModelRenderer(this, 16, 32);
    }
}

// Stand-in for Forge 1.12.2's TRSRTransformation: a translation, rotation, scale and rotation applied to a model.
package net.minecraftforge.common.model;

public final class TRSRTransformation implements IModelState {

    private static final TRSRTransformation IDENTITY = new TRSRTransformation();

    private TRSRTransformation() {
    }

    /**
     * The transformation that leaves a model as it is.
     */
    public static TRSRTransformation identity() {
        return IDENTITY;
    }
}

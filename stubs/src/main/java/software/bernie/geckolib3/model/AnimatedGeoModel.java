// Stand-in for GeckoLib 3's AnimatedGeoModel: names an animatable's geo model, texture and animation file, and runs its controllers; no file is loaded here.
package software.bernie.geckolib3.model;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

public abstract class AnimatedGeoModel<T extends IAnimatable> {

    public abstract ResourceLocation getModelLocation(T object);

    public abstract ResourceLocation getTextureLocation(T object);

    public abstract ResourceLocation getAnimationFileLocation(T animatable);

    /**
     * One animation step for one instance: each of its controllers asks its predicate what to play.
     */
    @SuppressWarnings("unchecked")
    public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent<T> predicate) {
        AnimationData data = entity.getFactory().getOrCreateAnimationData(uniqueID);
        for (AnimationController<T> controller : data.getAnimationControllers().values()) {
            controller.process(predicate);
        }
    }
}

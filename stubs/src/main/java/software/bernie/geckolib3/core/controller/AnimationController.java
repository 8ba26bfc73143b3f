// Stand-in for GeckoLib 3's AnimationController: asks its predicate which animation to play; it keeps the answer and plays nothing.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {

    protected T animatable;
    private final String name;
    private final float transitionLengthTicks;
    private final IAnimationPredicate<T> animationPredicate;
    private AnimationBuilder currentAnimationBuilder;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
        this.animatable = animatable;
        this.name = name;
        this.transitionLengthTicks = transitionLengthTicks;
        this.animationPredicate = animationPredicate;
    }

    public void setAnimation(AnimationBuilder builder) {
        // GeckoLib also restarts the transition when the builder differs from the current one;
        // here the builder is only stored.
        this.currentAnimationBuilder = builder;
    }

    public AnimationBuilder getCurrentAnimationBuilder() {
        return currentAnimationBuilder;
    }

    public String getName() {
        return name;
    }

    /**
     * One animation step: the predicate is asked what to play.
     */
    public PlayState process(AnimationEvent<T> event) {
        event.setController(this);
        return animationPredicate.test(event);
    }

    @FunctionalInterface
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}

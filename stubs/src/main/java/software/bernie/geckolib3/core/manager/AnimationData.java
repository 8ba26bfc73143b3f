// Stand-in for GeckoLib 3's AnimationData: one animatable instance's controllers by name.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationData {

    private final Map<String, AnimationController> animationControllers = new LinkedHashMap<>();

    public AnimationController addAnimationController(AnimationController value) {
        return this.animationControllers.put(value.getName(), value);
    }

    public Map<String, AnimationController> getAnimationControllers() {
        return animationControllers;
    }
}

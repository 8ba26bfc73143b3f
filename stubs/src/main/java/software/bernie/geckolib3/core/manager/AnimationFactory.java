// Stand-in for GeckoLib 3's AnimationFactory: the animation data of an animatable per instance id; the controllers are registered when an id is first seen.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

import java.util.HashMap;
import java.util.Map;

public class AnimationFactory {

    private final IAnimatable animatable;
    private final Map<Integer, AnimationData> animationDataMap = new HashMap<>();

    public AnimationFactory(IAnimatable animatable) {
        this.animatable = animatable;
    }

    public AnimationData getOrCreateAnimationData(Integer uniqueID) {
        if (!animationDataMap.containsKey(uniqueID)) {
            AnimationData data = new AnimationData();
            animatable.registerControllers(data);
            animationDataMap.put(uniqueID, data);
        }
        return animationDataMap.get(uniqueID);
    }
}

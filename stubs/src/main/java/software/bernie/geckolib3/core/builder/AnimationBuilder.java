// Stand-in for GeckoLib 3's AnimationBuilder: the queue of animations (by name, looping or not) a controller plays.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {

    private final List<String> animationNames = new ArrayList<>();
    private final List<Boolean> loops = new ArrayList<>();

    public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
        animationNames.add(animationName);
        loops.add(shouldLoop);
        return this;
    }

    public List<String> getRawAnimationList() {
        return animationNames;
    }
}

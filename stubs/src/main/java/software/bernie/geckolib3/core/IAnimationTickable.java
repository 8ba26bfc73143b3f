// Stand-in for GeckoLib 3's IAnimationTickable: an animatable that counts its own ticks.
package software.bernie.geckolib3.core;

public interface IAnimationTickable {

    void tick();

    int tickTimer();
}

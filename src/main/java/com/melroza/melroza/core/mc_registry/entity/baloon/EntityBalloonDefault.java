/*
 * Balloon variant sized 1.0 by 3.0 that loops balloon_1's idle animation and, when popped, drops a
 * type-0 crate 0.5 above its position.
 */
package com.melroza.melroza.core.mc_registry.entity.baloon;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimationTickable;

public class EntityBalloonDefault extends EntityBalloonAbstract implements IAnimatable, IAnimationTickable {

    public EntityBalloonDefault(World worldIn) {
        super(worldIn, 1.0f, 3.0f, "animation.balloon_1.idle", new Vec3d(0, 0.5, 0), 0);
    }
}

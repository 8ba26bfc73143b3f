// Stand-in for Minecraft 1.12.2's EntityArrow: a shot arrow; its first boolean field is whether it is stuck in the ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {

    protected boolean field_70254_i;

    public EntityArrow(World world) {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }
}

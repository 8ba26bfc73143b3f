// Stand-in for Minecraft 1.12.2's EntityBoat: a boat that entities ride.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBoat extends Entity {

    public EntityBoat(World world) {
        super(world);
        func_70105_a(1.375F, 0.5625F);
    }
}

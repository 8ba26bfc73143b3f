// Stand-in for Pixelmon's EntityChairMount: an invisible entity a player rides to sit on a chair.
package com.pixelmongenerations.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityChairMount extends Entity {

    public EntityChairMount(World world) {
        super(world);
    }
}

// Stand-in for Minecraft 1.12.2's EntityLivingBase: a living entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    protected float field_70764_aw;

    public EntityLivingBase(World world) {
        super(world);
    }

    public boolean func_70613_aW() {
        return !field_70170_p.field_72995_K;
    }
}

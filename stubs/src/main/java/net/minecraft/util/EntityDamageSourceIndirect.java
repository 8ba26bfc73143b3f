// Stand-in for Minecraft 1.12.2's EntityDamageSourceIndirect: damage dealt through another entity (an arrow and its shooter).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {

    private final Entity field_76387_p;

    public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
        super(damageType, source);
        this.field_76387_p = indirectEntity;
    }
}

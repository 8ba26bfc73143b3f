// Stand-in for Minecraft 1.12.2's EntityDamageSource: damage dealt directly by an entity (a player's or a mob's attack).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {

    protected Entity field_76386_o;

    public EntityDamageSource(String damageType, Entity damageSourceEntity) {
        super(damageType);
        this.field_76386_o = damageSourceEntity;
    }

    @Override
    public Entity func_76364_f() {
        return field_76386_o;
    }
}

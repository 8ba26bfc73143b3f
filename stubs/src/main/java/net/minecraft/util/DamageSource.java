// Stand-in for Minecraft 1.12.2's DamageSource: what hurt an entity, and through what.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

    public static final DamageSource field_76372_a = new DamageSource("inFire");

    public final String field_76373_n;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    /**
     * Whether an arrow or another projectile dealt the damage; a plain source is none.
     */
    public boolean func_76352_a() {
        return false;
    }

    /**
     * The entity that dealt the damage directly (the arrow, not its shooter); a plain source has
     * none.
     */
    public Entity func_76364_f() {
        return null;
    }
}

// Stand-in for Minecraft 1.12.2's DamageSource: what hurt an entity, and through what.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {

    public static final DamageSource field_76372_a = new DamageSource("inFire");

    public final String field_76373_n;
    private boolean projectile;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    /**
     * A player's attack.
     */
    public static DamageSource func_76365_a(EntityPlayer player) {
        return new EntityDamageSource("player", player);
    }

    /**
     * An arrow's hit, the arrow being the direct source and its shooter (or null) the indirect one.
     */
    public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
        return new EntityDamageSourceIndirect("arrow", arrow, indirectEntity).func_76349_b();
    }

    /**
     * Whether an arrow or another projectile dealt the damage.
     */
    public boolean func_76352_a() {
        return projectile;
    }

    public DamageSource func_76349_b() {
        this.projectile = true;
        return this;
    }

    /**
     * The entity that dealt the damage directly (the arrow, not its shooter); a plain source has
     * none.
     */
    public Entity func_76364_f() {
        return null;
    }
}

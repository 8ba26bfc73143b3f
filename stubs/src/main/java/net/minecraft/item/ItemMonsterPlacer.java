// Stand-in for Minecraft 1.12.2's ItemMonsterPlacer: the spawn egg, which spawns the entity kind it names.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistry;

public class ItemMonsterPlacer extends Item {

    /**
     * As vanilla: for a kind that has a spawn egg, makes the entity and, when it is a living one,
     * places it at the position with a random yaw and spawns it into the world. (Vanilla looks the
     * egg up in EntityList's egg map, which Forge fills from the registered entries' eggs; the
     * stand-in asks the entry.)
     */
    public static Entity func_77840_a(World world, ResourceLocation entityID, double x, double y, double z) {
        EntityEntry entry = entityID == null ? null : ForgeRegistry.of(EntityEntry.class).getValue(entityID);
        if (entry == null || entry.getEgg() == null) {
            return null;
        }
        Entity entity = EntityList.func_188429_b(entityID, world);
        if (entity instanceof EntityLiving) {
            entity.func_70107_b(x, y, z);
            entity.field_70177_z = world.field_73012_v.nextFloat() * 360.0F - 180.0F;
            world.func_72838_d(entity);
        }
        return entity;
    }
}

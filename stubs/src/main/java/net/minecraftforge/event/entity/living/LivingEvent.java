// Stand-in for Forge 1.12.2's LivingEvent: the base of events about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {

    public LivingEvent(EntityLivingBase entity) {
        super(entity);
    }
}

// Stand-in for Minecraft 1.12.2's ModelBase: an entity model; nothing is drawn here.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}

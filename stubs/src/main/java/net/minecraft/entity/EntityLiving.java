// Stand-in for Minecraft 1.12.2's EntityLiving: a living entity driven by AI tasks and a move helper.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    public final EntityAITasks field_70714_bg = new EntityAITasks();
    protected EntityMoveHelper field_70765_h;

    public EntityLiving(World world) {
        super(world);
        this.field_70765_h = new EntityMoveHelper(this);
    }

    public EntityMoveHelper func_70605_aq() {
        return field_70765_h;
    }

    /**
     * Vanilla's: the AI's walking speed is its forward input.
     */
    @Override
    public void func_70659_e(float speed) {
        func_191989_p(speed);
    }

    /**
     * On the server each tick also runs the AI tasks and the move helper; then the entity moves.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!field_70170_p.field_72995_K) {
            field_70714_bg.func_75774_a();
            field_70765_h.func_75641_c();
        }
        func_191986_a(0.0F, 0.0F, field_191988_bg);
    }
}

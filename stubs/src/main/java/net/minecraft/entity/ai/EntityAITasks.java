// Stand-in for Minecraft 1.12.2's EntityAITasks: an entity's AI tasks, started, ticked and stopped each tick.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

    private final List<Entry> taskEntries = new ArrayList<>();

    /**
     * Adds a task; the priority is not modelled here, tasks run in the order they were added.
     */
    public void func_75776_a(int priority, EntityAIBase task) {
        taskEntries.add(new Entry(task));
    }

    /**
     * A running task keeps going while it wants to continue and is stopped otherwise; an idle task
     * starts when it should execute. Running tasks are then ticked. (Mutex bits, which decide
     * between competing tasks, are not modelled.)
     */
    public void func_75774_a() {
        for (Entry entry : taskEntries) {
            if (entry.using) {
                if (!entry.action.func_75253_b()) {
                    entry.using = false;
                    entry.action.func_75251_c();
                }
            } else if (entry.action.func_75250_a()) {
                entry.using = true;
                entry.action.func_75249_e();
            }
        }
        for (Entry entry : taskEntries) {
            if (entry.using) {
                entry.action.func_75246_d();
            }
        }
    }

    private static final class Entry {
        final EntityAIBase action;
        boolean using;

        Entry(EntityAIBase action) {
            this.action = action;
        }
    }
}

// Stand-in for Minecraft 1.12.2's Container: the slots of an open screen and who watches them.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {

    public List<Slot> field_75151_b = new ArrayList<>();
    protected List<IContainerListener> field_75149_d = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public void func_75132_a(IContainerListener listener) {
        if (field_75149_d.contains(listener)) {
            throw new IllegalArgumentException("Listener already listening");
        }
        field_75149_d.add(listener);
    }

    /**
     * Sends what changed to the listeners; the stand-in's slots hold shared stacks, so there is
     * nothing of its own to send.
     */
    public void func_75142_b() {
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public void func_75134_a(EntityPlayer player) {
    }

    public void func_75137_b(int id, int data) {
    }
}

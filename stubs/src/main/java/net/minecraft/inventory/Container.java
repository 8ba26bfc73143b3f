// Stand-in for Minecraft 1.12.2's Container: the slots of an open screen and who watches them.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {

    public NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
    public List<Slot> field_75151_b = new ArrayList<>();
    public int field_75152_c;
    protected List<IContainerListener> field_75149_d = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        field_75153_a.add(ItemStack.field_190927_a);
        return slot;
    }

    /**
     * The new listener is sent every slot, then whatever changed since the last send.
     */
    public void func_75132_a(IContainerListener listener) {
        if (field_75149_d.contains(listener)) {
            throw new IllegalArgumentException("Listener already listening");
        }
        field_75149_d.add(listener);
        listener.func_71110_a(this, func_75138_a());
        func_75142_b();
    }

    public void func_82847_b(IContainerListener listener) {
        field_75149_d.remove(listener);
    }

    public NonNullList<ItemStack> func_75138_a() {
        NonNullList<ItemStack> list = NonNullList.func_191196_a();
        for (Slot slot : field_75151_b) {
            list.add(slot.func_75211_c());
        }
        return list;
    }

    /**
     * Sends each slot whose stack changed since the last call to the listeners.
     */
    public void func_75142_b() {
        for (int i = 0; i < field_75151_b.size(); ++i) {
            ItemStack current = field_75151_b.get(i).func_75211_c();
            ItemStack previous = field_75153_a.get(i);
            if (!sameStack(previous, current)) {
                previous = current.func_190926_b() ? ItemStack.field_190927_a : current.func_77946_l();
                field_75153_a.set(i, previous);
                for (IContainerListener listener : field_75149_d) {
                    listener.func_71111_a(this, i, previous);
                }
            }
        }
    }

    private static boolean sameStack(ItemStack a, ItemStack b) {
        if (a.func_190926_b() || b.func_190926_b()) {
            return a.func_190926_b() == b.func_190926_b();
        }
        return a.func_190916_E() == b.func_190916_E() && ItemStack.func_179545_c(a, b) && ItemStack.func_77970_a(a, b);
    }

    public Slot func_75139_a(int slotId) {
        return field_75151_b.get(slotId);
    }

    public boolean func_75140_a(EntityPlayer player, int id) {
        return false;
    }

    /**
     * Shift-click; the base container moves nothing.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = field_75151_b.get(index);
        return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /**
     * A stack left on the cursor is dropped when the screen closes.
     */
    public void func_75134_a(EntityPlayer player) {
        InventoryPlayer inventory = player.field_71071_by;
        if (!inventory.func_70445_o().func_190926_b()) {
            player.func_71019_a(inventory.func_70445_o(), false);
            inventory.func_70437_b(ItemStack.field_190927_a);
        }
    }

    /**
     * Gives everything in the inventory back to the player (dropped if the player is gone).
     */
    protected void func_193327_a(EntityPlayer player, World world, IInventory inventory) {
        // Only a dead player counts as gone here; vanilla also drops the items when a server
        // player has disconnected.
        boolean gone = !player.func_70089_S();
        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            ItemStack stack = inventory.func_70304_b(i);
            if (gone) {
                player.func_71019_a(stack, false);
            } else {
                player.field_71071_by.func_191975_a(world, stack);
            }
        }
    }

    public void func_75130_a(IInventory inventory) {
        func_75142_b();
    }

    public void func_75137_b(int id, int data) {
    }

    /**
     * Moves the stack into the slots from start (inclusive) to end (exclusive), backwards if asked:
     * first onto stacks of the same item, then into empty slots that accept it. True when some
     * moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        int i = reverse ? end - 1 : start;
        if (stack.func_77985_e()) {
            while (!stack.func_190926_b() && (reverse ? i >= start : i < end)) {
                Slot slot = field_75151_b.get(i);
                ItemStack there = slot.func_75211_c();
                if (!there.func_190926_b() && ItemStack.func_179545_c(stack, there) && ItemStack.func_77970_a(stack, there)) {
                    int total = there.func_190916_E() + stack.func_190916_E();
                    int max = Math.min(slot.func_178170_b(there), stack.func_77976_d());
                    if (total <= max) {
                        stack.func_190920_e(0);
                        there.func_190920_e(total);
                        slot.func_75218_e();
                        moved = true;
                    } else if (there.func_190916_E() < max) {
                        stack.func_190918_g(max - there.func_190916_E());
                        there.func_190920_e(max);
                        slot.func_75218_e();
                        moved = true;
                    }
                }
                i += reverse ? -1 : 1;
            }
        }
        if (!stack.func_190926_b()) {
            i = reverse ? end - 1 : start;
            while (reverse ? i >= start : i < end) {
                Slot slot = field_75151_b.get(i);
                if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
                    int max = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
                    slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), max)));
                    slot.func_75218_e();
                    moved = true;
                    break;
                }
                i += reverse ? -1 : 1;
            }
        }
        return moved;
    }
}

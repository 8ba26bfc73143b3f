/*
 * Runs a repair screen with one input slot that only takes broken items and two result slots
 * derived from it. Whenever the input changes, the inventory's dirty hook calls the change
 * handler. That handler fills the dismantle slot with gems and the fix slot with the restored item
 * marked by a tooltip flag, or empties both. Taking either result clears the input, which in turn
 * empties both results through the same handler. Taking the fixed item also deducts the repair
 * cost from the player's gem balance, and is refused while the balance is below that cost.
 */
package com.melroza.melroza.core.container;

import com.melroza.melroza.Statics;
import com.melroza.melroza.core.KingdomsRegistry;
import com.melroza.melroza.core.mc_registry.item.impl.BrokenItem;
import com.melroza.melroza.core.network.packet.server.GetGemsPacket;
import com.melroza.melroza.core.registry.NinjaItems;
import com.melroza.melroza.core.util.BrokenUtils;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.NotNull;

public class RepairContainer extends GenericContainer {
    private final World world;

    /**
     * Marking the input dirty is what recomputes the outputs, so every write to slot 0, including
     * the clears done when a result is taken, goes through the change handler below.
     */
    public IInventory inputInventory = new InventoryBasic("Enchant", true, 1) {
        public int func_70297_j_() {
            return 64;
        }

        public void func_70296_d() {
            super.func_70296_d();
            RepairContainer.this.func_75130_a(this);
        }
    };

    public IInventory fixOutputInventory = new InventoryCraftResult();
    public IInventory dismantleOutputInventory = new InventoryCraftResult();

    public RepairContainer(InventoryPlayer inventory, World world, BlockPos pos) {
        super(inventory.field_70458_d.func_175138_ci());
        this.world = world;

        // Slot 0 accepts only BrokenItem stacks and holds at most one item, so each repair handles
        // exactly one item.
        this.func_75146_a(new Slot(this.inputInventory, 0, 80, 23) {
            public boolean func_75214_a(@NotNull ItemStack stack) {
                return stack.func_77973_b() instanceof BrokenItem;
            }

            public int func_75219_a() {
                return 1;
            }
        });

        this.func_75146_a(new Slot(this.dismantleOutputInventory, 0, 13, 34) {
            public boolean func_75214_a(@NotNull ItemStack stack) {
                return false;
            }

            @NotNull
            public ItemStack func_190901_a(@NotNull EntityPlayer player, @NotNull ItemStack stack) {
                ItemStack output = super.func_190901_a(player, stack);
                // Consumes the broken item; the resulting change handler call also empties the fix
                // slot.
                RepairContainer.this.inputInventory.func_70299_a(0, ItemStack.field_190927_a);
                return output;
            }
        });

        this.func_75146_a(new Slot(this.fixOutputInventory, 0, 147, 34) {
            public boolean func_75214_a(@NotNull ItemStack stack) {
                return false;
            }

            public int func_75219_a() {
                return 1;
            }

            @NotNull
            public ItemStack func_190901_a(@NotNull EntityPlayer player, @NotNull ItemStack stack) {
                ItemStack output = super.func_190901_a(player, stack);
                NBTTagCompound compound = output.func_77978_p();
                if (compound == null)
                    compound = new NBTTagCompound();
                // Clears the preview flag set by the change handler, so the taken item no longer
                // carries the preview marking.
                compound.func_74757_a(Statics.brokenItemFixTooltipFlag, false);
                RepairContainer.this.inputInventory.func_70299_a(0, ItemStack.field_190927_a);
                // Deducts Statics.repairBrokenItemCost from the gem count stored for the player's
                // UUID, e.g. 25 gems and a cost of 10 leave 15.
                KingdomsRegistry.setGems(player.func_110124_au(), KingdomsRegistry.getGems(player.func_110124_au()) - Statics.repairBrokenItemCost);
                return output;
            }

            // The fixed item can only be taken when the normal take check passes and the player
            // has at least the repair cost in gems; with a cost of 10, 9 gems block the take and
            // 10 allow it.
            public boolean func_82869_a(@NotNull EntityPlayer player) {
                boolean canTake = super.func_82869_a(player);
                boolean canAfford = KingdomsRegistry.getGems(player.func_110124_au()) >= Statics.repairBrokenItemCost;
                return canTake && canAfford;
            }
        });

        // Player inventory slots follow the three repair slots, so they occupy indices 3 to 38, as
        // transferStackInSlot expects.
        addPlayerInventory(inventory, 8, 142);
    }

    /**
     * Client-side constructor: uses the origin as position and sends a GetGemsPacket for this
     * player as soon as the container is built.
     */
    @SideOnly(Side.CLIENT)
    public RepairContainer(InventoryPlayer inventory, World world) {
        this(inventory, world, BlockPos.field_177992_a);
        new GetGemsPacket(inventory.field_70458_d.func_110124_au()).send();
    }

    @NotNull
    @Override
    public HashMap<Integer, Integer> getContainerData() {
        // A new empty map on each call, so this container reports no tracked data values.
        return new HashMap<>();
    }

    @Override
    public void updateContainerData(int id, int data) {
        super.func_75137_b(id, data);
    }

    public void func_75130_a(@NotNull IInventory inventory) {
        super.func_75130_a(inventory);

        // Both results are recomputed only when the changed inventory is the input; any other
        // inventory gets only the base handling.
        if (inventory == inputInventory) {
            ItemStack itemstack = inputInventory.func_70301_a(0);

            if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof BrokenItem) {

                ItemStack fixedItem = BrokenUtils.getItemFromBrokenItem(itemstack);
                // The dismantle result is a POKEGEM stack sized by Statics.dismantleBrokenItem,
                // replaced whole on each change.
                dismantleOutputInventory.func_70299_a(1, new ItemStack(NinjaItems.POKEGEM, Statics.dismantleBrokenItem));
                NBTTagCompound compound = fixedItem.func_77978_p();
                if (compound == null)
                    compound = new NBTTagCompound();
                // The flag marks the stack in the fix slot as a preview; it is cleared again when
                // the item is taken or shift-clicked out.
                compound.func_74757_a(Statics.brokenItemFixTooltipFlag, true);
                fixedItem.func_77982_d(compound);
                fixOutputInventory.func_70299_a(2, fixedItem);
            } else {
                // An empty or non-broken input leaves both result slots empty, so no stale result
                // can be taken.
                this.dismantleOutputInventory.func_70299_a(1, ItemStack.field_190927_a);
                this.fixOutputInventory.func_70299_a(2, ItemStack.field_190927_a);
            }

            // Pushes the new slot contents to listening clients.
            this.func_75142_b();
        }
    }


    public void func_75134_a(@NotNull EntityPlayer player) {
        super.func_75134_a(player);

        // On the server, the item left in the input slot is handed back when the screen closes;
        // the result slots are not returned, since they only mirror the input.
        if (!this.world.field_72995_K) {
            this.func_193327_a(player, player.field_70170_p, this.inputInventory);
        }
    }

    public boolean func_75145_c(@NotNull EntityPlayer player) {
        // No distance or block check is made, so the screen stays usable wherever the player is.
        return true;
    }


    // Slots 0-2 are the input, dismantle and fix slots; 3-38 hold the player inventory.
    @NotNull
    public ItemStack func_82846_b(@NotNull EntityPlayer playerIn, int index) {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            // For the fix slot, the shift-click inserts into the player inventory from the end,
            // and func_75220_a lets the slot react to the amount moved. The preview tooltip flag
            // is cleared before the move, since the copy placed in the inventory is the taken item;
            // it is set again when nothing could move.
            if (index == 2) {
                itemstack1.func_77978_p().func_74757_a(Statics.brokenItemFixTooltipFlag, false);
                if (!this.func_75135_a(itemstack1, 3, 39, true)) {
                    itemstack1.func_77978_p().func_74757_a(Statics.brokenItemFixTooltipFlag, true);
                    return ItemStack.field_190927_a;
                }

                slot.func_75220_a(itemstack1, itemstack);
            } else if (index != 0 && index != 1) {
                // Shift-clicking from the player inventory tries slots 0 and 1 only.
                if (index < 39 && !this.func_75135_a(itemstack1, 0, 2, false)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(itemstack1, 3, 39, false)) {
                return ItemStack.field_190927_a;
            }

            if (itemstack1.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }

            // An unchanged count means nothing moved, so EMPTY is returned and the caller stops
            // repeating the transfer.
            if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
                return ItemStack.field_190927_a;
            }

            // Taking from the dismantle slot clears the input and with it the output, so the gems
            // that did not fit in the inventory are dropped, as a crafting result's rest is.
            ItemStack rest = slot.func_190901_a(playerIn, itemstack1);
            if (index == 1) {
                playerIn.func_71019_a(rest, false);
            }
        }

        return itemstack;
    }


}

/*
 * The mod's anvil container, opened by NinjaAnvil (GUI id 10001). Slot 0 holds the item worked on,
 * slot 1 what is applied to it, slot 2 the result. The result comes from Forge's AnvilUpdateEvent,
 * which AnvilEventManager answers for pre-enchanted books (applied within the item's enchant
 * slots), the slot slate (one more enchant slot) and the protection slate (the Protected Slot
 * enchant); with nothing in slot 1 the name typed in the screen (ItemNameUpdatePacket) renames the
 * item for one level. Taking the result costs maximumCost levels, posts Forge's AnvilRepairEvent
 * (where a book may destroy everything), uses up the inputs and may damage the anvil. The cost
 * reaches the client as window property 1 (0 is the seed).
 */
package com.melroza.melroza.core.container;

import com.melroza.melroza.core.mc_registry.block.vanilla.NinjaAnvil;
import com.melroza.melroza.core.registry.NinjaBlocks;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.player.AnvilRepairEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.NotNull;

public class NEWAnvilContainer extends GenericContainer {
    /**
     * Chance that taking a result damages the anvil by one step, as vanilla's.
     */
    private static final float BREAK_CHANCE = 0.12F;

    private final World world;
    private final BlockPos position;
    private final IInventory outputSlot = new InventoryCraftResult();
    private final IInventory inputSlots = new InventoryBasic("Repair", true, 2) {
        @Override
        public void func_70296_d() {
            super.func_70296_d();
            NEWAnvilContainer.this.func_75130_a(this);
        }
    };
    /**
     * Levels that taking the result costs; 0 means there is nothing to take.
     */
    public int maximumCost;
    private String repairedItemName;

    @SideOnly(Side.CLIENT)
    public NEWAnvilContainer(InventoryPlayer inventory, World world, EntityPlayer player) {
        this(inventory, world, BlockPos.field_177992_a, player);
    }

    public NEWAnvilContainer(InventoryPlayer inventory, World world, BlockPos position, EntityPlayer player) {
        super(-1);
        this.world = world;
        this.position = position;

        this.func_75146_a(new Slot(this.inputSlots, 0, 27, 47));
        this.func_75146_a(new Slot(this.inputSlots, 1, 76, 47));
        this.func_75146_a(new Slot(this.outputSlot, 2, 134, 47) {
            public boolean func_75214_a(@NotNull ItemStack stack) {
                return false;
            }

            // The result can be taken when the player has the levels (or is in creative).
            public boolean func_82869_a(@NotNull EntityPlayer player) {
                return (player.field_71075_bZ.field_75098_d || player.field_71068_ca >= NEWAnvilContainer.this.maximumCost)
                        && NEWAnvilContainer.this.maximumCost > 0 && this.func_75216_d();
            }

            @NotNull
            public ItemStack func_190901_a(@NotNull EntityPlayer player, @NotNull ItemStack stack) {
                return NEWAnvilContainer.this.onTakeOutput(player, stack);
            }
        });

        // Player inventory slots follow at indices 3 to 38.
        addPlayerInventory(inventory, 8, 142);
    }

    @NotNull
    @Override
    public HashMap<Integer, Integer> getContainerData() {
        HashMap<Integer, Integer> data = new HashMap<>();
        data.put(1, maximumCost);
        return data;
    }

    @Override
    public void updateContainerData(int id, int data) {
        if (id == 1) {
            maximumCost = data;
        }
    }

    public void func_75130_a(@NotNull IInventory inventory) {
        super.func_75130_a(inventory);

        if (inventory == this.inputSlots) {
            this.updateRepairOutput();
        }
    }

    /**
     * Works out the result and its cost from the two inputs and the typed name.
     */
    public void updateRepairOutput() {
        ItemStack left = this.inputSlots.func_70301_a(0);
        ItemStack right = this.inputSlots.func_70301_a(1);
        ItemStack output = ItemStack.field_190927_a;
        this.maximumCost = 0;

        if (!left.func_190926_b()) {
            AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, this.repairedItemName, 0);
            if (MinecraftForge.EVENT_BUS.post(event)) {
                // A cancelled update (such as a book beyond the item's enchant slots) gives nothing.
                output = ItemStack.field_190927_a;
            } else if (!event.getOutput().func_190926_b()) {
                output = event.getOutput();
                this.maximumCost = event.getCost();
            } else if (right.func_190926_b()) {
                output = rename(left);
            }
        }

        if (output.func_190926_b()) {
            this.maximumCost = 0;
        }
        this.outputSlot.func_70299_a(0, output);
        this.func_75142_b();
    }

    /**
     * A copy of the item under the typed name for one level (a blank name takes a custom name off),
     * or nothing when the name would not change.
     */
    private ItemStack rename(ItemStack left) {
        ItemStack output = left.func_77946_l();
        if (this.repairedItemName == null || this.repairedItemName.trim().isEmpty()) {
            if (!left.func_82837_s()) {
                return ItemStack.field_190927_a;
            }
            output.func_135074_t();
        } else if (!this.repairedItemName.equals(left.func_82833_r())) {
            output.func_151001_c(this.repairedItemName);
        } else {
            return ItemStack.field_190927_a;
        }
        this.maximumCost = 1;
        return output;
    }

    /**
     * Called from the name field of AnvilGUI (and, on the server, ItemNameUpdatePacket).
     */
    public void updateItemName(String newName) {
        this.repairedItemName = newName;

        if (this.func_75139_a(2).func_75216_d()) {
            ItemStack itemstack = this.func_75139_a(2).func_75211_c();

            if (newName == null || newName.trim().isEmpty()) {
                itemstack.func_135074_t();
            } else {
                itemstack.func_151001_c(this.repairedItemName);
            }
        }

        this.updateRepairOutput();
    }

    /**
     * Charges the levels, lets AnvilRepairEvent handlers see the use, clears the inputs and may
     * damage the anvil (breaking it after its third step).
     */
    private ItemStack onTakeOutput(EntityPlayer player, ItemStack stack) {
        if (!player.field_71075_bZ.field_75098_d) {
            player.func_82242_a(-this.maximumCost);
        }

        MinecraftForge.EVENT_BUS.post(new AnvilRepairEvent(player, this.inputSlots.func_70301_a(0), this.inputSlots.func_70301_a(1), stack));

        this.inputSlots.func_70299_a(0, ItemStack.field_190927_a);
        this.inputSlots.func_70299_a(1, ItemStack.field_190927_a);
        this.maximumCost = 0;

        IBlockState state = this.world.func_180495_p(this.position);
        if (!player.field_71075_bZ.field_75098_d && !this.world.field_72995_K && state.func_177230_c() == NinjaBlocks.ANVIL
                && this.world.field_73012_v.nextFloat() < BREAK_CHANCE) {
            int damage = state.func_177229_b(NinjaAnvil.DAMAGE) + 1;
            if (damage > 2) {
                this.world.func_175698_g(this.position);
            } else {
                this.world.func_180501_a(this.position, state.func_177226_a(NinjaAnvil.DAMAGE, damage), 2);
            }
        }

        return stack;
    }

    /**
     * On the server the inputs go back to the player when the window closes.
     */
    public void func_75134_a(@NotNull EntityPlayer player) {
        super.func_75134_a(player);

        if (!this.world.field_72995_K) {
            this.func_193327_a(player, this.world, this.inputSlots);
        }
    }

    /**
     * Usable only while the block is NinjaBlocks.ANVIL and the player is within 8 blocks of it.
     */
    public boolean func_75145_c(@NotNull EntityPlayer player) {
        if (this.world.func_180495_p(this.position).func_177230_c() != NinjaBlocks.ANVIL) {
            return false;
        } else {
            return player.func_70092_e((double) this.position.func_177958_n() + 0.5D, (double) this.position.func_177956_o() + 0.5D, (double) this.position.func_177952_p() + 0.5D) <= 64.0D;
        }
    }

    /**
     * Shift-click: the result and the inputs go to the player's inventory (slots 3-38), items from
     * the inventory go to the inputs.
     */
    @NotNull
    public ItemStack func_82846_b(@NotNull EntityPlayer player, int index) {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            if (index == 2) {
                if (!this.func_75135_a(itemstack1, 3, 39, true)) {
                    return ItemStack.field_190927_a;
                }

                slot.func_75220_a(itemstack1, itemstack);
            } else if (index != 0 && index != 1) {
                if (index >= 3 && index < 39 && !this.func_75135_a(itemstack1, 0, 2, false)) {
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

            if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
                return ItemStack.field_190927_a;
            }

            slot.func_190901_a(player, itemstack1);
        }

        return itemstack;
    }
}

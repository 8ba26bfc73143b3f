package com.melroza.melroza.core.mc_registry.tile;

import com.melroza.melroza.core.mc_registry.recipe.CampfireRecipe;
import com.melroza.melroza.core.mc_registry.recipe.CampfireRecipes;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;

import org.jetbrains.annotations.NotNull;

/**
 * The campfire's tile: up to four foods lie on the fire, each cooking for its recipe's duration
 * from {@link CampfireRecipes#INSTANCE} and then dropping its result beside the campfire. Food is
 * only put on and cooked while the fire burns; on a fire that went out the cooking progress slowly
 * goes back. Breaking the campfire drops what still lies on it.
 */
public class CampfireTile extends InteractionTile implements ITickable {
    private static final int SLOTS = 4;

    private final ItemStack[] items = new ItemStack[SLOTS];
    private final int[] cookingTimes = new int[SLOTS];
    private final int[] cookingTotalTimes = new int[SLOTS];

    public CampfireTile() {
        for (int i = 0; i < SLOTS; i++) {
            items[i] = ItemStack.field_190927_a;
        }
    }

    /**
     * A right click with a food that has a campfire recipe puts one of it on a free spot of a
     * burning campfire. The click counts as handled for any cookable food, even when every spot is
     * taken.
     */
    @Override
    public boolean activated(IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!isLit(state)) {
            return false;
        }
        ItemStack held = player.func_184586_b(hand);
        CampfireRecipe recipe = CampfireRecipes.INSTANCE.getRecipe(held);
        if (recipe == null) {
            return false;
        }
        if (!field_145850_b.field_72995_K) {
            addItem(player.func_184812_l_() ? held.func_77946_l() : held, recipe.getDuration());
        }
        return true;
    }

    /**
     * Nothing to do when a player breaks the campfire: the block's breakBlock drops the food.
     */
    @Override
    public void broken(IBlockState state, EntityPlayer player) {
    }

    /**
     * Cooks one tick while the fire burns, and lets the progress cool down while it does not.
     */
    @Override
    public void func_73660_a() {
        if (field_145850_b == null || field_145850_b.field_72995_K) {
            return;
        }
        if (isLit(field_145850_b.func_180495_p(field_174879_c))) {
            cook();
        } else {
            for (int i = 0; i < SLOTS; i++) {
                if (cookingTimes[i] > 0) {
                    cookingTimes[i] = Math.max(cookingTimes[i] - 2, 0);
                }
            }
        }
    }

    /**
     * Drops every food still lying on the campfire and empties its spots.
     */
    public void dropAllItems() {
        if (field_145850_b == null) {
            return;
        }
        for (int i = 0; i < SLOTS; i++) {
            if (!items[i].func_190926_b()) {
                Block.func_180635_a(field_145850_b, field_174879_c, items[i]);
                items[i] = ItemStack.field_190927_a;
            }
        }
        inventoryChanged();
    }

    private void cook() {
        for (int i = 0; i < SLOTS; i++) {
            if (items[i].func_190926_b()) {
                continue;
            }
            cookingTimes[i]++;
            if (cookingTimes[i] >= cookingTotalTimes[i]) {
                CampfireRecipe recipe = CampfireRecipes.INSTANCE.getRecipe(items[i]);
                ItemStack result = recipe == null ? items[i] : recipe.getOutput().func_77946_l();
                Block.func_180635_a(field_145850_b, field_174879_c, result);
                items[i] = ItemStack.field_190927_a;
                inventoryChanged();
            }
        }
    }

    /**
     * Puts one of the stack on the first free spot; false when all four are taken.
     */
    private boolean addItem(ItemStack stack, int cookTime) {
        for (int i = 0; i < SLOTS; i++) {
            if (items[i].func_190926_b()) {
                cookingTotalTimes[i] = cookTime;
                cookingTimes[i] = 0;
                items[i] = stack.func_77979_a(1);
                inventoryChanged();
                return true;
            }
        }
        return false;
    }

    private void inventoryChanged() {
        func_70296_d();
        IBlockState state = field_145850_b.func_180495_p(field_174879_c);
        field_145850_b.func_184138_a(field_174879_c, state, state, 3);
    }

    /**
     * The campfire block gives off light exactly while it is lit.
     */
    private static boolean isLit(IBlockState state) {
        return state.func_177230_c().func_149750_m(state) > 0;
    }

    @Override
    public void func_145839_a(@NotNull final NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        NBTTagList list = nbt.func_150295_c("Items", 10);
        for (int i = 0; i < SLOTS; i++) {
            items[i] = ItemStack.field_190927_a;
        }
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound entry = list.func_150305_b(i);
            int slot = entry.func_74771_c("Slot") & 255;
            if (slot < SLOTS) {
                items[slot] = new ItemStack(entry);
                cookingTimes[slot] = entry.func_74762_e("CookingTime");
                cookingTotalTimes[slot] = entry.func_74762_e("CookingTotalTime");
            }
        }
    }

    @Override
    @NotNull
    public NBTTagCompound func_189515_b(@NotNull final NBTTagCompound nbt) {
        super.func_189515_b(nbt);
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < SLOTS; i++) {
            if (!items[i].func_190926_b()) {
                NBTTagCompound entry = new NBTTagCompound();
                entry.func_74774_a("Slot", (byte) i);
                entry.func_74768_a("CookingTime", cookingTimes[i]);
                entry.func_74768_a("CookingTotalTime", cookingTotalTimes[i]);
                items[i].func_77955_b(entry);
                list.func_74742_a(entry);
            }
        }
        nbt.func_74782_a("Items", list);
        return nbt;
    }

    @Override
    @NotNull
    public NBTTagCompound func_189517_E_() {
        // The whole save tag goes to the client, so it can show the food lying on the fire.
        return func_189515_b(new NBTTagCompound());
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        return new SPacketUpdateTileEntity(field_174879_c, 13, func_189517_E_());
    }

    @Override
    public void onDataPacket(@NotNull final NetworkManager net, final SPacketUpdateTileEntity pkt) {
        func_145839_a(pkt.func_148857_g());
    }
}

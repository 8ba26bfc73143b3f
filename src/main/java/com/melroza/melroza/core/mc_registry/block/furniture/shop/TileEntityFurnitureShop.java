/*
 * Keeps a shop block's cost, whether that cost is in gems, and an item amount, and carries them
 * through saving and client sync. The writer method is the only serializer: the update tag and the
 * update packet are both built from it. The reader method is the only loader, used for saved data,
 * the chunk update tag and the data packet. A new field therefore needs adding to just those two
 * methods to be saved and synced.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.shop;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/**
 * Tile Entity for TileEntityFurnitureShop.
 */
public class TileEntityFurnitureShop extends TileEntity {

    /**
     * Both int fields start at -1 and costsGems starts true. They keep these values until a setter
     * or a loaded tag replaces them.
     */
    private int cost = -1;

    private boolean costsGems = true;

    private int itemAmount = -1;

    public TileEntityFurnitureShop() {
        super();
    }

    /**
     * Returns true only when the block itself changes, so a state change that keeps the same block
     * keeps this tile and its values.
     */
    public boolean shouldRefresh(@NotNull final World world, @NotNull final BlockPos pos, @NotNull final IBlockState oldState, @NotNull final IBlockState newState) {
        return oldState.func_177230_c() != newState.func_177230_c();
    }

    /**
     * Each key is read only if the compound has it. A tag holding just "cost" = 50 sets cost to 50
     * and leaves costsGems and itemAmount at whatever they held before.
     */
    @Override
    public void func_145839_a(@NotNull final NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        if (nbt.func_74764_b("cost")) {
            cost = nbt.func_74762_e("cost");
        }
        if (nbt.func_74764_b("costsGems")) {
            costsGems = nbt.func_74767_n("costsGems");
        }
        if (nbt.func_74764_b("itemAmount")) {
            itemAmount = nbt.func_74762_e("itemAmount");
        }
    }

    /**
     * Writes all three keys on every call, so a tag it produced always restores every field when
     * read back.
     */
    @Override
    @NotNull
    public NBTTagCompound func_189515_b(@NotNull final NBTTagCompound nbt) {
        super.func_189515_b(nbt);
        nbt.func_74768_a("cost", cost);
        nbt.func_74757_a("costsGems", costsGems);
        nbt.func_74768_a("itemAmount", itemAmount);

        return nbt;
    }

    /**
     * Builds a fresh compound filled by the writer, so the client receives the full state rather
     * than a partial one.
     */
    @Override
    @NotNull
    public NBTTagCompound func_189517_E_() {
        final NBTTagCompound nbt = new NBTTagCompound();
        func_189515_b(nbt);
        return nbt;
    }

    @Override
    public void handleUpdateTag(@NotNull final NBTTagCompound tag) {
        func_145839_a(tag);
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        return new SPacketUpdateTileEntity(field_174879_c, 0, func_189517_E_());
    }

    @Override
    public void onDataPacket(@NotNull final NetworkManager net, final SPacketUpdateTileEntity pkt) {
        func_145839_a(pkt.func_148857_g());
    }

    public int getCost() {
        return cost;
    }

    /**
     * Changes only this object; the value reaches disk and clients when the writer next runs for a
     * save or sync.
     */
    public void setCost(int cost) {
        this.cost = cost;
    }

    public boolean isCostsGems() {
        return costsGems;
    }

    public void setCostsGems(boolean costsGems) {
        this.costsGems = costsGems;
    }

    public int getItemAmount() {
        return itemAmount;
    }

    public void setItemAmount(int itemAmount) {
        this.itemAmount = itemAmount;
    }
}

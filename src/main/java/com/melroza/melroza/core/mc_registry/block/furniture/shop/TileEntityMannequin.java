/*
 * Keeps a mannequin's rotation and current cosmetic ID as strings, together with a cost and a
 * gem-payment flag. It follows the same save-and-sync pattern as the shop tile. One writer
 * serializes all four fields for saving, the update tag and the update packet. One reader restores
 * them from each of those paths.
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
 * Tile Entity for TileEntityMannequin.
 */
public class TileEntityMannequin extends TileEntity {

    /**
     * Rotation and cosmetic ID are free-form strings; nothing here checks their content. Cost
     * starts at -1 and costsGems at true.
     */
    private String rotation = "";
    private String currentCosmeticID = "";
    private int cost = -1;
    private boolean costsGems = true;

    public TileEntityMannequin() {
        super();
    }

    /**
     * True only when the block itself is replaced, so state-only changes keep this tile and its
     * stored cosmetic.
     */
    public boolean shouldRefresh(@NotNull final World world, @NotNull final BlockPos pos, @NotNull final IBlockState oldState, @NotNull final IBlockState newState) {
        return oldState.func_177230_c() != newState.func_177230_c();
    }

    /**
     * Keys are read only when present. A tag holding only "currentCosmeticID" updates that field
     * and leaves rotation, cost and costsGems unchanged.
     */
    @Override
    public void func_145839_a(@NotNull final NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        if (nbt.func_74764_b("rotation")) {
            rotation = nbt.func_74779_i("rotation");
        }
        if (nbt.func_74764_b("currentCosmeticID")) {
            currentCosmeticID = nbt.func_74779_i("currentCosmeticID");
        }
        if (nbt.func_74764_b("cost")) {
            cost = nbt.func_74762_e("cost");
        }
        if (nbt.func_74764_b("costsGems")) {
            costsGems = nbt.func_74767_n("costsGems");
        }
    }

    /**
     * Always writes all four keys, so a tag produced here restores every field through the reader.
     */
    @Override
    @NotNull
    public NBTTagCompound func_189515_b(@NotNull final NBTTagCompound nbt) {
        super.func_189515_b(nbt);
        nbt.func_74778_a("rotation", rotation);
        nbt.func_74778_a("currentCosmeticID", currentCosmeticID);
        nbt.func_74768_a("cost", cost);
        nbt.func_74757_a("costsGems", costsGems);

        return nbt;
    }

    /**
     * Builds a fresh compound and fills it through the writer, so the chunk sync sends the same
     * data as a save.
     */
    @Override
    @NotNull
    public NBTTagCompound func_189517_E_() {
        final NBTTagCompound nbt = new NBTTagCompound();
        func_189515_b(nbt);
        return nbt;
    }

    /**
     * Takes the same path as loading from disk, so the client ends up with the values the server
     * wrote.
     */
    @Override
    public void handleUpdateTag(@NotNull final NBTTagCompound tag) {
        func_145839_a(tag);
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        return new SPacketUpdateTileEntity(field_174879_c, 0, func_189517_E_());
    }

    /**
     * The packet's compound came from the writer, so reading it back mirrors the server's fields
     * on the client.
     */
    @Override
    public void onDataPacket(@NotNull final NetworkManager net, final SPacketUpdateTileEntity pkt) {
        func_145839_a(pkt.func_148857_g());
    }

    public String getRotation() {
        return rotation;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getCurrentCosmeticID() {
        return currentCosmeticID;
    }

    /**
     * Only this object changes; the new ID is saved or sent to clients the next time the writer
     * runs.
     */
    public void setCurrentCosmeticID(String currentCosmeticID) {
        this.currentCosmeticID = currentCosmeticID;
    }

    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public boolean isCostsGems() {
        return costsGems;
    }

    public void setCostsGems(boolean costsGems) {
        this.costsGems = costsGems;
    }
}

// Stand-in for Minecraft 1.12.2's TileEntity: data kept at one block position, saved to NBT.
package net.minecraft.tileentity;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {

    private static final BiMap<ResourceLocation, Class<? extends TileEntity>> REGISTRY = HashBiMap.create();

    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    /**
     * Registers a tile class under an id; a class already registered under another id fails with
     * "value already present", as the vanilla registry does.
     */
    public static void func_190560_a(String id, Class<? extends TileEntity> type) {
        REGISTRY.put(new ResourceLocation(id), type);
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        ResourceLocation id = REGISTRY.inverse().get(getClass());
        if (id != null) {
            compound.func_74778_a("id", id.toString());
        }
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    public NBTTagCompound func_189517_E_() {
        return func_189515_b(new NBTTagCompound());
    }

    public SPacketUpdateTileEntity func_189518_D_() {
        return null;
    }

    /**
     * Forge: the client reads the chunk's update tag.
     */
    public void handleUpdateTag(NBTTagCompound tag) {
        func_145839_a(tag);
    }

    /**
     * Forge: the client receives the tile's update packet.
     */
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
    }
}

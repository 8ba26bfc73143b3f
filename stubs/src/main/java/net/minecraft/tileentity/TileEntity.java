// Stand-in for Minecraft 1.12.2's TileEntity: data kept at one block position, saved to NBT.
package net.minecraft.tileentity;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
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

    public World func_145831_w() {
        return field_145850_b;
    }

    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public void func_174878_a(BlockPos pos) {
        this.field_174879_c = pos;
    }

    /**
     * The block at the tile's position.
     */
    public Block func_145838_q() {
        return field_145850_b == null ? null : field_145850_b.func_180495_p(field_174879_c).func_177230_c();
    }

    /**
     * Forge: the box the client must see for the tile's renderer to run.
     */
    public AxisAlignedBB getRenderBoundingBox() {
        return new AxisAlignedBB(field_174879_c, field_174879_c.func_177982_a(1, 1, 1));
    }

    /**
     * Forge: whether the tile goes when the state at its position changes; by default only when
     * the block changes.
     */
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        return oldState.func_177230_c() != newState.func_177230_c();
    }

    /**
     * Marks the tile as changed so its chunk is saved; the stand-in world keeps everything in memory.
     */
    public void func_70296_d() {
    }

    /**
     * A block event sent to this tile; false when the tile does not handle it.
     */
    public boolean func_145842_c(int id, int type) {
        return false;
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

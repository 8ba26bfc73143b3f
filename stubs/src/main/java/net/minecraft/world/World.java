// Stand-in for Minecraft 1.12.2's World: a map of positions to block states (unset positions hold air), plus tile entities and entities.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class World implements IBlockAccess {

    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();

    private final MinecraftServer server;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    /**
     * The block ticks asked for, by position: the block and the world time it is due (run by
     * func_72955_a).
     */
    private final Map<BlockPos, Block> scheduledBlocks = new HashMap<>();
    private final Map<BlockPos, Long> scheduledTimes = new HashMap<>();
    private Biome biome = Biome.PLAINS;
    private long worldTime;

    /**
     * A server-side world without a server.
     */
    public World() {
        this(false, null);
    }

    /**
     * A server-side world of the given server.
     */
    public World(MinecraftServer server) {
        this(false, server);
    }

    protected World(boolean remote, MinecraftServer server) {
        this.field_72995_K = remote;
        this.server = server;
    }

    public MinecraftServer func_73046_m() {
        return server;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /**
     * The stand-in world is loaded everywhere.
     */
    public boolean func_175707_a(BlockPos from, BlockPos to) {
        return true;
    }

    public Chunk func_72964_e(int chunkX, int chunkZ) {
        return new Chunk(this, chunkX, chunkZ);
    }

    /**
     * Sets a state as the chunk does: on the server the old block is broken and the new one added
     * when the block changes, the old tile entity goes with its block and the new block's tile
     * entity is created; flag 1 then notifies the neighbours. Returns false when nothing changed or
     * the position is outside the world's height.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) {
            return false;
        }
        IBlockState old = func_180495_p(pos);
        if (old == state) {
            return false;
        }
        Block oldBlock = old.func_177230_c();
        Block block = state.func_177230_c();
        if (!field_72995_K && oldBlock != block) {
            oldBlock.func_180663_b(this, pos, old);
        }
        TileEntity oldTile = tileEntities.get(pos);
        if (oldTile != null && oldTile.shouldRefresh(this, pos, old, state)) {
            tileEntities.remove(pos);
        }
        if (block == Blocks.field_150350_a) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if (!field_72995_K && oldBlock != block) {
            block.func_176213_c(this, pos, state);
        }
        if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
            TileEntity tile = block.createTileEntity(this, state);
            if (tile != null) {
                func_175690_a(pos, tile);
            }
        }
        if ((flags & 1) != 0) {
            func_175685_c(pos, block, true);
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /**
     * Breaks the block, dropping it as items when asked.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a) {
            return false;
        }
        if (dropBlock) {
            state.func_177230_c().func_176226_b(this, pos, state, 0);
        }
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /**
     * The tile entity at a position; one is made at once when the block there has one but none
     * exists yet.
     */
    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        TileEntity tile = tileEntities.get(pos);
        if (tile == null) {
            IBlockState state = func_180495_p(pos);
            if (state.func_177230_c().hasTileEntity(state)) {
                tile = state.func_177230_c().createTileEntity(this, state);
                if (tile != null) {
                    func_175690_a(pos, tile);
                }
            }
        }
        return tile;
    }

    public void func_175690_a(BlockPos pos, TileEntity tile) {
        if (tile == null) {
            return;
        }
        tile.func_145834_a(this);
        tile.func_174878_a(pos);
        tileEntities.put(pos, tile);
    }

    public void func_175713_t(BlockPos pos) {
        tileEntities.remove(pos);
    }

    /**
     * Tells the six neighbours (on the server) that the block at pos changed.
     */
    public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers) {
        if (field_72995_K) {
            return;
        }
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos neighbour = pos.func_177972_a(facing);
            IBlockState state = func_180495_p(neighbour);
            state.func_177230_c().func_189540_a(state, this, neighbour, blockType, pos);
        }
    }

    /**
     * Whether any neighbour sends redstone power into the position: a normal cube passes on the
     * strong power it receives, any other block gives its weak power.
     */
    public boolean func_175640_z(BlockPos pos) {
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos neighbour = pos.func_177972_a(facing);
            IBlockState state = func_180495_p(neighbour);
            Block block = state.func_177230_c();
            int power = block.func_149721_r(state) ? strongPowerInto(neighbour) : block.func_180656_a(state, this, neighbour, facing);
            if (power > 0) {
                return true;
            }
        }
        return false;
    }

    private int strongPowerInto(BlockPos pos) {
        int power = 0;
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos neighbour = pos.func_177972_a(facing);
            IBlockState state = func_180495_p(neighbour);
            power = Math.max(power, state.func_177230_c().func_176211_b(state, this, neighbour, facing));
        }
        return power;
    }

    /**
     * Plays a world event (a door's sound, a block's break particles); nothing is played here.
     */
    public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
    }

    public void func_175684_a(BlockPos pos, Block block, int delay) {
        func_180497_b(pos, block, delay, 0);
    }

    public void func_180497_b(BlockPos pos, Block block, int delay, int priority) {
        scheduledBlocks.put(pos, block);
        scheduledTimes.put(pos, worldTime + delay);
    }

    /**
     * WorldServer: runs the scheduled block ticks that are due (all of them when asked), each on
     * the block still at its position; false when none is left waiting.
     */
    public boolean func_72955_a(boolean runAllPending) {
        for (BlockPos pos : new ArrayList<>(scheduledBlocks.keySet())) {
            if (runAllPending || scheduledTimes.get(pos) <= worldTime) {
                Block block = scheduledBlocks.remove(pos);
                scheduledTimes.remove(pos);
                IBlockState state = func_180495_p(pos);
                if (state.func_177230_c() == block) {
                    block.func_180650_b(this, pos, state, field_73012_v);
                }
            }
        }
        return !scheduledBlocks.isEmpty();
    }

    /**
     * Sends the block change to clients; the stand-in world has none.
     */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
    }

    /**
     * Redraws blocks on clients; nothing is drawn here.
     */
    public void func_175704_b(BlockPos from, BlockPos to) {
    }

    /**
     * Plays a sound; nothing is played here.
     */
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    /**
     * Spawns a particle; nothing is drawn here.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }

    /**
     * The world's time of day in ticks; nothing advances it in the stand-in.
     */
    public long func_72820_D() {
        return worldTime;
    }

    /**
     * Whether the block may go at the position: it must be replaceable there, the block must accept
     * that side, and its collision box must not hit an entity other than the placer.
     */
    public boolean func_190527_a(Block block, BlockPos pos, boolean skipCollisionCheck, EnumFacing sidePlacedOn, Entity placer) {
        IBlockState current = func_180495_p(pos);
        AxisAlignedBB box = skipCollisionCheck ? null : block.func_176223_P().func_185890_d(this, pos);
        if (box != null) {
            AxisAlignedBB placed = box.func_186670_a(pos);
            for (Entity entity : field_72996_f) {
                if (entity != placer && !entity.field_70128_L && entity instanceof EntityLivingBase && entity.func_174813_aQ().func_72326_a(placed)) {
                    return false;
                }
            }
        }
        return current.func_177230_c().func_176200_f(this, pos) && block.func_176198_a(this, pos, sidePlacedOn);
    }

    /**
     * The collision boxes of the blocks that the box touches, in world coordinates.
     */
    public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
        List<AxisAlignedBB> boxes = new ArrayList<>();
        int minX = MathHelper.func_76128_c(box.field_72340_a) - 1;
        int maxX = MathHelper.func_76128_c(box.field_72336_d) + 1;
        int minY = MathHelper.func_76128_c(box.field_72338_b) - 1;
        int maxY = MathHelper.func_76128_c(box.field_72337_e) + 1;
        int minZ = MathHelper.func_76128_c(box.field_72339_c) - 1;
        int maxZ = MathHelper.func_76128_c(box.field_72334_f) + 1;
        for (int x = minX; x <= maxX; x++) {
            for (int y = minY; y <= maxY; y++) {
                for (int z = minZ; z <= maxZ; z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    IBlockState state = func_180495_p(pos);
                    AxisAlignedBB blockBox = state.func_185890_d(this, pos);
                    if (blockBox != null) {
                        AxisAlignedBB placed = blockBox.func_186670_a(pos);
                        if (placed.func_72326_a(box)) {
                            boxes.add(placed);
                        }
                    }
                }
            }
        }
        return boxes;
    }

    /**
     * The nearest player within the distance of the entity (any distance when negative), or null.
     */
    public EntityPlayer func_72890_a(Entity entity, double distance) {
        EntityPlayer closest = null;
        double best = -1.0D;
        for (EntityPlayer player : field_73010_i) {
            double distanceSq = player.func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
            if ((distance < 0.0D || distanceSq < distance * distance) && (best == -1.0D || distanceSq < best)) {
                best = distanceSq;
                closest = player;
            }
        }
        return closest;
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<>();
        for (Entity entity : field_72996_f) {
            if (entity != except && entity.func_174813_aQ().func_72326_a(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : field_72996_f) {
            if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /**
     * Forge: the biome at a position; the stand-in world has one biome throughout.
     */
    public Biome getBiomeForCoordsBody(BlockPos pos) {
        return biome;
    }
}

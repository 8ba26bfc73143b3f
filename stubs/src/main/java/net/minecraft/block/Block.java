// Stand-in for Minecraft 1.12.2's Block: a kind of block, registered in the Block registry, with Forge's block hooks.
package net.minecraft.block;

import com.google.common.base.Predicate;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    /**
     * The numeric ids of the vanilla blocks (stone 1, ...); other blocks count on from 256 in
     * registration order.
     */
    private static final BiMap<Integer, Block> VANILLA_IDS = HashBiMap.create();
    private static final Random RANDOM = new Random();

    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    public static final AxisAlignedBB field_185506_k = null;

    /**
     * Forge: the player harvesting the block while its drops are made.
     */
    protected static ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<>();

    protected boolean field_149787_q;
    protected int field_149786_r;
    protected int field_149784_t;
    protected boolean field_149783_u;
    protected float field_149782_v;
    protected float field_149781_w;
    protected boolean field_149789_z;
    protected boolean field_149758_A;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    protected final Material field_149764_J;
    public float field_149765_K = 0.6F;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    private CreativeTabs creativeTab;
    private String translationKey;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.field_149764_J = material;
        this.field_176227_L = func_180661_e();
        this.defaultState = field_176227_L.func_177621_b();
        this.field_149787_q = func_176223_P().func_185914_p();
        // Unlike the game's constructor, this one sets no map colour and no light-passing flag
        // from the material.
        this.field_149786_r = field_149787_q ? 255 : 0;
    }

    /**
     * A plain stone-like block (kept for the stand-in's own uses and tests).
     */
    public Block() {
        this(Material.field_151576_e);
    }

    /**
     * Stand-in helper for Blocks: gives a vanilla block its vanilla numeric id.
     */
    public static void registerVanillaId(int id, Block block) {
        VANILLA_IDS.put(id, block);
    }

    public static int func_149682_b(Block block) {
        Integer id = VANILLA_IDS.inverse().get(block);
        if (id != null) {
            return id;
        }
        // Unlike the game, where a block's id is just its id in the block registry, this stub
        // checks its vanilla table first and gives any other registered block 256 plus its Forge
        // registry index; a block in neither gives -1.
        int registryId = ForgeRegistry.of(Block.class).getID(block);
        return registryId < 0 ? -1 : 256 + registryId;
    }

    private static Block blockById(int id) {
        Block block = VANILLA_IDS.get(id);
        if (block == null && id >= 256) {
            block = ForgeRegistry.of(Block.class).getValue(id - 256);
        }
        return block == null ? net.minecraft.init.Blocks.field_150350_a : block;
    }

    /**
     * The state of a state id (see func_176210_f).
     */
    public static IBlockState func_176220_d(int id) {
        return blockById(id & 4095).func_176203_a(id >> 12 & 15);
    }

    /**
     * The id of a state: the block's id in the low 12 bits, its metadata above.
     */
    public static int func_176210_f(IBlockState state) {
        Block block = state.func_177230_c();
        return func_149682_b(block) + (block.func_176201_c(state) << 12);
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public BlockStateContainer func_176194_O() {
        return field_176227_L;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        if (state != null && !field_176227_L.func_177623_d().isEmpty()) {
            throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
        }
        return 0;
    }

    /**
     * The state with the values that depend on the neighbours filled in.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return state;
    }

    public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
        return state;
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
        return state;
    }

    // ---- settings ------------------------------------------------------------------------------

    public Block func_149663_c(String key) {
        this.translationKey = key;
        return this;
    }

    public String func_149739_a() {
        return "tile." + translationKey;
    }

    /**
     * The translated name; the stand-in has no language files, so the key is shown as it is.
     */
    public String func_149732_F() {
        return func_149739_a() + ".name";
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return creativeTab;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F) {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    /**
     * Forge: the tool class and level needed to harvest every state of this block.
     */
    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    // ---- shape and light -----------------------------------------------------------------------

    public Material func_149688_o(IBlockState state) {
        return field_149764_J;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149730_j(IBlockState state) {
        return field_149787_q;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public boolean func_185481_k(IBlockState state) {
        return state.func_185904_a().func_76218_k() && func_149686_d(state);
    }

    public boolean func_149721_r(IBlockState state) {
        return state.func_185904_a().func_76218_k() && func_149686_d(state) && !func_149744_f(state);
    }

    public boolean func_149637_q(IBlockState state) {
        return state.func_185904_a().func_76230_c() && func_149686_d(state);
    }

    /**
     * Forge: whether the state is a normal cube at the position.
     */
    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
        return func_149721_r(state);
    }

    public boolean func_190946_v(IBlockState state) {
        return false;
    }

    public boolean func_176205_b(IBlockAccess world, BlockPos pos) {
        return !field_149764_J.func_76230_c();
    }

    public boolean func_181623_g() {
        return !field_149764_J.func_76220_a() && !field_149764_J.func_76224_d();
    }

    public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
        return world.func_180495_p(pos).func_185904_a().func_76222_j();
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return field_185505_j;
    }

    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return func_185496_a(state, world, pos);
    }

    public AxisAlignedBB func_180640_a(IBlockState state, World world, BlockPos pos) {
        return func_185496_a(state, world, pos).func_186670_a(pos);
    }

    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.SOLID;
    }

    public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        // Unlike the game, this stub always asks the neighbour and skips the check that first
        // draws a face whenever the bounding box stops short of that side.
        BlockPos neighbour = pos.func_177972_a(side);
        IBlockState neighbourState = world.func_180495_p(neighbour);
        return !neighbourState.func_177230_c().doesSideBlockRendering(neighbourState, world, neighbour, side.func_176734_d());
    }

    /**
     * Forge: whether this face hides the face of the neighbour touching it.
     */
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        return state.func_185914_p();
    }

    /**
     * Forge: whether a torch may stand on this block.
     */
    public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) {
        // The game also lets torches stand on fences, glass, stained glass and cobblestone walls,
        // and refuses the end gateway and jack o'lantern; this stub has no such exceptions.
        return state.func_185896_q() || func_193383_a(world, state, pos, EnumFacing.UP) == BlockFaceShape.SOLID;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    public float func_185485_f(IBlockState state) {
        return func_149637_q(state) ? 0.2F : 1.0F;
    }

    public int func_149750_m(IBlockState state) {
        return field_149784_t;
    }

    /**
     * Forge: the light the block gives off at a position.
     */
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        return func_149750_m(state);
    }

    public EnumPushReaction func_149656_h(IBlockState state) {
        return field_149764_J.func_186274_m();
    }

    // ---- redstone ------------------------------------------------------------------------------

    public boolean func_149744_f(IBlockState state) {
        return false;
    }

    public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return 0;
    }

    public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return 0;
    }

    // ---- world events --------------------------------------------------------------------------

    public int func_149738_a(World world) {
        return 10;
    }

    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
    }

    /**
     * Forge: a block with a tile entity loses it when broken.
     */
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        if (hasTileEntity(state)) {
            world.func_175713_t(pos);
        }
    }

    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
    }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
    }

    public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
        func_180650_b(world, pos, state, random);
    }

    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
    }

    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean func_189539_a(IBlockState state, World world, BlockPos pos, int id, int param) {
        return false;
    }

    public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
    }

    public void func_176206_d(World world, BlockPos pos, IBlockState state) {
    }

    public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
    }

    /**
     * Forge: the player removes the block; it is told first, then replaced by air.
     */
    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
        func_176208_a(world, pos, state, player);
        return world.func_180501_a(pos, net.minecraft.init.Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
    }

    /**
     * Forge: an explosion removes the block.
     */
    public void onBlockExploded(World world, BlockPos pos, Explosion explosion) {
        world.func_175698_g(pos);
        func_180652_a(world, pos, explosion);
    }

    /**
     * Forge: whether the client should skip the default break particles.
     */
    public boolean addDestroyEffects(World world, BlockPos pos, ParticleManager manager) {
        return false;
    }

    // ---- placement -----------------------------------------------------------------------------

    public boolean func_176196_c(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
    }

    public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) {
        return func_176196_c(world, pos);
    }

    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    /**
     * Forge: the state placed by the player's hand.
     */
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        return func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
    }

    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    // ---- drops ---------------------------------------------------------------------------------

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149679_a(int fortune, Random random) {
        return func_149745_a(random);
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    /**
     * Forge: the stacks the block drops.
     */
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
        int count = func_149679_a(fortune, rand);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, rand, fortune);
            if (item != null && item != Items.field_190931_a) {
                drops.add(new ItemStack(item, 1, func_180651_a(state)));
            }
        }
    }

    public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        func_180653_a(world, pos, state, 1.0F, fortune);
    }

    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
        // Unlike Forge, this stub does not also skip drops while the world is restoring block
        // snapshots.
        if (world.field_72995_K) {
            return;
        }
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        getDrops(drops, world, pos, state, fortune);
        chance = ForgeEventFactory.fireBlockHarvesting(drops, world, pos, state, fortune, chance, false, harvesters.get());
        for (ItemStack drop : drops) {
            if (world.field_73012_v.nextFloat() <= chance) {
                func_180635_a(world, pos, drop);
            }
        }
    }

    /**
     * Drops a stack at the block as an item entity.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        // Unlike the game, this stub ignores the doTileDrops game rule and snapshot restoring,
        // sets no pickup delay, and puts the item at the exact centre instead of a random offset.
        if (!world.field_72995_K && !stack.func_190926_b()) {
            world.func_72838_d(new net.minecraft.entity.item.EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
                    pos.func_177952_p() + 0.5D, stack));
        }
    }

    /**
     * The player's tool breaks the block: with silk touch (where the block allows it) the block
     * itself drops, otherwise its drops with the tool's fortune level; either way Forge's harvest
     * event may change the drops first.
     */
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) {
        // The game also adds to the player's mined-block statistic here; this stub does not.
        player.func_71020_j(0.005F);
        if (canSilkHarvest(world, pos, state, player) && EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0) {
            List<ItemStack> items = new ArrayList<>();
            ItemStack drop = func_180643_i(state);
            if (!drop.func_190926_b()) {
                items.add(drop);
            }
            ForgeEventFactory.fireBlockHarvesting(items, world, pos, state, 0, 1.0F, true, player);
            for (ItemStack item : items) {
                func_180635_a(world, pos, item);
            }
            return;
        }
        harvesters.set(player);
        func_176226_b(world, pos, state, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack));
        harvesters.set(null);
    }

    protected boolean func_149700_E() {
        return func_176223_P().func_177230_c().func_149686_d(func_176223_P()) && !field_149758_A;
    }

    /**
     * Forge: whether silk touch drops the block itself.
     */
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        return func_149700_E() && !hasTileEntity(state);
    }

    protected ItemStack func_180643_i(IBlockState state) {
        // The game uses the state's metadata as the damage when the item has subtypes; this stub
        // always gives damage 0.
        return new ItemStack(Item.func_150898_a(this));
    }

    /**
     * Forge: experience dropped when broken.
     */
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return 0;
    }

    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
        return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
    }

    /**
     * Forge: the stack the player's pick-block key gives.
     */
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return func_185473_a(world, pos, state);
    }

    // ---- Forge tile entities and tree hooks ----------------------------------------------------

    /**
     * Forge: whether the state has a tile entity; by default only a tile-entity provider has.
     */
    public boolean hasTileEntity(IBlockState state) {
        return field_149758_A;
    }

    /**
     * Forge: a new tile entity for the state.
     */
    public TileEntity createTileEntity(World world, IBlockState state) {
        if (this instanceof ITileEntityProvider) {
            return ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state));
        }
        return null;
    }

    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
        return state.func_185904_a() == Material.field_151584_j;
    }

    public void beginLeavesDecay(IBlockState state, World world, BlockPos pos) {
    }

    public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
        return false;
    }

    public boolean isWood(IBlockAccess world, BlockPos pos) {
        return false;
    }

    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return getFlammability(world, pos, face) > 0;
    }

    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Forge looks this up in the fire block's flammability table; this stub always gives 0, so
        // no block counts as flammable.
        return 0;
    }

    /**
     * Forge: whether a beacon may stand on this block.
     */
    public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
        // Forge returns true for emerald, gold, diamond and iron blocks; this stub returns false
        // for every block.
        return false;
    }

    /**
     * Forge: whether ore generation may put its ore in place of this block.
     */
    public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target) {
        return target.apply(state);
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}

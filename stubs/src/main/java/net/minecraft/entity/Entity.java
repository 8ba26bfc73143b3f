// Stand-in for Minecraft 1.12.2's Entity: something in a world, with a position, motion, size and unique id in plain fields.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class Entity implements ICommandSender {

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public boolean field_70145_X;
    public boolean field_70158_ak;
    public int field_70173_aa;
    protected UUID field_96093_i = UUID.randomUUID();
    private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    private Entity ridingEntity;
    private final List<Entity> riddenByEntities = new ArrayList<>();
    private boolean noGravity;
    private boolean invulnerable;
    private boolean sneaking;
    private boolean sprinting;

    public Entity(World world) {
        this.field_70170_p = world;
        func_70107_b(0.0D, 0.0D, 0.0D);
    }

    public UUID func_110124_au() {
        return field_96093_i;
    }

    @Override
    public World func_130014_f_() {
        return field_70170_p;
    }

    @Override
    public Entity func_174793_f() {
        return this;
    }

    /**
     * Forge's MinecraftServer of the entity's world (null on a client world).
     */
    @Override
    public MinecraftServer func_184102_h() {
        return field_70170_p.func_73046_m();
    }

    /**
     * One tick: the stand-in counts the ticks; it has no physics of its own.
     */
    public void func_70071_h_() {
        ++field_70173_aa;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    /**
     * Sets the width and height; the bounding box keeps its feet position and grows to the new size.
     */
    protected void func_70105_a(float width, float height) {
        if (width != field_70130_N || height != field_70131_O) {
            this.field_70130_N = width;
            this.field_70131_O = height;
            AxisAlignedBB box = func_174813_aQ();
            func_174826_a(new AxisAlignedBB(box.field_72340_a, box.field_72338_b, box.field_72339_c,
                    box.field_72340_a + width, box.field_72338_b + height, box.field_72339_c + width));
        }
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = field_70130_N / 2.0F;
        func_174826_a(new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half));
    }

    public AxisAlignedBB func_174813_aQ() {
        return boundingBox;
    }

    public void func_174826_a(AxisAlignedBB box) {
        this.boundingBox = box;
    }

    public Vec3d func_174791_d() {
        return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
    }

    @Override
    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    /**
     * The horizontal direction the entity looks in, from its yaw.
     */
    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b(MathHelper.func_76128_c((double) (field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
    }

    /**
     * Whether water fills any block of the bounding box (taken 0.4 shorter at top and bottom), as
     * vanilla checks each tick.
     */
    public boolean func_70090_H() {
        AxisAlignedBB box = func_174813_aQ();
        int minX = MathHelper.func_76128_c(box.field_72340_a + 0.001D);
        int maxX = MathHelper.func_76128_c(box.field_72336_d - 0.001D);
        int minY = MathHelper.func_76128_c(box.field_72338_b + 0.4D + 0.001D);
        int maxY = MathHelper.func_76128_c(box.field_72337_e - 0.4D - 0.001D);
        int minZ = MathHelper.func_76128_c(box.field_72339_c + 0.001D);
        int maxZ = MathHelper.func_76128_c(box.field_72334_f - 0.001D);
        for (int x = minX; x <= maxX; ++x) {
            for (int y = minY; y <= maxY; ++y) {
                for (int z = minZ; z <= maxZ; ++z) {
                    if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151586_h) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public boolean func_70051_ag() {
        return sprinting;
    }

    public boolean func_189652_ae() {
        return noGravity;
    }

    public void func_189654_d(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public void func_184224_h(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public boolean func_180431_b(DamageSource source) {
        return invulnerable;
    }

    /**
     * Whether the damage was taken: anything not invulnerable to it takes it.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        return !func_180431_b(source);
    }

    public boolean func_70045_F() {
        return false;
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    public Entity func_184187_bx() {
        return ridingEntity;
    }

    /**
     * Gets on the entity (leaving whatever it rode before) as one of its passengers.
     */
    public boolean func_184220_m(Entity entity) {
        func_184210_p();
        this.ridingEntity = entity;
        entity.riddenByEntities.add(this);
        return true;
    }

    public void func_184210_p() {
        if (ridingEntity != null) {
            Entity vehicle = ridingEntity;
            ridingEntity = null;
            vehicle.riddenByEntities.remove(this);
        }
    }

    /**
     * Every passenger gets off.
     */
    public void func_184226_ay() {
        for (int i = riddenByEntities.size() - 1; i >= 0; --i) {
            riddenByEntities.get(i).func_184210_p();
        }
    }

    /**
     * Whether the entity leaves pressure plates alone; every entity presses them here.
     */
    public boolean func_145773_az() {
        return false;
    }

    public String func_70005_c_() {
        return getClass().getSimpleName();
    }

    /**
     * An entity that is not a player reads no chat.
     */
    @Override
    public void func_145747_a(ITextComponent component) {
    }
}

// Stand-in for Minecraft 1.12.2's EntityPlayer: a player with an inventory, open container, experience and a profile UUID.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

import java.util.Random;

public abstract class EntityPlayer extends EntityLivingBase {

    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71069_bz;
    public Container field_71070_bA;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int field_71068_ca;
    protected int field_175152_f;
    private final GameProfile gameProfile;

    public EntityPlayer(World world, GameProfile gameProfile) {
        super(world);
        this.field_96093_i = gameProfile.getId();
        this.gameProfile = gameProfile;
        this.field_71069_bz = new ContainerPlayer(field_71071_by, !world.field_72995_K, this);
        this.field_71070_bA = field_71069_bz;
        this.field_175152_f = new Random().nextInt();
    }

    @Override
    public String func_70005_c_() {
        return gameProfile.getName();
    }

    /**
     * Eyes are 1.62 up, 0.08 lower when sneaking (or 1.65 high), and 0.4 up at height 0.6.
     */
    @Override
    public float func_70047_e() {
        float eyeHeight = 1.62F;
        if (!func_70093_af() && field_70131_O != 1.65F) {
            if (field_70131_O == 0.6F) {
                eyeHeight = 0.4F;
            }
        } else {
            eyeHeight -= 0.08F;
        }
        return eyeHeight;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
    }

    /**
     * Adds (or with a negative count takes) experience levels, never going below zero.
     */
    public void func_82242_a(int levels) {
        field_71068_ca = Math.max(0, field_71068_ca + levels);
    }

    /**
     * Pays for an enchantment in levels and draws a new enchanting seed.
     */
    public void func_192024_a(ItemStack enchantedItem, int cost) {
        func_82242_a(-cost);
        this.field_175152_f = new Random().nextInt();
    }

    public int func_175138_ci() {
        return field_175152_f;
    }

    /**
     * Statistics are not kept by the stand-in.
     */
    public void func_71029_a(StatBase stat) {
    }

    /**
     * Hunger is not modelled by the stand-in.
     */
    public void func_71020_j(float exhaustion) {
    }

    public boolean func_184812_l_() {
        return field_71075_bZ.field_75098_d;
    }

    /**
     * Opens the sign editor for the sign; the base player has no screen or client to open it on.
     */
    public void func_175141_a(TileEntitySign sign) {
    }

    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
        return field_71075_bZ.field_75099_e;
    }

    /**
     * Drops the stack in front of the player as an item entity in the world.
     */
    public EntityItem func_71019_a(ItemStack stack, boolean unused) {
        if (stack.func_190926_b()) {
            return null;
        }
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u - 0.3D + func_70047_e(), field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    /**
     * Which chat messages a player's client shows.
     */
    public enum EnumChatVisibility {
        FULL,
        SYSTEM,
        HIDDEN
    }

    /**
     * Forge: opens the mod's GUI with that id through the mod's registered GUI handler.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
    }
}

/*
 * Builds a general block whose behaviour is set by one Properties object given at construction.
 * The constructor copies sound, hardness, resistance, light, ticking, slipperiness, creative tab
 * and harvest tool into the block's fields once. The drop, fortune, silk-touch, shape and beacon
 * methods read the stored Properties on every call. Experience comes from Properties, except for
 * five deepslate ores that roll a range when they drop something other than themselves.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.interfaces.IHasTexture;
import com.melroza.melroza.core.dto.interfaces.INinjaBlock;
import com.melroza.melroza.core.registry.NinjaBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class NinjaBlock extends Block implements IHasTexture, INinjaBlock {
    private final Properties properties;
    public String subFolder;
    public String id;


    public NinjaBlock(String subFolder, String id, Properties properties) {
        super(properties.getMaterial());
        this.subFolder = subFolder;
        this.id = id;
        this.properties = properties;
        func_149663_c("melroza." + id);
        // Without this check a null sub-folder would give a registry name starting with "null/",
        // and an empty one a name starting with "/".
        if (subFolder == null || subFolder.equals("")) {
            setRegistryName(id);
        } else {
            setRegistryName(subFolder + "/" + id);
        }
        field_149762_H = properties.getSound();
        field_149782_v = properties.getHardness();
        field_149781_w = properties.getResistance();
        field_149784_t = properties.getLight();
        field_149789_z = properties.getRandomTick();
        field_149765_K = properties.getSlipperiness();
        func_149647_a(properties.getCreativeTab());
        // The harvest level is set only when both tool class and level are present; otherwise the
        // block keeps its default harvest rules.
        if (properties.getToolClass() != null && properties.getToolLevel() != null)
            setHarvestLevel(properties.getToolClass(), properties.getToolLevel());
    }

    @Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        if (properties.isApplySilkTouch())
            return true;
        else return super.canSilkHarvest(world, pos, state, player);
    }

    @Override
    public boolean func_149662_c(@NotNull IBlockState state) {
        // properties is still null while the superclass constructor runs, so these checks return
        // false if they are called then instead of throwing.
        return properties != null && properties.isOpaque();
    }

    @Override
    public boolean func_149730_j(@NotNull IBlockState state) {
        return properties != null && properties.isFullBlock();
    }

    @Override
    @NotNull
    public Item func_180660_a(@NotNull IBlockState state, @NotNull Random rand, int fortune) {
        // With no custom drop, both the item and the amount fall back to the base Block behaviour,
        // so the two methods stay consistent.
        if (properties.getDrop() == null)
            return super.func_180660_a(state, rand, fortune);
        return properties.getDrop().getItem();
    }

    @Override
    public int func_149745_a(@NotNull Random random) {
        if (properties.getDrop() == null)
            return super.func_149745_a(random);
        return properties.getDrop().getAmount(random);
    }

    @Override
    public int func_149679_a(int fortune, @NotNull Random random) {
        // Fortune adds 0 to fortune+1 items on top of the base amount; e.g. fortune 3 with a base
        // of 1 gives 1 to 5. Without fortune nothing is added.
        int amount = func_149745_a(random);
        if (!properties.applyFortune()) {
            return amount;
        }
        // When fortune is 0, nextInt is never called, so no random value is used up.
        int bonus = fortune > 0 ? random.nextInt(fortune + 2) : 0;
        return amount + bonus;
    }

    @Override
    public int getExpDrop(@NotNull IBlockState state, @NotNull IBlockAccess world, @NotNull BlockPos pos, int bonusLevel) {
        // A fresh Random is made on each call, so these rolls don't use the world's random source.
        Random random = new Random();
        int experience = properties.getXP();
        // The range is rolled only when the drop item differs from this block's own item; a block
        // that drops itself keeps properties.getXP().
        if(func_180660_a(state, random, bonusLevel) != Item.func_150898_a(this)){
            // For example, a deepslate diamond ore dropping some other item gets a value between 3
            // and 7; blocks not in this list keep the XP from properties.
            if(this == NinjaBlocks.DEEPSLATE_COAL_ORE) {
                experience = MathHelper.func_76136_a(random, 0, 2);
            } else if(this == NinjaBlocks.DEEPSLATE_LAPIS_ORE) {
                experience = MathHelper.func_76136_a(random, 2, 5);
            } else if(this == NinjaBlocks.DEEPSLATE_REDSTONE_ORE) {
                experience = MathHelper.func_76136_a(random, 2, 5);
            } else if(this == NinjaBlocks.DEEPSLATE_DIAMOND_ORE) {
                experience = MathHelper.func_76136_a(random, 3, 7);
            } else if(this == NinjaBlocks.DEEPSLATE_EMERALD_ORE) {
                experience = MathHelper.func_76136_a(random, 3, 7);
            }
        }
        return experience;
    }

    @Override
    @NotNull
    public AxisAlignedBB func_185496_a(@NotNull IBlockState state, @NotNull IBlockAccess worldIn, @NotNull BlockPos pos) {
        // The same shape from properties is returned for every state and position.
        return properties.getShape();
    }

    @Override
    public boolean isBeaconBase(@NotNull IBlockAccess worldObj, @NotNull BlockPos pos, @NotNull BlockPos beacon) {
        return properties.isBeaconBase();
    }


    @Override
    public String getSubFolder() {
        return subFolder;
    }

    @Override
    public String getID() {
        return id;
    }

    @Override
    public Block getBlock() {
        return this;
    }

    @Override
    public Properties getProperties() {
        return properties;
    }
}

/*
 * Collects block settings through chained setters, each of which stores its value and returns this
 * instance so calls can be strung together. Getters read the values back. Fields start at the
 * defaults below, and the tool class, tool level and drop stay null until set.
 */
package com.melroza.melroza.core.dto;

import com.melroza.melroza.core.registry.NinjaCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Properties {
    @NotNull
    private Material material = Material.field_151576_e;
    /**
     * The map colour starts as the default material's own colour and is replaced by every
     * setMaterial call.
     */
    private MapColor color = Material.field_151576_e.func_151565_r();

    private CreativeTabs creativeTab = NinjaCreativeTabs.MISC;

    private float hardness = 3;
    private float resistance = 3;

    private int light = 0;

    private SoundType sound = SoundType.field_185851_d;

    private boolean randomTick = false;
    private float slipperiness = 0.6f;
    private AxisAlignedBB shape = Block.field_185505_j;
    private boolean isBeaconBase = false;
    private int burnTime = 0;
    private boolean opaque = false;
    private boolean fullBlock = false;

    private boolean applyFortune = false;
    private boolean applySilkTouch = false;

    /**
     * Both harvest fields stay null until set; setHarvestLevel fills them together.
     */
    @Nullable
    private String toolClass = null;
    @Nullable
    private Integer toolLevel = null;

    private int xp = 0;

    @Nullable
    private DropItem drop = null;
    private int maxStackSize = 64;

    public int getMaxStackSize() {
        return this.maxStackSize;
    }

    public Properties setMaxStackSize(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    @Nullable
    public DropItem getDrop() {
        // Null while no drop has been set.
        return this.drop;
    }

    public Properties setDrop(DropItem drop) {
        this.drop = drop;

        return this;
    }

    /**
     * Wraps the item in a DropItem with a fixed amount of 1 and no random extra.
     */
    public Properties setDrop(Item drop) {
        this.drop = new DropItem(drop);

        return this;
    }

    public Properties setApplyFortune(boolean applyFortune) {
        this.applyFortune = applyFortune;

        return this;
    }

    public boolean applyFortune() {
        return this.applyFortune;
    }

    public int getXP() {
        return this.xp;
    }

    public Properties setXP(int xp) {
        this.xp = xp;

        return this;
    }

    public String getToolClass() {
        // May return null while no tool class has been set.
        return this.toolClass;
    }

    public Properties setToolClass(String toolClass) {
        this.toolClass = toolClass;

        return this;
    }

    @Nullable
    public Integer getToolLevel() {
        return this.toolLevel;
    }

    public Properties setToolLevel(int toolLevel) {
        // The int is boxed on storage, so after any call getToolLevel is no longer null.
        this.toolLevel = toolLevel;

        return this;
    }

    public Properties setHarvestLevel(String toolClass, int level) {
        // Sets tool class and level in one chain, e.g. a class with level 2 makes getToolClass
        // return that class and getToolLevel return 2.
        return this.setToolClass(toolClass).setToolLevel(level);
    }

    @NotNull
    public Material getMaterial() {
        return this.material;
    }

    public Properties setMaterial(Material material) {
        this.material = material;

        // Also replaces the map colour with the material's colour, so a custom colour must be set
        // after setMaterial or it is overwritten.
        return this.setColor(material.func_151565_r());
    }

    public MapColor getColor() {
        return this.color;
    }

    public Properties setColor(MapColor color) {
        this.color = color;

        return this;
    }

    public CreativeTabs getCreativeTab() {
        return this.creativeTab;
    }

    /**
     * Accepts null, which getCreativeTab then returns unchanged.
     */
    public Properties setCreativeTab(@Nullable CreativeTabs creativeTab) {
        this.creativeTab = creativeTab;

        return this;
    }

    public float getHardness() {
        return this.hardness;
    }

    public Properties setHardness(float hardness) {
        this.hardness = hardness;

        return this;
    }

    public float getResistance() {
        return this.resistance;
    }

    public Properties setResistance(float resistance) {
        this.resistance = resistance;

        return this;
    }

    public int getLight() {
        return this.light;
    }

    public Properties setLight(int light) {
        // Only 0 to 15 inclusive is accepted; 16 or -1 throws IllegalArgumentException and leaves
        // the current light level unchanged.
        if (light >= 0 && light <= 15) {
            this.light = light;
            return this;
        }
        throw new IllegalArgumentException("Light level cannot be negative");
    }

    public SoundType getSound() {
        return this.sound;
    }

    public Properties setSound(SoundType sound) {
        this.sound = sound;

        return this;
    }

    public boolean getRandomTick() {
        return this.randomTick;
    }

    public Properties setRandomTick(boolean randomTick) {
        this.randomTick = randomTick;

        return this;
    }

    public float getSlipperiness() {
        return this.slipperiness;
    }

    public Properties setSlipperiness(float slipperiness) {
        this.slipperiness = slipperiness;

        return this;
    }

    public AxisAlignedBB getShape() {
        return this.shape;
    }

    /**
     * Null is stored as given and returned by getShape.
     */
    public Properties setShape(@Nullable AxisAlignedBB shape) {
        this.shape = shape;

        return this;
    }

    public boolean isBeaconBase() {
        return this.isBeaconBase;
    }

    public Properties setBeaconBase(boolean isBeaconBase) {
        this.isBeaconBase = isBeaconBase;

        return this;
    }

    public int getBurnTime() {
        return this.burnTime;
    }

    /**
     * Stored unchanged; the parameter names the unit as ticks.
     */
    public Properties setBurnTime(int burnTimeTicks) {
        this.burnTime = burnTimeTicks;

        return this;
    }

    public boolean isOpaque() {
        return this.opaque;
    }

    public Properties setOpaque(boolean opaque) {
        this.opaque = opaque;

        return this;
    }

    public boolean isFullBlock() {
        return this.fullBlock;
    }

    public Properties setFullBlock(boolean fullBlock) {
        this.fullBlock = fullBlock;

        return this;
    }

    public Properties setApplySilkTouch(boolean applySilkTouch) {
        this.applySilkTouch = applySilkTouch;
        return this;
    }
    /**
     * Stores and reports whether silk touch applies, paired with setApplySilkTouch above.
     */
    public boolean isApplySilkTouch() {return this.applySilkTouch;}
}

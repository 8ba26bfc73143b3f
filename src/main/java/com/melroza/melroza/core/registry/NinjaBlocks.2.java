/*
 * Defines the mod's custom blocks as static fields, each built by chaining setters on a fresh or
 * shared Properties object (hardness, resistance, harvest tool and level, creative tab, and for
 * ores a DropItem plus fortune) and passing it to a block constructor along with a group name and
 * a registry name. All fields are static initializers, so they run top to bottom when the class is
 * first initialized. That order matters: walls, stairs and slabs take their base block, and many
 * variants call another block's getProperties(), so the referenced block must be declared above or
 * the reference would still be null. The ore drops read NinjaItems fields, so initializing this
 * class also initializes NinjaItems.
 */
package com.melroza.melroza.core.registry;
import com.melroza.melroza.core.dto.DropItem;
import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.block.BambooBlock;
import com.melroza.melroza.core.mc_registry.block.CampfireBlock;
import com.melroza.melroza.core.mc_registry.block.NinjaBlock;
import com.melroza.melroza.core.mc_registry.block.NinjaButton;
import com.melroza.melroza.core.mc_registry.block.NinjaDoor;
import com.melroza.melroza.core.mc_registry.block.NinjaFence;
import com.melroza.melroza.core.mc_registry.block.NinjaFenceGate;
import com.melroza.melroza.core.mc_registry.block.NinjaLog;
import com.melroza.melroza.core.mc_registry.block.NinjaPlant;
import com.melroza.melroza.core.mc_registry.block.NinjaPressurePlate;
import com.melroza.melroza.core.mc_registry.block.NinjaSlab;
import com.melroza.melroza.core.mc_registry.block.NinjaStairs;
import com.melroza.melroza.core.mc_registry.block.NinjaWall;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Holds only static fields, so the first access to any of them constructs every block in the class
 * at once. Code that relies on a particular block existing should not assume it can be created on
 * its own.
 */
public class NinjaBlocks {
    /**
     * Shared by the four stripped logs and CRIMSON_HYPHAE: hardness and resistance 2.0, axe at
     * level 0. The same instance is passed to each of those constructors, and it must stay above
     * them because static fields initialize in textual order.
     */
    private static final Properties STEM_PROPERTIES = new Properties().setHardness(2.0F).setResistance(2.0F).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78030_b);
    /**
     * Used by every coral block: hardness 1.5, resistance 6.0, pickaxe at level 0.
     */
    private static final Properties CORAL_BLOCK_PROPERTIES = new Properties().setHardness(1.5F).setResistance(6.0F).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b);
    /**
     * Configured the same way as CORAL_FAN_PROPERTIES (zero hardness and resistance, no harvest
     * level, same tab), but it is a separate instance. The plain corals and the fans can therefore
     * be retuned independently.
     */
    private static final Properties CORAL_PROPERTIES = new Properties().setHardness(0.0F).setResistance(0.0F).setCreativeTab(CreativeTabs.field_78031_c);
    private static final Properties CORAL_FAN_PROPERTIES = new Properties().setHardness(0.0F).setResistance(0.0F).setCreativeTab(CreativeTabs.field_78031_c);


    /**
     * Every tumblestone ore sets only a creative tab, a drop and fortune, so hardness, resistance
     * and harvest level come from whatever Properties defaults to. All of them use the same
     * DropItem arguments (3, true, 3) and differ only in the item dropped. This one and
     * TUMBLESTONE_ORE_SKY drop SKY_TUMBLESTONE.
     */
    public static NinjaBlock DEEPSLATE_TUMBLESTONE_ORE_BLUE = new NinjaBlock("world_ore", "tumblestone_ore_blue_deepslate",
            (new Properties()).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS).setDrop(new DropItem(NinjaItems.SKY_TUMBLESTONE,3,true,3)).setApplyFortune(true));
    public static NinjaBlock TUMBLESTONE_ORE_RARE = new NinjaBlock("world_ore", "tumblestone_ore_purple",
            (new Properties()).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS).setDrop(new DropItem(NinjaItems.RARE_TUMBLESTONE,3,true,3)).setApplyFortune(true));

    /**
     * Field names and registry names do not follow one pattern here: this field ends in DEEPSLATE
     * while its registry name ends in "_stone". Look up these ores by registry name, not by field
     * name.
     */
    public static NinjaBlock TUMBLESTONE_ORE_RARE_DEEPSLATE = new NinjaBlock("world_ore", "tumblestone_ore_purple_stone",
            (new Properties()).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS).setDrop(new DropItem(NinjaItems.RARE_TUMBLESTONE,3,true,3)).setApplyFortune(true));
    public static NinjaBlock DEEPSLATE_TUMBLESTONE_ORE_RARE = new NinjaBlock("world_ore", "tumblestone_ore_purple_deepslate",
            (new Properties()).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS).setDrop(new DropItem(NinjaItems.RARE_TUMBLESTONE,3,true,3)).setApplyFortune(true));

    /**
     * The three red variants (plain, "_stone", "_deepslate") all drop TUMBLESTONE. The purple ones
     * above drop RARE_TUMBLESTONE.
     */
    public static NinjaBlock TUMBLESTONE_ORE = new NinjaBlock("world_ore", "tumblestone_ore_red",
            (new Properties()).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS).setDrop(new DropItem(NinjaItems.TUMBLESTONE,3,true,3)).setApplyFortune(true));

    public static NinjaBlock TUMBLESTONE_ORE_DEEPSLATE = new NinjaBlock("world_ore", "tumblestone_ore_red_stone",
            (new Properties()).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS).setDrop(new DropItem(NinjaItems.TUMBLESTONE,3,true,3)).setApplyFortune(true));
    public static NinjaBlock DEEPSLATE_TUMBLESTONE_ORE = new NinjaBlock("world_ore", "tumblestone_ore_red_deepslate",
            (new Properties()).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS).setDrop(new DropItem(NinjaItems.TUMBLESTONE,3,true,3)).setApplyFortune(true));

    public static NinjaBlock TUMBLESTONE_ORE_SKY = new NinjaBlock("world_ore","tumblestone_ore_sky",
            (new Properties()).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS).setDrop(new DropItem(NinjaItems.SKY_TUMBLESTONE,3,true,3)).setApplyFortune(true));

    /**
     * Mud is the only block here harvested with a shovel. Hardness and resistance of 0.5 make it
     * the softest full block in the mud group.
     */
    public static NinjaBlock MUD = new NinjaBlock("mud", "mud", (new Properties()).setHardness(0.5F).setResistance(0.5F).setHarvestLevel("shovel", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaBlock MUD_BRICKS = new NinjaBlock("mud", "mud_bricks", (new Properties()).setHardness(1.5F).setResistance(3.0F).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    /**
     * Must follow MUD_BRICKS, which it receives as its base block. It gets its own Properties with
     * resistance 0.8 and a different vanilla tab from the bricks, instead of reusing
     * MUD_BRICKS.getProperties().
     */
    public static NinjaWall MUD_BRICKS_WALL = new NinjaWall(MUD_BRICKS, (new Properties()).setHardness(1.5F).setResistance(0.8F).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78031_c));
    public static NinjaStairs MUD_BRICKS_STAIRS = new NinjaStairs(MUD_BRICKS, (new Properties()).setHardness(1.5F).setResistance(0.8F).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    /**
     * The slab's resistance of 6.0 is set separately from the 3.0 of MUD_BRICKS. Each derived mud
     * block carries its own values rather than inheriting them from the base.
     */
    public static NinjaSlab MUD_BRICKS_SLAB = new NinjaSlab(MUD_BRICKS, (new Properties()).setHardness(1.5F).setResistance(6.0F).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaBlock PACKED_MUD = new NinjaBlock("mud", "packed_mud", (new Properties()).setHardness(1.0F).setResistance(3.0F).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    /**
     * Only block here that sets material, map color, sound and a light value. Along with BAMBOO it
     * is one of the two blocks that turn on random ticking, so the game can call its random-tick
     * logic.
     */
    public static CampfireBlock CAMPFIRE = new CampfireBlock("1.14", "campfire", (new Properties()).setMaterial(Material.field_151575_d).setColor(MapColor.field_151654_J).setHardness(2.0F).setResistance(2.0F).setSound(SoundType.field_185848_a).setLight(15).setRandomTick(true).setCreativeTab(CreativeTabs.field_78031_c));
    /**
     * Far harder than anything else in the class: hardness 50, resistance 1200, and a pickaxe of
     * harvest level 3 is required, the highest level requested here.
     */
    public static NinjaBlock CRYING_OBSIDIAN = new NinjaBlock("1.14","crying_obsidian", (new Properties()).setHardness(50.0F).setResistance(1200.0F).setHarvestLevel("pickaxe", 3).setCreativeTab(CreativeTabs.field_78030_b));
    /**
     * All four stripped logs are NinjaLog instances sharing STEM_PROPERTIES. Tuning one of them
     * alone needs its own Properties.
     */
    public static NinjaLog STRIPPED_WARPED_STEM = new NinjaLog("stripped_log", "stripped_warped_stem", STEM_PROPERTIES);
    public static NinjaLog STRIPPED_CRIMSON_STEM = new NinjaLog("stripped_log", "stripped_crimson_stem", STEM_PROPERTIES);
    public static NinjaLog STRIPPED_WARPED_HYPHAE = new NinjaLog("stripped_log", "stripped_warped_hyphae", STEM_PROPERTIES);
    public static NinjaLog STRIPPED_CRIMSON_HYPHAE = new NinjaLog("stripped_log", "stripped_crimson_hyphae", STEM_PROPERTIES);
    /**
     * Random ticking is enabled, so BambooBlock receives random-tick updates. Like CAMPFIRE, it
     * takes the "1.14" group name.
     */
    public static BambooBlock BAMBOO = new BambooBlock("1.14","bamboo", (new Properties()).setRandomTick(true).setHardness(1.0F).setResistance(1.0F).setCreativeTab(CreativeTabs.field_78031_c));
    /**
     * The ten coral blocks, living and dead, all share CORAL_BLOCK_PROPERTIES. Dead variants
     * therefore break and resist exactly like living ones.
     */
    public static NinjaBlock BRAIN_CORAL_BLOCK = new NinjaBlock("coral", "brain_coral_block", CORAL_BLOCK_PROPERTIES);
    public static NinjaBlock BUBBLE_CORAL_BLOCK = new NinjaBlock("coral", "bubble_coral_block", CORAL_BLOCK_PROPERTIES);
    public static NinjaBlock DEAD_BRAIN_CORAL_BLOCK = new NinjaBlock("coral", "dead_brain_coral_block", CORAL_BLOCK_PROPERTIES);
    public static NinjaBlock DEAD_BUBBLE_CORAL_BLOCK = new NinjaBlock("coral", "dead_bubble_coral_block", CORAL_BLOCK_PROPERTIES);
    public static NinjaBlock DEAD_FIRE_CORAL_BLOCK = new NinjaBlock("coral", "dead_fire_coral_block", CORAL_BLOCK_PROPERTIES);
    public static NinjaBlock DEAD_HORN_CORAL_BLOCK = new NinjaBlock("coral", "dead_horn_coral_block", CORAL_BLOCK_PROPERTIES);
    public static NinjaBlock DEAD_TUBE_CORAL_BLOCK = new NinjaBlock("coral", "dead_tube_coral_block", CORAL_BLOCK_PROPERTIES);
    public static NinjaBlock FIRE_CORAL_BLOCK = new NinjaBlock("coral", "fire_coral_block", CORAL_BLOCK_PROPERTIES);
    public static NinjaBlock HORN_CORAL_BLOCK = new NinjaBlock("coral", "horn_coral_block", CORAL_BLOCK_PROPERTIES);
    public static NinjaBlock TUBE_CORAL_BLOCK = new NinjaBlock("coral", "tube_coral_block", CORAL_BLOCK_PROPERTIES);

    //Shallow Coral
    public static NinjaPlant TUBE_CORAL = new NinjaPlant("coral", "tube_coral", CORAL_PROPERTIES);
    /**
     * Plain corals are NinjaPlant instances with zero hardness and no harvest level, so they break
     * instantly with any tool or none.
     */
    public static NinjaPlant BRAIN_CORAL = new NinjaPlant("coral", "brain_coral", CORAL_PROPERTIES);
    public static NinjaPlant BUBBLE_CORAL = new NinjaPlant("coral", "bubble_coral", CORAL_PROPERTIES);
    public static NinjaPlant FIRE_CORAL = new NinjaPlant("coral", "fire_coral", CORAL_PROPERTIES);
    public static NinjaPlant HORN_CORAL = new NinjaPlant("coral", "horn_coral", CORAL_PROPERTIES);
    public static NinjaPlant DEAD_BRAIN_CORAL = new NinjaPlant("coral", "dead_brain_coral", CORAL_PROPERTIES);
    public static NinjaPlant DEAD_BUBBLE_CORAL = new NinjaPlant("coral", "dead_bubble_coral", CORAL_PROPERTIES);
    public static NinjaPlant DEAD_FIRE_CORAL = new NinjaPlant("coral", "dead_fire_coral", CORAL_PROPERTIES);
    public static NinjaPlant DEAD_HORN_CORAL = new NinjaPlant("coral", "dead_horn_coral", CORAL_PROPERTIES);
    public static NinjaPlant DEAD_TUBE_CORAL = new NinjaPlant("coral", "dead_tube_coral", CORAL_PROPERTIES);

    //Shallow Coral Fans
    public static NinjaPlant TUBE_CORAL_FAN = new NinjaPlant("coral", "tube_coral_fan", CORAL_FAN_PROPERTIES);
    /**
     * Fans share CORAL_FAN_PROPERTIES, the same settings as the plain corals but a separate
     * object.
     */
    public static NinjaPlant BRAIN_CORAL_FAN = new NinjaPlant("coral", "brain_coral_fan", CORAL_FAN_PROPERTIES);
    public static NinjaPlant BUBBLE_CORAL_FAN = new NinjaPlant("coral", "bubble_coral_fan", CORAL_FAN_PROPERTIES);
    public static NinjaPlant FIRE_CORAL_FAN = new NinjaPlant("coral", "fire_coral_fan", CORAL_FAN_PROPERTIES);
    public static NinjaPlant HORN_CORAL_FAN = new NinjaPlant("coral", "horn_coral_fan", CORAL_FAN_PROPERTIES);
    public static NinjaPlant DEAD_TUBE_CORAL_FAN = new NinjaPlant("coral", "dead_tube_coral_fan", CORAL_FAN_PROPERTIES);
    public static NinjaPlant DEAD_BRAIN_CORAL_FAN = new NinjaPlant("coral", "dead_brain_coral_fan", CORAL_FAN_PROPERTIES);
    public static NinjaPlant DEAD_BUBBLE_CORAL_FAN = new NinjaPlant("coral", "dead_bubble_coral_fan", CORAL_FAN_PROPERTIES);
    public static NinjaPlant DEAD_FIRE_CORAL_FAN = new NinjaPlant("coral", "dead_fire_coral_fan", CORAL_FAN_PROPERTIES);
    public static NinjaPlant DEAD_HORN_CORAL_FAN = new NinjaPlant("coral", "dead_horn_coral_fan", CORAL_FAN_PROPERTIES);




    /**
     * Has no drop or fortune setting, so it keeps whatever default drop behaviour NinjaBlock and
     * Properties give. Hardness also comes from the defaults.
     */
    public static NinjaBlock POKEGEM_BLOCK = new NinjaBlock("pokegem", "pokegem_block",
            (new Properties()).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));

    /**
     * Same drop arguments and fortune flag as the tumblestone ores, dropping NinjaItems.POKEGEM.
     */
    public static NinjaBlock POKEGEM_ORE = new NinjaBlock("pokegem", "pokegem_ore",
            (new Properties()).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS).setDrop(new DropItem(NinjaItems.POKEGEM,3,true,3)).setApplyFortune(true));

    /**
     * Base of the blackstone family. Its getProperties() result is reused by the stairs, gilded,
     * chiseled, bricks, cracked bricks, the brick slab and stairs, and the wall. Every one of
     * those must stay below this line.
     */
    public static NinjaBlock BLACKSTONE = new NinjaBlock("blackstone", "blackstone",
            (new Properties()).setHardness(1.5F).setResistance(6.0F).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    /**
     * Unlike the stairs below, the slab gets its own Properties with hardness 2.0 rather than
     * BLACKSTONE's 1.5.
     */
    public static NinjaSlab BLACKSTONE_SLAB = new NinjaSlab(BLACKSTONE, (new Properties()).setHardness(2.0F).setResistance(6.0F).setHarvestLevel("pickaxe",0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaStairs BLACKSTONE_STAIRS = new NinjaStairs(BLACKSTONE,BLACKSTONE.getProperties());
    public static NinjaBlock GILDED_BLACKSTONE = new NinjaBlock("blackstone", "gilded_blackstone",
            (BLACKSTONE.getProperties()));
    /**
     * Second base block: its getProperties() feeds the polished slab, stairs and wall, with
     * hardness 2.0.
     */
    public static NinjaBlock POLISHED_BLACKSTONE = new NinjaBlock("blackstone", "polished_blackstone",
            (new Properties()).setHardness(2.0F).setResistance(6.0F).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaSlab POLISHED_BLACKSTONE_SLAB = new NinjaSlab(POLISHED_BLACKSTONE, POLISHED_BLACKSTONE.getProperties());
    public static NinjaStairs POLISHED_BLACKSTONE_STAIRS = new NinjaStairs(POLISHED_BLACKSTONE,POLISHED_BLACKSTONE.getProperties());
    /**
     * Takes BLACKSTONE's properties, not POLISHED_BLACKSTONE's. It uses hardness 1.5 even though
     * it is listed among the polished variants.
     */
    public static NinjaBlock CHISELED_POLISHED_BLACKSTONE = new NinjaBlock("blackstone","chiseled_polished_blackstone",
            (BLACKSTONE.getProperties()));
    public static NinjaBlock POLISHED_BLACKSTONE_BRICKS = new NinjaBlock("blackstone", "polished_blackstone_bricks",
            (BLACKSTONE.getProperties()));
    /**
     * The brick slab and stairs use POLISHED_BLACKSTONE_BRICKS as their base block but take their
     * properties from BLACKSTONE directly.
     */
    public static NinjaSlab POLISHED_BLACKSTONE_bricks_SLAB = new NinjaSlab(POLISHED_BLACKSTONE_BRICKS, BLACKSTONE.getProperties());
    public static NinjaStairs POLISHED_BLACKSTONE_bricks_STAIRS = new NinjaStairs(POLISHED_BLACKSTONE_BRICKS,BLACKSTONE.getProperties());
    /**
     * The wall reads the bricks' properties, and those were themselves obtained from BLACKSTONE.
     * Any change to how NinjaBlock stores properties affects this chain.
     */
    public static NinjaWall POLISHED_BLACKSTONE_bricks_WALL = new NinjaWall(POLISHED_BLACKSTONE_BRICKS, POLISHED_BLACKSTONE_BRICKS.getProperties());
    public static NinjaBlock CRACKED_POLISHED_BLACKSTONE_BRICKS = new NinjaBlock("blackstone", "cracked_polished_blackstone_bricks",
            (BLACKSTONE.getProperties()));
    /**
     * Declared after the brick variants, but it only needs BLACKSTONE to be initialized, which
     * happens earlier in the file.
     */
    public static NinjaWall BLACKSTONE_WALL = new NinjaWall(BLACKSTONE,
            (BLACKSTONE.getProperties()));
    public static NinjaWall POLISHED_BLACKSTONE_WALL = new NinjaWall(POLISHED_BLACKSTONE, POLISHED_BLACKSTONE.getProperties());
    /**
     * Button and pressure plate get their own low hardness of 0.5 and a different vanilla tab from
     * the building blocks, still with a level 0 pickaxe.
     */
    public static NinjaButton POLISHED_BLACKSTONE_BUTTON = new NinjaButton("blackstone","polished_blackstone_button",
            new Properties().setHardness(0.5F).setResistance(0.5F).setHarvestLevel("pickaxe",0).setCreativeTab(CreativeTabs.field_78028_d));
    public static NinjaPressurePlate POLISHED_BLACKSTONE_PRESSURE_PLATE = new NinjaPressurePlate("blackstone","polished_blackstone_pressure_plate",
            new Properties().setHardness(0.5F).setResistance(0.5F).setHarvestLevel("pickaxe",0).setCreativeTab(CreativeTabs.field_78028_d));
    /**
     * Every wooden crimson block from here on uses the axe at level 0. The shared "crimson" first
     * argument groups them.
     */
    public static NinjaButton CRIMSON_BUTTON = new NinjaButton("crimson", "crimson_button",
            (new Properties()).setHardness(0.5F).setResistance(0.5F).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d));
    public static NinjaDoor CRIMSON_DOOR = new NinjaDoor("crimson", "crimson_door",
            (new Properties()).setHardness(3.0F).setResistance(3.0F).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d));
    public static NinjaFence CRIMSON_FENCE = new NinjaFence("crimson", "crimson_fence",
            (new Properties()).setHardness(2.0F).setResistance(3.0F).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78031_c));
    public static NinjaFenceGate CRIMSON_FENCE_GATE = new NinjaFenceGate("crimson", "crimson_fence_gate",
            (new Properties()).setHardness(2.0F).setResistance(3.0F).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d));
    /**
     * Fungus and roots are NinjaPlant instances with the same zero hardness and no harvest level
     * as the corals, each with its own Properties.
     */
    public static NinjaPlant CRIMSON_FUNGUS = new NinjaPlant("crimson", "crimson_fungus",
            new Properties().setHardness(0.0F).setResistance(0.0F).setCreativeTab(CreativeTabs.field_78031_c));
    /**
     * Unlike the stripped hyphae, which are NinjaLog, this is a plain NinjaBlock, though it reuses
     * STEM_PROPERTIES.
     */
    public static NinjaBlock CRIMSON_HYPHAE = new NinjaBlock("crimson", "crimson_hyphae",
            (STEM_PROPERTIES));
    /**
     * Nylium is mined with a pickaxe, not an axe, and has hardness 0.4.
     */
    public static NinjaBlock CRIMSON_NYLIUM = new NinjaBlock("crimson", "crimson_nylium",
            (new Properties()).setHardness(0.4F).setResistance(0.4F).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaBlock CRIMSON_PLANKS = new NinjaBlock("crimson", "crimson_planks",
            (new Properties()).setHardness(2.0F).setResistance(3.0F).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaPressurePlate CRIMSON_PRESSURE_PLATE = new NinjaPressurePlate("crimson", "crimson_pressure_plate",
            (new Properties()).setHardness(0.5F).setResistance(0.5F).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d));
    public static NinjaPlant CRIMSON_ROOTS = new NinjaPlant("crimson", "crimson_roots",
            new Properties().setHardness(0.0F).setResistance(0.0F).setCreativeTab(CreativeTabs.field_78031_c));
    /**
     * The only slab built from the base block alone, with no Properties argument. Its hardness,
     * tab and harvest settings are whatever that NinjaSlab constructor derives from
     * CRIMSON_PLANKS. It must stay below CRIMSON_PLANKS.
     */
    public static NinjaSlab CRIMSON_SLAB = new NinjaSlab(CRIMSON_PLANKS);


}

/*
 * Builds the mod's block objects as public static fields, each constructed once, in the order
 * written, when the class is first initialized. Families of blocks share one Properties object
 * assembled by chained setters for hardness, resistance, harvest tool and level, burn time,
 * material, creative tab and drops. One-off blocks such as the netherite and ore blocks build
 * their own Properties inline. Every constructor takes a group string, a block name and those
 * properties. Static initializers run top to bottom, so each Properties constant has to sit above
 * the first field that reads it.
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.MelroZa;
import com.melroza.melroza.core.dto.DropItem;
import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.dto.interfaces.INinjaBlock;
import com.melroza.melroza.core.mc_registry.block.BambooBlock;
import com.melroza.melroza.core.mc_registry.block.CampfireBlock;
import com.melroza.melroza.core.mc_registry.block.LootBalloonCrate;
import com.melroza.melroza.core.mc_registry.block.NinjaBlock;
import com.melroza.melroza.core.mc_registry.block.NinjaButton;
import com.melroza.melroza.core.mc_registry.block.NinjaCrop;
import com.melroza.melroza.core.mc_registry.block.NinjaCutout;
import com.melroza.melroza.core.mc_registry.block.NinjaDoor;
import com.melroza.melroza.core.mc_registry.block.NinjaFence;
import com.melroza.melroza.core.mc_registry.block.NinjaFenceGate;
import com.melroza.melroza.core.mc_registry.block.NinjaLeaves;
import com.melroza.melroza.core.mc_registry.block.NinjaLog;
import com.melroza.melroza.core.mc_registry.block.NinjaPlant;
import com.melroza.melroza.core.mc_registry.block.NinjaPressurePlate;
import com.melroza.melroza.core.mc_registry.block.NinjaSapling;
import com.melroza.melroza.core.mc_registry.block.NinjaSlab;
import com.melroza.melroza.core.mc_registry.block.NinjaStairs;
import com.melroza.melroza.core.mc_registry.block.NinjaTrapDoor;
import com.melroza.melroza.core.mc_registry.block.NinjaWall;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureSubBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.SubBlockLocation;
import com.melroza.melroza.core.mc_registry.block.furniture.interactable.CommandAction;
import com.melroza.melroza.core.mc_registry.block.furniture.interactable.InteractableFurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.interactable.SitAction;
import com.melroza.melroza.core.mc_registry.block.furniture.large.LargeFurniture;
import com.melroza.melroza.core.mc_registry.block.furniture.shop.Mannequin;
import com.melroza.melroza.core.mc_registry.block.sign.NinjaSign;
import com.melroza.melroza.core.mc_registry.block.vanilla.NinjaAnvil;
import com.melroza.melroza.core.mc_registry.block.vanilla.NinjaEnchantingTable;
import com.melroza.melroza.proxy.ClientProxy;
import dev.dranovio.logger.Logger;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import lombok.SneakyThrows;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3i;

/**
 * There is no instance state, because everything is static. Touching any field first runs the
 * whole initializer below, including the reads of NinjaItems and NinjaCreativeTabs.
 */
public class NinjaBlocks {

    /**
     * Burn times are plain ints handed to Properties.setBurnTime. Logs and wooden trapdoors both
     * use this 300, and signs use SIGN_BURN_TIME, 200.
     */
    private static final int LOG_BURN_TIME = 300;
    private static final int FENCE_BURN_TIME = 300;
    private static final int DOOR_BURN_TIME = 200;
    private static final int SIGN_BURN_TIME = 200;
    private static final int BUTTON_BURN_TIME = 100;

    /**
     * One instance is passed to all fourteen log and wood constructors below: hardness and
     * resistance 2, axe at harvest level 0, LOG_BURN_TIME, and the Material and CreativeTabs
     * constants named here. Moving this line below the logs would not compile, since Java rejects
     * a static initializer that reads a later static field by simple name.
     */
    private static final Properties LOG_PROPERTIES = new Properties().setHardness(2f).setResistance(2f).setHarvestLevel("axe", 0).setBurnTime(LOG_BURN_TIME).setMaterial(Material.field_151575_d).setCreativeTab(CreativeTabs.field_78030_b);

    /**
     * All stripped logs and stripped woods share the group string "stripped_log" and differ only
     * in the second argument, so that string is what tells them apart.
     */
    public static NinjaLog STRIPPED_ACACIA_LOG = new NinjaLog("stripped_log", "stripped_acacia_log", LOG_PROPERTIES);
    public static NinjaLog STRIPPED_BIRCH_LOG = new NinjaLog("stripped_log", "stripped_birch_log", LOG_PROPERTIES);
    public static NinjaLog STRIPPED_DARK_OAK_LOG = new NinjaLog("stripped_log", "stripped_dark_oak_log", LOG_PROPERTIES);
    public static NinjaLog STRIPPED_JUNGLE_LOG = new NinjaLog("stripped_log", "stripped_jungle_log", LOG_PROPERTIES);
    public static NinjaLog STRIPPED_OAK_LOG = new NinjaLog("stripped_log", "stripped_oak_log", LOG_PROPERTIES);
    public static NinjaLog STRIPPED_SPRUCE_LOG = new NinjaLog("stripped_log", "stripped_spruce_log", LOG_PROPERTIES);
    public static NinjaLog STRIPPED_ACACIA_WOOD = new NinjaLog("stripped_log", "stripped_acacia_wood", LOG_PROPERTIES);
    public static NinjaLog STRIPPED_BIRCH_WOOD = new NinjaLog("stripped_log", "stripped_birch_wood", LOG_PROPERTIES);
    public static NinjaLog STRIPPED_DARK_OAK_WOOD = new NinjaLog("stripped_log", "stripped_dark_oak_wood", LOG_PROPERTIES);
    public static NinjaLog STRIPPED_JUNGLE_WOOD = new NinjaLog("stripped_log", "stripped_jungle_wood", LOG_PROPERTIES);
    public static NinjaLog STRIPPED_OAK_WOOD = new NinjaLog("stripped_log", "stripped_oak_wood", LOG_PROPERTIES);
    public static NinjaLog STRIPPED_SPRUCE_WOOD = new NinjaLog("stripped_log", "stripped_spruce_wood", LOG_PROPERTIES);
    /**
     * Mangrove log and wood use their own group string "mangrove" but the same LOG_PROPERTIES as
     * the stripped variants.
     */
    public static NinjaLog MANGROVE_LOG = new NinjaLog("mangrove", "mangrove_log", LOG_PROPERTIES);
    public static NinjaLog MANGROVE_WOOD = new NinjaLog("mangrove", "mangrove_wood", LOG_PROPERTIES);

    /**
     * Matches LOG_PROPERTIES in hardness, resistance and axe level, but sets neither a burn time
     * nor a material, leaving both to whatever Properties starts with.
     */
    private static final Properties STEM_PROPERTIES = new Properties().setHardness(2f).setResistance(2f).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78030_b);

    /**
     * Windows get hardness and resistance of 0.3 and go on the NINJABLOCKS tab rather than a
     * CreativeTabs constant. Every window field from WINDOW_1 onward receives this one instance.
     */
    private static final Properties WINDOW_PROPERTIES = new Properties().setHardness(0.3f).setResistance(0.3f).setMaterial(Material.field_151592_s).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS);

    /**
     * Coral blocks need a pickaxe at level 0 and have hardness 1.5 with resistance 6. The coral
     * and coral fan sets below have zero hardness and zero resistance.
     */
    private static final Properties CORAL_BLOCK_PROPERTIES = new Properties().setHardness(1.5f).setResistance(6f).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b);
    /**
     * CORAL_PROPERTIES and CORAL_FAN_PROPERTIES hold identical settings yet are separate objects,
     * so a setter called on one does not alter the other.
     */
    private static final Properties CORAL_PROPERTIES = new Properties().setHardness(0f).setResistance(0f).setCreativeTab(CreativeTabs.field_78031_c);
    private static final Properties CORAL_FAN_PROPERTIES = new Properties().setHardness(0f).setResistance(0f).setCreativeTab(CreativeTabs.field_78031_c);

    /**
     * Wooden trapdoors take LOG_BURN_TIME, 300, through this shared instance, along with hardness
     * and resistance 3 and an axe at level 0.
     */
    private static final Properties WOODEN_TRAPDOOR_PROPERTIES = new Properties().setHardness(3f).setResistance(3f).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d).setBurnTime(LOG_BURN_TIME);

    /**
     * The five wood trapdoors here share the group string "trapdoor", and only the block name
     * varies.
     */
    public static NinjaTrapDoor ACACIA_TRAPDOOR = new NinjaTrapDoor("trapdoor", "acacia_trapdoor", WOODEN_TRAPDOOR_PROPERTIES);
    public static NinjaTrapDoor BIRCH_TRAPDOOR = new NinjaTrapDoor("trapdoor", "birch_trapdoor", WOODEN_TRAPDOOR_PROPERTIES);
    public static NinjaTrapDoor DARK_OAK_TRAPDOOR = new NinjaTrapDoor("trapdoor", "dark_oak_trapdoor", WOODEN_TRAPDOOR_PROPERTIES);
    public static NinjaTrapDoor JUNGLE_TRAPDOOR = new NinjaTrapDoor("trapdoor", "jungle_trapdoor", WOODEN_TRAPDOOR_PROPERTIES);
    public static NinjaTrapDoor SPRUCE_TRAPDOOR = new NinjaTrapDoor("trapdoor", "spruce_trapdoor", WOODEN_TRAPDOOR_PROPERTIES);
    
    /**
     * The juniper trapdoor uses group "juniper" instead of "trapdoor" but keeps the same wooden
     * trapdoor properties.
     */
    public static NinjaTrapDoor JUNIPER_TRAPDOOR = new NinjaTrapDoor("juniper", "juniper_trapdoor", WOODEN_TRAPDOOR_PROPERTIES);
    
    /**
     * Signs get SIGN_BURN_TIME, 200, hardness and resistance 1, and an axe at level 0.
     */
    private static final Properties WOODEN_SIGN_PROPERTIES = new Properties().setHardness(1f).setResistance(1f).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78031_c).setBurnTime(SIGN_BURN_TIME);

    /**
     * All seven signs, crimson and mangrove included, use the group "sign" and this one shared
     * properties object.
     */
    public static NinjaSign ACACIA_SIGN = new NinjaSign("sign", "acacia_sign", WOODEN_SIGN_PROPERTIES);
    public static NinjaSign BIRCH_SIGN = new NinjaSign("sign", "birch_sign", WOODEN_SIGN_PROPERTIES);
    public static NinjaSign CRIMSON_SIGN = new NinjaSign("sign", "crimson_sign", WOODEN_SIGN_PROPERTIES);
    public static NinjaSign DARK_OAK_SIGN = new NinjaSign("sign", "dark_oak_sign", WOODEN_SIGN_PROPERTIES);
    public static NinjaSign JUNGLE_SIGN = new NinjaSign("sign", "jungle_sign", WOODEN_SIGN_PROPERTIES);
    public static NinjaSign MANGROVE_SIGN = new NinjaSign("sign", "mangrove_sign", WOODEN_SIGN_PROPERTIES);
    public static NinjaSign SPRUCE_SIGN = new NinjaSign("sign", "spruce_sign", WOODEN_SIGN_PROPERTIES);

    /**
     * Leaves carry only hardness and resistance 0.2 and a tab. No harvest tool, material or burn
     * time is set here.
     */
    private static final Properties LEAVES_PROPERTIES = new Properties().setHardness(0.2f).setResistance(0.2f).setCreativeTab(CreativeTabs.field_78031_c);

    /**
     * Terracotta and gloomstone properties set nothing but the NINJABLOCKS tab, so every other
     * value is whatever Properties starts with.
     */
    private static final Properties TERRACOTTA_PROPERTIES = new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS);

    private static final Properties GLOOMSTONE_PROPERTIES = new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS);

    /**
     * Spans from corner (0,0,0) to (1,1,1), the whole space of a single block.
     */
    private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0,0,0, 1,1,1);

    /**
     * As a HashSet, it holds each TileEntity class at most once; adding a class already present
     * leaves the set unchanged and add returns false. Being private and static, it is a single set
     * for the whole run, reachable only from this class.
     */
    private static final Set<Class<? extends TileEntity>> registeredTileEntities = new HashSet<>();
    
    /**
     * The windows come in nine shapes: the single window, 1x2 left and right, 2x1 bottom and top,
     * and four 2x2 corners. Each shape has five variants, for 45 fields in all. The single window
     * has a dark glass variant where the other shapes have a plain glass one.
     */
    public static NinjaBlock WINDOW_1 = new NinjaBlock("windows", "window_1", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_1_DARK = new NinjaBlock("windows", "window_1_dark", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_1_DARK_GLASS = new NinjaBlock("windows", "window_1_dark_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_1_LIGHT = new NinjaBlock("windows", "window_1_light", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_1_LIGHT_GLASS = new NinjaBlock("windows", "window_1_light_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_1x2_LEFT = new NinjaBlock("windows", "window_1x2_left", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_1x2_LEFT_DARK = new NinjaBlock("windows", "window_1x2_left_dark", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_1x2_LEFT_GLASS = new NinjaBlock("windows", "window_1x2_left_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_1x2_LEFT_LIGHT = new NinjaBlock("windows", "window_1x2_left_light", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_1x2_LEFT_LIGHT_GLASS = new NinjaBlock("windows", "window_1x2_left_light_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_1x2_RIGHT = new NinjaBlock("windows", "window_1x2_right", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_1x2_RIGHT_DARK = new NinjaBlock("windows", "window_1x2_right_dark", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_1x2_RIGHT_GLASS = new NinjaBlock("windows", "window_1x2_right_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_1x2_RIGHT_LIGHT = new NinjaBlock("windows", "window_1x2_right_light", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_1x2_RIGHT_LIGHT_GLASS = new NinjaBlock("windows", "window_1x2_right_light_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x1_BOTTOM = new NinjaBlock("windows", "window_2x1_bottom", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x1_BOTTOM_DARK = new NinjaBlock("windows", "window_2x1_bottom_dark", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x1_BOTTOM_GLASS = new NinjaBlock("windows", "window_2x1_bottom_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x1_BOTTOM_LIGHT = new NinjaBlock("windows", "window_2x1_bottom_light", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x1_BOTTOM_LIGHT_GLASS = new NinjaBlock("windows", "window_2x1_bottom_light_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x1_TOP = new NinjaBlock("windows", "window_2x1_top", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x1_TOP_DARK = new NinjaBlock("windows", "window_2x1_top_dark", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x1_TOP_GLASS = new NinjaBlock("windows", "window_2x1_top_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x1_TOP_LIGHT = new NinjaBlock("windows", "window_2x1_top_light", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x1_TOP_LIGHT_GLASS = new NinjaBlock("windows", "window_2x1_top_light_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_BOTTOMLEFT = new NinjaBlock("windows", "window_2x2_bottomleft", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_BOTTOMLEFT_DARK = new NinjaBlock("windows", "window_2x2_bottomleft_dark", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_BOTTOMLEFT_GLASS = new NinjaBlock("windows", "window_2x2_bottomleft_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_BOTTOMLEFT_LIGHT = new NinjaBlock("windows", "window_2x2_bottomleft_light", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_BOTTOMLEFT_LIGHT_GLASS = new NinjaBlock("windows", "window_2x2_bottomleft_light_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_BOTTOMRIGHT = new NinjaBlock("windows", "window_2x2_bottomright", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_BOTTOMRIGHT_DARK = new NinjaBlock("windows", "window_2x2_bottomright_dark", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_BOTTOMRIGHT_GLASS = new NinjaBlock("windows", "window_2x2_bottomright_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_BOTTOMRIGHT_LIGHT = new NinjaBlock("windows", "window_2x2_bottomright_light", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_BOTTOMRIGHT_LIGHT_GLASS = new NinjaBlock("windows", "window_2x2_bottomright_light_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_TOPLEFT = new NinjaBlock("windows", "window_2x2_topleft", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_TOPLEFT_DARK = new NinjaBlock("windows", "window_2x2_topleft_dark", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_TOPLEFT_GLASS = new NinjaBlock("windows", "window_2x2_topleft_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_TOPLEFT_LIGHT = new NinjaBlock("windows", "window_2x2_topleft_light", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_TOPLEFT_LIGHT_GLASS = new NinjaBlock("windows", "window_2x2_topleft_light_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_TOPRIGHT = new NinjaBlock("windows", "window_2x2_topright", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_TOPRIGHT_DARK = new NinjaBlock("windows", "window_2x2_topright_dark", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_TOPRIGHT_GLASS = new NinjaBlock("windows", "window_2x2_topright_glass", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_TOPRIGHT_LIGHT = new NinjaBlock("windows", "window_2x2_topright_light", WINDOW_PROPERTIES);
    public static NinjaBlock WINDOW_2x2_TOPRIGHT_LIGHT_GLASS = new NinjaBlock("windows", "window_2x2_topright_light_glass", WINDOW_PROPERTIES);
    /**
     * Netherite block and ancient debris each build their own Properties inline: pickaxe at level
     * 3 and resistance 1200, with hardness 50 for the block and 30 for the debris.
     */
    public static NinjaBlock NETHERITE_BLOCK = new NinjaBlock("netherite", "netherite_block", new Properties().setHardness(50.0F).setResistance(1200.0F).setHarvestLevel("pickaxe", 3).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaBlock ANCIENT_DEBRIS = new NinjaBlock("netherite", "ancient_debris", new Properties().setHardness(30.0F).setResistance(1200.0F).setHarvestLevel("pickaxe", 3).setCreativeTab(CreativeTabs.field_78030_b));
    
    /**
     * The copper block sets only hardness 3, resistance 6 and pickaxe level 1, with no drop, XP or
     * fortune, unlike COPPER_ORE below.
     */
    public static NinjaBlock COPPER_BLOCK = new NinjaBlock("world_ore","copper_block", new Properties().setHardness(3.0F).setResistance(6.0F).setHarvestLevel("pickaxe", 1).setCreativeTab(CreativeTabs.field_78030_b) );
    /**
     * Reading NinjaItems.RAW_COPPER makes Java initialize NinjaItems first if it has not been, and
     * whatever that field holds at that moment is what setDrop receives. The ore also sets XP 10
     * and turns fortune on, with resistance 3 against the block's 6.
     */
    public static NinjaBlock COPPER_ORE = new NinjaBlock("world_ore","copper_ore", 
            new Properties().setHardness(3.0F).setResistance(3.0F).setHarvestLevel("pickaxe", 1)
                .setDrop(NinjaItems.RAW_COPPER).setXP(10).setApplyFortune(true).setCreativeTab(CreativeTabs.field_78030_b)
    );
    
    /**
     * Raw iron and raw copper blocks need pickaxe level 1, while raw gold needs level 2. All three
     * have hardness 5 and resistance 6.
     */
    public static NinjaBlock RAW_IRON_BLOCK = new NinjaBlock("world_ore","raw_iron_block", new Properties().setHardness(5.0F).setResistance(6.0F).setHarvestLevel("pickaxe", 1).setCreativeTab(CreativeTabs.field_78030_b) );
    public static NinjaBlock RAW_COPPER_BLOCK = new NinjaBlock("world_ore","raw_copper_block", new Properties().setHardness(5.0F).setResistance(6.0F).setHarvestLevel("pickaxe", 1).setCreativeTab(CreativeTabs.field_78030_b) );
    public static NinjaBlock RAW_GOLD_BLOCK = new NinjaBlock("world_ore","raw_gold_block", new Properties().setHardness(5.0F).setResistance(6.0F).setHarvestLevel("pickaxe", 2).setCreativeTab(CreativeTabs.field_78030_b) );
	
    /**
     * The block name passed here is "tumblestone_ore_black_stone", so the string, not the field
     * name, decides which block this is. These ores set no hardness, resistance or harvest level,
     * leaving those to Properties. Each drops a DropItem built from BLACK_TUMBLESTONE with the
     * arguments 3, true, 3, and fortune is on.
     */
    public static NinjaBlock TUMBLESTONE_ORE_BLACK_DEEPSLATE = new NinjaBlock("world_ore","tumblestone_ore_black_stone", 
              new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS).setDrop(new DropItem(NinjaItems.BLACK_TUMBLESTONE,3, true, 3)).setApplyFortune(true)	
    );
    /**
     * Carries the same drop and fortune settings as the other black variants, but a new Properties
     * and a new DropItem are built for each field rather than shared.
     */
    public static NinjaBlock TUMBLESTONE_ORE_BLACK = new NinjaBlock("world_ore","tumblestone_ore_black", 
            new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS).setDrop(new DropItem(NinjaItems.BLACK_TUMBLESTONE,3, true, 3)).setApplyFortune(true)	
    );
    public static NinjaBlock DEEPSLATE_TUMBLESTONE_ORE_BLACK = new NinjaBlock("world_ore","tumblestone_ore_black_deepslate", 
            new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS).setDrop(new DropItem(NinjaItems.BLACK_TUMBLESTONE,3, true, 3)).setApplyFortune(true)	
    );
    
    /**
     * The blue variant drops SKY_TUMBLESTONE with the same DropItem arguments, and its block name
     * ends in "_stone", like the first black ore.
     */
    public static NinjaBlock TUMBLESTONE_ORE_BLUE_DEEPSLATE = new NinjaBlock("world_ore","tumblestone_ore_blue_stone", 
            new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS).setDrop(new DropItem(NinjaItems.SKY_TUMBLESTONE,3, true, 3)).setApplyFortune(true)	
    );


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
    /**
     * Takes the planks object itself rather than a name or Properties. It must stay below
     * CRIMSON_PLANKS, because a static field read before its own initializer has run is still
     * null.
     */
    public static NinjaStairs CRIMSON_STAIRS = new NinjaStairs(CRIMSON_PLANKS);
    /**
     * Uses the shared STEM_PROPERTIES instead of a fresh chain, so its values change with that
     * constant.
     */
    public static NinjaLog CRIMSON_STEM = new NinjaLog("crimson", "crimson_stem", STEM_PROPERTIES);
    public static NinjaBlock CHISELED_DEEPSLATE = new NinjaBlock("deepslate", "chiseled_deepslate", new Properties().setHardness(3.5f).setResistance(6).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaBlock COBBLED_DEEPSLATE = new NinjaBlock("deepslate", "cobbled_deepslate", new Properties().setHardness(3.5f).setResistance(6).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    /**
     * The same ordering rule holds for every slab, stair and wall: the base block's line has to
     * come first or the variant receives null.
     */
    public static NinjaSlab COBBLED_DEEPSLATE_SLAB = new NinjaSlab(COBBLED_DEEPSLATE);
    public static NinjaStairs COBBLED_DEEPSLATE_STAIRS = new NinjaStairs(COBBLED_DEEPSLATE);
    /**
     * Walls also take a creative tab argument, separate from the tab in the base block's
     * Properties. Here it is the same tab that the leaves and fences use.
     */
    public static NinjaWall COBBLED_DEEPSLATE_WALL = new NinjaWall(COBBLED_DEEPSLATE, CreativeTabs.field_78031_c);
    public static NinjaBlock CRACKED_DEEPSLATE_BRICKS = new NinjaBlock("deepslate", "cracked_deepslate_bricks", new Properties().setHardness(3.5f).setResistance(6).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaBlock CRACKED_DEEPSLATE_TILES = new NinjaBlock("deepslate", "cracked_deepslate_tiles", new Properties().setHardness(3.5f).setResistance(6).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    /**
     * Plain deepslate, the brick and tile bases and most ores call setFullBlock(true) and
     * setOpaque(true). The chiseled, cobbled, cracked, infested and polished entries do not, so
     * those flags stay at the builder's default for them.
     */
    public static NinjaBlock DEEPSLATE = new NinjaBlock("deepslate", "deepslate", new Properties().setHardness(3).setFullBlock(true).setOpaque(true).setResistance(6).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaBlock DEEPSLATE_BRICKS = new NinjaBlock("deepslate", "deepslate_bricks", new Properties().setHardness(3.5f).setResistance(6).setFullBlock(true).setOpaque(true).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaSlab DEEPSLATE_BRICK_SLAB = new NinjaSlab(DEEPSLATE_BRICKS);
    public static NinjaStairs DEEPSLATE_BRICK_STAIRS = new NinjaStairs(DEEPSLATE_BRICKS);
    public static NinjaWall DEEPSLATE_BRICK_WALL = new NinjaWall(DEEPSLATE_BRICKS, CreativeTabs.field_78031_c);
    /**
     * Ore entries chain setApplyFortune and a setDrop. Coal's drop is an item from the vanilla
     * Items class, while copper, gold and iron drop items from NinjaItems.
     */
    public static NinjaBlock DEEPSLATE_COAL_ORE = new NinjaBlock("deepslate", "deepslate_coal_ore", new Properties().setHardness(4.5f).setResistance(3).setFullBlock(true).setOpaque(true).setApplyFortune(true).setApplySilkTouch(true).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b).setDrop(Items.field_151044_h));
    /**
     * NinjaItems.RAW_COPPER is read during this class's initialization. If NinjaItems has not been
     * initialized yet, the JVM does it first, and the drop is whatever that field holds at that
     * moment.
     */
    public static NinjaBlock DEEPSLATE_COPPER_ORE = new NinjaBlock("deepslate", "deepslate_copper_ore", new Properties().setHardness(4.5f).setResistance(3).setFullBlock(true).setOpaque(true).setApplyFortune(true).setApplySilkTouch(true).setHarvestLevel("pickaxe", 1).setCreativeTab(CreativeTabs.field_78030_b).setDrop(NinjaItems.RAW_COPPER));
    /**
     * Harvest levels run 0 for coal, 1 for copper, iron and lapis, and 2 for diamond, emerald,
     * gold, redstone and platinum.
     */
    public static NinjaBlock DEEPSLATE_DIAMOND_ORE = new NinjaBlock("deepslate", "deepslate_diamond_ore", new Properties().setHardness(4.5f).setResistance(3).setFullBlock(true).setOpaque(true).setApplyFortune(true).setApplySilkTouch(true).setHarvestLevel("pickaxe", 2).setCreativeTab(CreativeTabs.field_78030_b).setDrop(Items.field_151045_i));
    public static NinjaBlock DEEPSLATE_EMERALD_ORE = new NinjaBlock("deepslate", "deepslate_emerald_ore", new Properties().setHardness(4.5f).setResistance(3).setFullBlock(true).setOpaque(true).setApplyFortune(true).setApplySilkTouch(true).setHarvestLevel("pickaxe", 2).setCreativeTab(CreativeTabs.field_78030_b).setDrop(Items.field_151166_bC));
    public static NinjaBlock DEEPSLATE_GOLD_ORE = new NinjaBlock("deepslate", "deepslate_gold_ore", new Properties().setHardness(4.5f).setResistance(3).setFullBlock(true).setOpaque(true).setApplyFortune(true).setApplySilkTouch(true).setHarvestLevel("pickaxe", 2).setCreativeTab(CreativeTabs.field_78030_b).setDrop(NinjaItems.RAW_GOLD));
    public static NinjaBlock DEEPSLATE_IRON_ORE = new NinjaBlock("deepslate", "deepslate_iron_ore", new Properties().setHardness(4.5f).setResistance(3).setFullBlock(true).setApplyFortune(true).setOpaque(true).setHarvestLevel("pickaxe", 1).setCreativeTab(CreativeTabs.field_78030_b).setDrop(NinjaItems.RAW_IRON));
    /**
     * Lapis and redstone pass a DropItem built from the item, 4, true and 5, instead of a bare
     * item. Both use the identical triple, so a change made to one is not carried to the other.
     */
    public static NinjaBlock DEEPSLATE_LAPIS_ORE = new NinjaBlock("deepslate", "deepslate_lapis_ore", new Properties().setHardness(4.5f).setResistance(3).setFullBlock(true).setOpaque(true).setApplyFortune(true).setApplySilkTouch(true).setHarvestLevel("pickaxe", 1).setCreativeTab(CreativeTabs.field_78030_b).setDrop(new DropItem(Items.field_151100_aR, 4, true, 5)));
    public static NinjaBlock DEEPSLATE_REDSTONE_ORE = new NinjaBlock("deepslate", "deepslate_redstone_ore", new Properties().setHardness(4.5f).setResistance(3).setFullBlock(true).setOpaque(true).setApplyFortune(true).setApplySilkTouch(true).setHarvestLevel("pickaxe", 2).setCreativeTab(CreativeTabs.field_78030_b).setDrop(new DropItem(Items.field_151137_ax, 4, true, 5)));
    /**
     * The tile base uses the same 3.5 hardness and 6 resistance as the bricks, while plain
     * deepslate uses 3.
     */
    public static NinjaBlock DEEPSLATE_TILES = new NinjaBlock("deepslate", "deepslate_tiles", new Properties().setHardness(3.5f).setResistance(6).setFullBlock(true).setOpaque(true).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaSlab DEEPSLATE_TILE_SLAB = new NinjaSlab(DEEPSLATE_TILES);
    public static NinjaStairs DEEPSLATE_TILE_STAIRS = new NinjaStairs(DEEPSLATE_TILES);
    public static NinjaWall DEEPSLATE_TILE_WALL = new NinjaWall(DEEPSLATE_TILES, CreativeTabs.field_78031_c);
    /**
     * Infested deepslate is softer than its neighbours: hardness 1.5 and resistance 0.75, against
     * 3.5 and 6.
     */
    public static NinjaBlock INFESTED_DEEPSLATE = new NinjaBlock("deepslate", "infested_deepslate", new Properties().setHardness(1.5f).setResistance(0.75f).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaBlock POLISHED_DEEPSLATE = new NinjaBlock("deepslate", "polished_deepslate", new Properties().setHardness(3.5f).setResistance(6).setHarvestLevel("pickaxe", 0).setCreativeTab(CreativeTabs.field_78030_b));
    public static NinjaSlab POLISHED_DEEPSLATE_SLAB = new NinjaSlab(POLISHED_DEEPSLATE);
    public static NinjaStairs POLISHED_DEEPSLATE_STAIRS = new NinjaStairs(POLISHED_DEEPSLATE);
    public static NinjaWall POLISHED_DEEPSLATE_WALL = new NinjaWall(POLISHED_DEEPSLATE, CreativeTabs.field_78031_c);

    /**
     * Mangrove burn times are 100 for the button and 200 for the door. The fence, gate, planks,
     * plate, roots, trapdoor and stripped logs use 300.
     */
    public static NinjaButton MANGROVE_BUTTON = new NinjaButton("mangrove", "mangrove_button", new Properties().setHardness(0.5f).setResistance(0.5f).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d).setBurnTime(BUTTON_BURN_TIME));
    /**
     * The door and the crimson trapdoor use hardness 3, while the mangrove trapdoor, button and
     * plate use 0.5.
     */
    public static NinjaDoor MANGROVE_DOOR = new NinjaDoor("mangrove", "mangrove_door", new Properties().setHardness(3).setResistance(3).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d).setBurnTime(DOOR_BURN_TIME));
    public static NinjaFence MANGROVE_FENCE = new NinjaFence("mangrove", "mangrove_fence", new Properties().setHardness(2).setResistance(3).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78031_c).setBurnTime(FENCE_BURN_TIME));
    public static NinjaFenceGate MANGROVE_FENCE_GATE = new NinjaFenceGate("mangrove", "mangrove_fence_gate", new Properties().setHardness(2).setResistance(3).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d).setBurnTime(FENCE_BURN_TIME));
    public static NinjaBlock MANGROVE_PLANKS = new NinjaBlock("mangrove", "mangrove_planks", new Properties().setHardness(2).setResistance(3).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78030_b).setBurnTime(300));
    public static NinjaSlab MANGROVE_SLAB = new NinjaSlab(MANGROVE_PLANKS);
    public static NinjaStairs MANGROVE_STAIRS = new NinjaStairs(MANGROVE_PLANKS);
    public static NinjaPressurePlate MANGROVE_PRESSURE_PLATE = new NinjaPressurePlate("mangrove", "mangrove_pressure_plate", new Properties().setHardness(0.5f).setResistance(0.5f).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d).setBurnTime(300));
    /**
     * Hardness and resistance are both 0, with no harvest tool and no burn time set.
     */
    public static NinjaCrop MANGROVE_PROPAGULE = new NinjaCrop("mangrove", "mangrove_propagule", new Properties().setHardness(0).setResistance(0).setCreativeTab(CreativeTabs.field_78031_c));
    public static NinjaCutout MANGROVE_ROOTS = new NinjaCutout("mangrove", "mangrove_roots", new Properties().setHardness(0.7f).setResistance(0.7f).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78030_b).setBurnTime(300));
    public static NinjaTrapDoor MANGROVE_TRAPDOOR = new NinjaTrapDoor("mangrove", "mangrove_trapdoor", new Properties().setHardness(0.5f).setResistance(0.5f).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d).setBurnTime(LOG_BURN_TIME));
    /**
     * Built as a NinjaLog but with only a tab set, so no hardness, resistance, harvest level or
     * burn time is chained for it.
     */
    public static NinjaLog MUDDY_MANGROVE_ROOTS = new NinjaLog("mangrove", "muddy_mangrove_roots", new Properties().setCreativeTab(CreativeTabs.field_78030_b));
    /**
     * The stripped log and wood set burn time 300 but leave hardness and harvest level uncalled.
     */
    public static NinjaLog STRIPPED_MANGROVE_LOG = new NinjaLog("mangrove", "stripped_mangrove_log", new Properties().setCreativeTab(CreativeTabs.field_78030_b).setBurnTime(LOG_BURN_TIME));
    public static NinjaLog STRIPPED_MANGROVE_WOOD = new NinjaLog("mangrove", "stripped_mangrove_wood", new Properties().setCreativeTab(CreativeTabs.field_78030_b).setBurnTime(LOG_BURN_TIME));

    /**
     * Shares the trapdoor type with MANGROVE_TRAPDOOR but builds its own Properties, and it calls
     * no setBurnTime.
     */
    public static NinjaTrapDoor CRIMSON_TRAPDOOR = new NinjaTrapDoor("crimson", "crimson_trapdoor", new Properties().setHardness(3).setResistance(3).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78028_d));

    /**
     * Its category string is "sign" rather than a wood name like the other entries.
     */
    public static NinjaSign WARPED_SIGN = new NinjaSign("sign", "warped_sign", new Properties().setHardness(1).setResistance(1).setHarvestLevel("axe", 0).setCreativeTab(CreativeTabs.field_78031_c).setBurnTime(SIGN_BURN_TIME));

    /**
     * Only the two platinum ores call setMaterial. Every other entry leaves the material to the
     * builder's default.
     */
    public static NinjaBlock NINJA_PLATINUM_ORE = new NinjaBlock("world_ore", "platinum_ore", new Properties().setMaterial(Material.field_151576_e).setHardness(3f).setResistance(3f).setHarvestLevel("pickaxe", 2).setCreativeTab(CreativeTabs.field_78030_b).setDrop(NinjaItems.PLATINUM_SCRAP));
    /**
     * Both platinum ores share hardness 3, resistance 3, pickaxe level 2 and the PLATINUM_SCRAP
     * drop, but each has its own builder.
     */
    public static NinjaBlock NINJA_DEEPSLATE_PLATINUM_ORE = new NinjaBlock("world_ore", "deepslate_platinum_ore", new Properties().setMaterial(Material.field_151576_e).setHardness(3f).setResistance(3f).setHarvestLevel("pickaxe", 2).setCreativeTab(CreativeTabs.field_78030_b).setDrop(NinjaItems.PLATINUM_SCRAP));

    //<editor-fold desc="apricorn" defaultstate="collapsed">
    public static NinjaBlock RED_APRICORN = new NinjaBlock("apricorn", "red_apricorn", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    /**
     * Each apricorn gets a fresh Properties carrying only the MISC tab, so these six have equal
     * settings without sharing an object.
     */
    public static NinjaBlock YELLOW_APRICORN = new NinjaBlock("apricorn", "yellow_apricorn", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock BLUE_APRICORN = new NinjaBlock("apricorn", "blue_apricorn", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock GREEN_APRICORN = new NinjaBlock("apricorn", "green_apricorn", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock PINK_APRICORN = new NinjaBlock("apricorn", "pink_apricorn", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock WHITE_APRICORN = new NinjaBlock("apricorn", "white_apricorn", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    //</editor-fold>

    //<editor-fold desc="crystal" defaultstate="collapsed">
    public static NinjaBlock BLUE_CRYSTAL = new NinjaBlock("crystal", "blue_crystal", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    /**
     * The crystals follow the same pattern as the apricorns: a separate builder per block, with
     * only the MISC tab set.
     */
    public static NinjaBlock PURPLE_CRYSTAL = new NinjaBlock("crystal", "purple_crystal", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock YELLOW_CRYSTAL = new NinjaBlock("crystal", "yellow_crystal", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock BLACK_CRYSTAL = new NinjaBlock("crystal", "black_crystal", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    //</editor-fold>

    //<editor-fold desc="leaf" defaultstate="collapsed">
    public static NinjaLeaves BLUE_HANGING_LEAVES = new NinjaLeaves("leaf", "blue_hanging_leaves", LEAVES_PROPERTIES);
    /**
     * Each hanging and plain leaf pair receives the very same LEAVES_PROPERTIES object.
     */
    public static NinjaLeaves BLUE_LEAVES = new NinjaLeaves("leaf", "blue_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves CYAN_HANGING_LEAVES = new NinjaLeaves("leaf", "cyan_hanging_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves CYAN_LEAVES = new NinjaLeaves("leaf", "cyan_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves MAGENTA_HANGING_LEAVES = new NinjaLeaves("leaf", "magenta_hanging_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves MAGENTA_LEAVES = new NinjaLeaves("leaf", "magenta_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves ORANGE_HANGING_LEAVES = new NinjaLeaves("leaf", "orange_hanging_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves ORANGE_LEAVES = new NinjaLeaves("leaf", "orange_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves PURPLE_HANGING_LEAVES = new NinjaLeaves("leaf", "purple_hanging_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves PURPLE_LEAVES = new NinjaLeaves("leaf", "purple_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves RED_HANGING_LEAVES = new NinjaLeaves("leaf", "red_hanging_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves RED_LEAVES = new NinjaLeaves("leaf", "red_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves YELLOW_HANGING_LEAVES = new NinjaLeaves("leaf", "yellow_hanging_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves YELLOW_LEAVES = new NinjaLeaves("leaf", "yellow_leaves", LEAVES_PROPERTIES);
    /**
     * This entry is grouped with the leaves and uses the same shared Properties, but its category
     * string is "mangrove" rather than "leaf".
     */
    public static NinjaLeaves MANGROVE_LEAVES = new NinjaLeaves("mangrove", "mangrove_leaves", LEAVES_PROPERTIES);
    //</editor-fold>

    public static NinjaBlock BLACK_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "black_terracotta_bricks", TERRACOTTA_PROPERTIES);
    /**
     * Like the bricks above it, this entry receives the one shared TERRACOTTA_PROPERTIES object.
     */
    public static NinjaBlock BLACK_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "black_terracotta_pavement", TERRACOTTA_PROPERTIES);
    public static NinjaBlock BLACK_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "black_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
    public static NinjaBlock BLACK_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "black_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);

    /**
     * These are declared without initializers, so each holds null until the static block below
     * assigns it. Ordinary callers never see that null, because touching any field first finishes
     * class initialization. Code run by the NinjaBlock constructor or by NinjaCreativeTabs during
     * that initialization would read null if it read these fields back. The count is 15 colors
     * times 5 variants, plus black's single tiles entry, plus 5 uncolored blocks, giving 81. The
     * fields are not final, so a later assignment elsewhere would change what every reader sees.
     */
    public static NinjaBlock BLACK_TERRACOTTA_TILES, BLUE_TERRACOTTA_BRICKS,
            BLUE_TERRACOTTA_PAVEMENT, BLUE_TERRACOTTA_ROOF_TILES_TOP, BLUE_TERRACOTTA_ROOF_TILES,
            BLUE_TERRACOTTA_TILES, BROWN_TERRACOTTA_BRICKS, BROWN_TERRACOTTA_PAVEMENT,
            BROWN_TERRACOTTA_ROOF_TILES_TOP, BROWN_TERRACOTTA_ROOF_TILES, BROWN_TERRACOTTA_TILES,
            CYAN_TERRACOTTA_BRICKS, CYAN_TERRACOTTA_PAVEMENT, CYAN_TERRACOTTA_ROOF_TILES_TOP,
            CYAN_TERRACOTTA_ROOF_TILES, CYAN_TERRACOTTA_TILES, GRAY_TERRACOTTA_BRICKS,
            GRAY_TERRACOTTA_PAVEMENT, GRAY_TERRACOTTA_ROOF_TILES_TOP, GRAY_TERRACOTTA_ROOF_TILES,
            GRAY_TERRACOTTA_TILES, GREEN_TERRACOTTA_BRICKS, GREEN_TERRACOTTA_PAVEMENT,
            GREEN_TERRACOTTA_ROOF_TILES_TOP, GREEN_TERRACOTTA_ROOF_TILES, GREEN_TERRACOTTA_TILES,
            LIGHT_BLUE_TERRACOTTA_BRICKS, LIGHT_BLUE_TERRACOTTA_PAVEMENT,
            LIGHT_BLUE_TERRACOTTA_ROOF_TILES_TOP, LIGHT_BLUE_TERRACOTTA_ROOF_TILES,
            LIGHT_BLUE_TERRACOTTA_TILES, LIGHT_GRAY_TERRACOTTA_BRICKS,
            LIGHT_GRAY_TERRACOTTA_PAVEMENT, LIGHT_GRAY_TERRACOTTA_ROOF_TILES_TOP,
            LIGHT_GRAY_TERRACOTTA_ROOF_TILES, LIGHT_GRAY_TERRACOTTA_TILES, LIME_TERRACOTTA_BRICKS,
            LIME_TERRACOTTA_PAVEMENT, LIME_TERRACOTTA_ROOF_TILES_TOP, LIME_TERRACOTTA_ROOF_TILES,
            LIME_TERRACOTTA_TILES, MAGENTA_TERRACOTTA_BRICKS, MAGENTA_TERRACOTTA_PAVEMENT,
            MAGENTA_TERRACOTTA_ROOF_TILES_TOP, MAGENTA_TERRACOTTA_ROOF_TILES,
            MAGENTA_TERRACOTTA_TILES, ORANGE_TERRACOTTA_BRICKS, ORANGE_TERRACOTTA_PAVEMENT,
            ORANGE_TERRACOTTA_ROOF_TILES_TOP, ORANGE_TERRACOTTA_ROOF_TILES,
            ORANGE_TERRACOTTA_TILES, PINK_TERRACOTTA_BRICKS, PINK_TERRACOTTA_PAVEMENT,
            PINK_TERRACOTTA_ROOF_TILES_TOP, PINK_TERRACOTTA_ROOF_TILES, PINK_TERRACOTTA_TILES,
            PURPLE_TERRACOTTA_BRICKS, PURPLE_TERRACOTTA_PAVEMENT, PURPLE_TERRACOTTA_ROOF_TILES_TOP,
            PURPLE_TERRACOTTA_ROOF_TILES, PURPLE_TERRACOTTA_TILES, RED_TERRACOTTA_BRICKS,
            RED_TERRACOTTA_PAVEMENT, RED_TERRACOTTA_ROOF_TILES_TOP, RED_TERRACOTTA_ROOF_TILES,
            RED_TERRACOTTA_TILES, WHITE_TERRACOTTA_BRICKS, WHITE_TERRACOTTA_PAVEMENT,
            WHITE_TERRACOTTA_ROOF_TILES_TOP, WHITE_TERRACOTTA_ROOF_TILES, WHITE_TERRACOTTA_TILES,
            YELLOW_TERRACOTTA_BRICKS, YELLOW_TERRACOTTA_PAVEMENT, YELLOW_TERRACOTTA_ROOF_TILES_TOP,
            YELLOW_TERRACOTTA_ROOF_TILES, YELLOW_TERRACOTTA_TILES,
            TERRACOTTA_BRICKS, TERRACOTTA_PAVEMENT, TERRACOTTA_ROOF_TILES_TOP,
            TERRACOTTA_ROOF_TILES, TERRACOTTA_TILES;
    /**
     * Declared after the two Properties fields but assigned in the same static block as the
     * terracotta fields, after all of them. They therefore stay null until every terracotta block
     * has been constructed.
     */
    public static NinjaBlock GLOOMSTONE, CARVED_GLOOMSTONE, GLOOMSTONE_BRICKS, GLOOMSTONE_TILES,
            POLISHED_GLOOMSTONE;

    static {
// Terracotta related
        {
            // Black Terracotta blocks
            BLACK_TERRACOTTA_TILES = new NinjaBlock("terracotta", "black_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Blue Terracotta blocks
            BLUE_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "blue_terracotta_bricks", TERRACOTTA_PROPERTIES);
            // Every color group follows one pattern: the group string "terracotta", a name made of
            // the color, "terracotta" and the variant, and the shared TERRACOTTA_PROPERTIES. For
            // example, BLUE_TERRACOTTA_PAVEMENT gets the name "blue_terracotta_pavement". Black,
            // just above, has only its tiles variant, while each other color has five.
            BLUE_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "blue_terracotta_pavement", TERRACOTTA_PROPERTIES);
            // The roof tiles top variant is a block of its own, separate from the plain roof tiles
            // on the next line. The two names differ only by the "_top" suffix, so both must be
            // kept distinct when a color group is added or renamed.
            BLUE_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "blue_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            BLUE_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "blue_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            // Tiles come last in every color group, after bricks, pavement and both roof variants.
            // The same order is used in the field declarations above, so each group here lines up
            // with its five names there.
            BLUE_TERRACOTTA_TILES = new NinjaBlock("terracotta", "blue_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Brown Terracotta blocks
            BROWN_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "brown_terracotta_bricks", TERRACOTTA_PROPERTIES);
            BROWN_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "brown_terracotta_pavement", TERRACOTTA_PROPERTIES);
            BROWN_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "brown_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            BROWN_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "brown_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            BROWN_TERRACOTTA_TILES = new NinjaBlock("terracotta", "brown_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Cyan Terracotta blocks
            CYAN_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "cyan_terracotta_bricks", TERRACOTTA_PROPERTIES);
            CYAN_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "cyan_terracotta_pavement", TERRACOTTA_PROPERTIES);
            CYAN_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "cyan_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            CYAN_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "cyan_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            CYAN_TERRACOTTA_TILES = new NinjaBlock("terracotta", "cyan_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Gray Terracotta blocks
            GRAY_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "gray_terracotta_bricks", TERRACOTTA_PROPERTIES);
            GRAY_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "gray_terracotta_pavement", TERRACOTTA_PROPERTIES);
            GRAY_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "gray_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            GRAY_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "gray_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            GRAY_TERRACOTTA_TILES = new NinjaBlock("terracotta", "gray_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Green Terracotta blocks
            GREEN_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "green_terracotta_bricks", TERRACOTTA_PROPERTIES);
            GREEN_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "green_terracotta_pavement", TERRACOTTA_PROPERTIES);
            GREEN_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "green_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            GREEN_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "green_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            GREEN_TERRACOTTA_TILES = new NinjaBlock("terracotta", "green_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Light Blue Terracotta blocks
            LIGHT_BLUE_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "light_blue_terracotta_bricks", TERRACOTTA_PROPERTIES);
            // For two-word colors the underscore carries into the name, so
            // LIGHT_BLUE_TERRACOTTA_PAVEMENT becomes "light_blue_terracotta_pavement". The
            // lowercase field name always equals the name string.
            LIGHT_BLUE_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "light_blue_terracotta_pavement", TERRACOTTA_PROPERTIES);
            LIGHT_BLUE_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "light_blue_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            LIGHT_BLUE_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "light_blue_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            LIGHT_BLUE_TERRACOTTA_TILES = new NinjaBlock("terracotta", "light_blue_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Light Gray Terracotta blocks
            LIGHT_GRAY_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "light_gray_terracotta_bricks", TERRACOTTA_PROPERTIES);
            // Light gray follows the same two-word rule as light blue, giving names such as
            // "light_gray_terracotta_pavement". It comes after light blue, matching the
            // alphabetical order of the color groups.
            LIGHT_GRAY_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "light_gray_terracotta_pavement", TERRACOTTA_PROPERTIES);
            LIGHT_GRAY_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "light_gray_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            LIGHT_GRAY_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "light_gray_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            LIGHT_GRAY_TERRACOTTA_TILES = new NinjaBlock("terracotta", "light_gray_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Lime Terracotta blocks
            LIME_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "lime_terracotta_bricks", TERRACOTTA_PROPERTIES);
            LIME_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "lime_terracotta_pavement", TERRACOTTA_PROPERTIES);
            LIME_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "lime_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            LIME_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "lime_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            LIME_TERRACOTTA_TILES = new NinjaBlock("terracotta", "lime_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Magenta Terracotta blocks
            MAGENTA_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "magenta_terracotta_bricks", TERRACOTTA_PROPERTIES);
            MAGENTA_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "magenta_terracotta_pavement", TERRACOTTA_PROPERTIES);
            MAGENTA_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "magenta_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            MAGENTA_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "magenta_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            MAGENTA_TERRACOTTA_TILES = new NinjaBlock("terracotta", "magenta_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Orange Terracotta blocks
            ORANGE_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "orange_terracotta_bricks", TERRACOTTA_PROPERTIES);
            ORANGE_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "orange_terracotta_pavement", TERRACOTTA_PROPERTIES);
            ORANGE_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "orange_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            ORANGE_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "orange_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            ORANGE_TERRACOTTA_TILES = new NinjaBlock("terracotta", "orange_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Pink Terracotta blocks
            PINK_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "pink_terracotta_bricks", TERRACOTTA_PROPERTIES);
            PINK_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "pink_terracotta_pavement", TERRACOTTA_PROPERTIES);
            PINK_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "pink_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            PINK_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "pink_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            PINK_TERRACOTTA_TILES = new NinjaBlock("terracotta", "pink_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Purple Terracotta blocks
            PURPLE_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "purple_terracotta_bricks", TERRACOTTA_PROPERTIES);
            PURPLE_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "purple_terracotta_pavement", TERRACOTTA_PROPERTIES);
            PURPLE_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "purple_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            PURPLE_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "purple_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            PURPLE_TERRACOTTA_TILES = new NinjaBlock("terracotta", "purple_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Red Terracotta blocks
            RED_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "red_terracotta_bricks", TERRACOTTA_PROPERTIES);
            RED_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "red_terracotta_pavement", TERRACOTTA_PROPERTIES);
            RED_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "red_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            RED_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "red_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            RED_TERRACOTTA_TILES = new NinjaBlock("terracotta", "red_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // White Terracotta blocks
            WHITE_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "white_terracotta_bricks", TERRACOTTA_PROPERTIES);
            WHITE_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "white_terracotta_pavement", TERRACOTTA_PROPERTIES);
            WHITE_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "white_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            WHITE_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "white_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            WHITE_TERRACOTTA_TILES = new NinjaBlock("terracotta", "white_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Yellow Terracotta blocks
            YELLOW_TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "yellow_terracotta_bricks", TERRACOTTA_PROPERTIES);
            // Colored groups run in alphabetical order of their names, from black to yellow, and
            // yellow is the last. A new color belongs at its alphabetical place both here and in
            // the field list above, keeping the two in step.
            YELLOW_TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "yellow_terracotta_pavement", TERRACOTTA_PROPERTIES);
            YELLOW_TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "yellow_terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            YELLOW_TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "yellow_terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            YELLOW_TERRACOTTA_TILES = new NinjaBlock("terracotta", "yellow_terracotta_tiles", TERRACOTTA_PROPERTIES);

            // Terracotta blocks without a color prefix
            TERRACOTTA_BRICKS = new NinjaBlock("terracotta", "terracotta_bricks", TERRACOTTA_PROPERTIES);
            // The uncolored group drops the color prefix, so the name is just
            // "terracotta_pavement". It still uses the "terracotta" group string and the shared
            // properties, which brings the terracotta total to 81.
            TERRACOTTA_PAVEMENT = new NinjaBlock("terracotta", "terracotta_pavement", TERRACOTTA_PROPERTIES);
            TERRACOTTA_ROOF_TILES_TOP = new NinjaBlock("terracotta", "terracotta_roof_tiles_top", TERRACOTTA_PROPERTIES);
            TERRACOTTA_ROOF_TILES = new NinjaBlock("terracotta", "terracotta_roof_tiles", TERRACOTTA_PROPERTIES);
            // This is the last terracotta assignment. The braces around this group and the
            // gloomstone group only limit scope and do not change the order in which statements
            // run.
            TERRACOTTA_TILES = new NinjaBlock("terracotta", "terracotta_tiles", TERRACOTTA_PROPERTIES);
        }

        /*
         * gloomstone
         */
        {
            // The gloomstone group uses the group string "gloomstone", and its base block's name
            // equals the group string itself. The other names follow the same lowercase-of-field
            // rule, with carved and polished as prefixes and bricks and tiles as suffixes.
            GLOOMSTONE = new NinjaBlock("gloomstone", "gloomstone", GLOOMSTONE_PROPERTIES);
            CARVED_GLOOMSTONE = new NinjaBlock("gloomstone", "carved_gloomstone",
                    GLOOMSTONE_PROPERTIES);
            GLOOMSTONE_BRICKS = new NinjaBlock("gloomstone", "gloomstone_bricks",
                    GLOOMSTONE_PROPERTIES);
            GLOOMSTONE_TILES = new NinjaBlock("gloomstone", "gloomstone_tiles",
                    GLOOMSTONE_PROPERTIES);
            // This is the last statement of the static block. After it returns, class
            // initialization goes on to the andesite field initializers below, which come later in
            // the source text.
            POLISHED_GLOOMSTONE = new NinjaBlock("gloomstone", "polished_gloomstone",
                    GLOOMSTONE_PROPERTIES);
        }

    }

    /**
     * These initializers run after the static block because they follow it in the source, so the
     * andesite blocks are built last. Unlike the other groups, each gets its own new Properties
     * object, all set to NinjaCreativeTabs.STONE. Changing one block's settings therefore means
     * editing only its own chain. The group string is "stone", while every name starts with
     * "andesite_", and again equals the lowercase field name.
     */
    public static NinjaBlock
            ANDESITE_CARVED_CREEPER = new NinjaBlock("stone", "andesite_carved_creeper",
            new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_CARVED_DERP = new NinjaBlock("stone", "andesite_carved_derp",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_CARVED_VILLAGER = new NinjaBlock("stone", "andesite_carved_villager",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_CARVED_WITHER = new NinjaBlock("stone", "andesite_carved_wither",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_CARVED_WRITING = new NinjaBlock("stone", "andesite_carved_writing",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_CHISELED = new NinjaBlock("stone", "andesite_chiseled",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_COBBLED = new NinjaBlock("stone", "andesite_cobbled",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_COBBLED_MOSSY = new NinjaBlock("stone", "andesite_cobbled_mossy",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_COLUMN = new NinjaBlock("stone", "andesite_column",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_CUT = new NinjaBlock("stone", "andesite_cut",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_DIAMOND_PAVERS = new NinjaBlock("stone", "andesite_diamond_pavers",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE)),
            ANDESITE_ENGRAVED = new NinjaBlock("stone", "andesite_engraved",
                    new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	// Stone
	public static NinjaBlock ANDESITE_LARGE_BRICKS = new NinjaBlock("stone", "andesite_large_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * Cracked and mossy variants follow directly after their base large bricks, and the other
	 * stone groups below use the same three-step pattern.
	 */
	public static NinjaBlock ANDESITE_LARGE_BRICKS_CRACKED = new NinjaBlock("stone", "andesite_large_bricks_cracked", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock ANDESITE_LARGE_BRICKS_MOSSY = new NinjaBlock("stone", "andesite_large_bricks_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * The andesite group has only ten full blocks. It lacks the carved, chiseled, cobbled, column,
	 * cut, diamond pavers and engraved forms that the other stone groups list.
	 */
	public static NinjaBlock ANDESITE_PANELS = new NinjaBlock("stone", "andesite_panels", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock ANDESITE_PAVERS = new NinjaBlock("stone", "andesite_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock ANDESITE_PILLAR = new NinjaBlock("stone", "andesite_pillar", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock ANDESITE_POLISHED = new NinjaBlock("stone", "andesite_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock ANDESITE_ROUGH_CUT = new NinjaBlock("stone", "andesite_rough_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock ANDESITE_SMALL_BRICK = new NinjaBlock("stone", "andesite_small_brick", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock ANDESITE_TILED = new NinjaBlock("stone", "andesite_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * The slab differs from the full blocks in two ways. It takes a vanilla Blocks constant ahead
	 * of the group and id strings. Its Properties sets hardness 1.5, resistance 6.0 and a
	 * "pickaxe" harvest level of 1 before the tab. These are the only numeric settings in the
	 * class. Reading Blocks.field_150348_b starts the Blocks class's own initialization if it has
	 * not yet run, and the slab receives whatever that field holds at that moment.
	 */
	public static NinjaSlab ANDESITE_SLAB = new NinjaSlab(Blocks.field_150348_b, "stone", "andesite_slab", new Properties().setHardness(1.5f).setResistance(6.0f).setHarvestLevel("pickaxe", 1).setCreativeTab(NinjaCreativeTabs.STONE));
	
	/**
	 * Dark prismarine has 21 blocks. It repeats the five carved motifs (creeper, derp, villager,
	 * wither, writing) that diorite, granite and prismarine also use, and it includes panels but
	 * no engraved form.
	 */
	public static NinjaBlock DARK_PRISMARINE_CARVED_CREEPER = new NinjaBlock("stone", "dark_prismarine_carved_creeper", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_CARVED_DERP = new NinjaBlock("stone", "dark_prismarine_carved_derp", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_CARVED_VILLAGER = new NinjaBlock("stone", "dark_prismarine_carved_villager", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_CARVED_WITHER = new NinjaBlock("stone", "dark_prismarine_carved_wither", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_CARVED_WRITING = new NinjaBlock("stone", "dark_prismarine_carved_writing", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * Chiseled, cobbled and cobbled mossy appear here in the same order as in every later stone
	 * group, which keeps the groups easy to compare line by line.
	 */
	public static NinjaBlock DARK_PRISMARINE_CHISELED = new NinjaBlock("stone", "dark_prismarine_chiseled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_COBBLED = new NinjaBlock("stone", "dark_prismarine_cobbled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_COBBLED_MOSSY = new NinjaBlock("stone", "dark_prismarine_cobbled_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_COLUMN = new NinjaBlock("stone", "dark_prismarine_column", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_CUT = new NinjaBlock("stone", "dark_prismarine_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * The diamond pavers and plain pavers are separate blocks with separate ids, even though both
	 * end in "pavers".
	 */
	public static NinjaBlock DARK_PRISMARINE_DIAMOND_PAVERS = new NinjaBlock("stone", "dark_prismarine_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_LARGE_BRICKS = new NinjaBlock("stone", "dark_prismarine_large_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_LARGE_BRICKS_CRACKED = new NinjaBlock("stone", "dark_prismarine_large_bricks_cracked", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_LARGE_BRICKS_MOSSY = new NinjaBlock("stone", "dark_prismarine_large_bricks_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_PANELS = new NinjaBlock("stone", "dark_prismarine_panels", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_PAVERS = new NinjaBlock("stone", "dark_prismarine_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_PILLAR = new NinjaBlock("stone", "dark_prismarine_pillar", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_POLISHED = new NinjaBlock("stone", "dark_prismarine_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_ROUGH_CUT = new NinjaBlock("stone", "dark_prismarine_rough_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_SMALL_BRICK = new NinjaBlock("stone", "dark_prismarine_small_brick", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DARK_PRISMARINE_TILED = new NinjaBlock("stone", "dark_prismarine_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

	/**
	 * Diorite also has 21 blocks, but the trade-off runs the other way from dark prismarine: it
	 * has an engraved form and no panels. Adding a suffix to one group never adds it to the
	 * others, because each group lists its blocks by hand.
	 */
	public static NinjaBlock DIORITE_CARVED_CREEPER = new NinjaBlock("stone", "diorite_carved_creeper", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_CARVED_DERP = new NinjaBlock("stone", "diorite_carved_derp", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_CARVED_VILLAGER = new NinjaBlock("stone", "diorite_carved_villager", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_CARVED_WITHER = new NinjaBlock("stone", "diorite_carved_wither", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_CARVED_WRITING = new NinjaBlock("stone", "diorite_carved_writing", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_CHISELED = new NinjaBlock("stone", "diorite_chiseled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_COBBLED = new NinjaBlock("stone", "diorite_cobbled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_COBBLED_MOSSY = new NinjaBlock("stone", "diorite_cobbled_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_COLUMN = new NinjaBlock("stone", "diorite_column", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_CUT = new NinjaBlock("stone", "diorite_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_DIAMOND_PAVERS = new NinjaBlock("stone", "diorite_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * Engraved sits between diamond pavers and large bricks in every group that has it, so that is
	 * where a new engraved entry belongs.
	 */
	public static NinjaBlock DIORITE_ENGRAVED = new NinjaBlock("stone", "diorite_engraved", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_LARGE_BRICKS = new NinjaBlock("stone", "diorite_large_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_LARGE_BRICKS_CRACKED = new NinjaBlock("stone", "diorite_large_bricks_cracked", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_LARGE_BRICKS_MOSSY = new NinjaBlock("stone", "diorite_large_bricks_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_PAVERS = new NinjaBlock("stone", "diorite_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_PILLAR = new NinjaBlock("stone", "diorite_pillar", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_POLISHED = new NinjaBlock("stone", "diorite_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_ROUGH_CUT = new NinjaBlock("stone", "diorite_rough_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_SMALL_BRICK = new NinjaBlock("stone", "diorite_small_brick", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock DIORITE_TILED = new NinjaBlock("stone", "diorite_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

	/**
	 * Granite is the complete set of 22 blocks, with both the engraved and panels forms alongside
	 * the five carved motifs and the brick, paver and finish variants.
	 */
	public static NinjaBlock GRANITE_CARVED_CREEPER = new NinjaBlock("stone", "granite_carved_creeper", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_CARVED_DERP = new NinjaBlock("stone", "granite_carved_derp", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_CARVED_VILLAGER = new NinjaBlock("stone", "granite_carved_villager", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_CARVED_WITHER = new NinjaBlock("stone", "granite_carved_wither", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_CARVED_WRITING = new NinjaBlock("stone", "granite_carved_writing", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_CHISELED = new NinjaBlock("stone", "granite_chiseled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_COBBLED = new NinjaBlock("stone", "granite_cobbled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_COBBLED_MOSSY = new NinjaBlock("stone", "granite_cobbled_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_COLUMN = new NinjaBlock("stone", "granite_column", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_CUT = new NinjaBlock("stone", "granite_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_DIAMOND_PAVERS = new NinjaBlock("stone", "granite_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_ENGRAVED = new NinjaBlock("stone", "granite_engraved", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_LARGE_BRICKS = new NinjaBlock("stone", "granite_large_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_LARGE_BRICKS_CRACKED = new NinjaBlock("stone", "granite_large_bricks_cracked", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_LARGE_BRICKS_MOSSY = new NinjaBlock("stone", "granite_large_bricks_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * Panels falls between the mossy large bricks and the pavers here, as in the andesite and dark
	 * prismarine groups.
	 */
	public static NinjaBlock GRANITE_PANELS = new NinjaBlock("stone", "granite_panels", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_PAVERS = new NinjaBlock("stone", "granite_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_PILLAR = new NinjaBlock("stone", "granite_pillar", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_POLISHED = new NinjaBlock("stone", "granite_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_ROUGH_CUT = new NinjaBlock("stone", "granite_rough_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_SMALL_BRICK = new NinjaBlock("stone", "granite_small_brick", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock GRANITE_TILED = new NinjaBlock("stone", "granite_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	
	/**
	 * Prismarine also has all 22 forms, but its panels entry comes first instead of in the
	 * position the other groups use. Field order only sets the order in which the instances are
	 * built during class initialization.
	 */
	public static NinjaBlock PRISMARINE_PANELS = new NinjaBlock("stone", "prismarine_panels", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_CARVED_CREEPER = new NinjaBlock("stone", "prismarine_carved_creeper", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_CARVED_DERP = new NinjaBlock("stone", "prismarine_carved_derp", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_CARVED_VILLAGER = new NinjaBlock("stone", "prismarine_carved_villager", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_CARVED_WITHER = new NinjaBlock("stone", "prismarine_carved_wither", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_CARVED_WRITING = new NinjaBlock("stone", "prismarine_carved_writing", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_CHISELED = new NinjaBlock("stone", "prismarine_chiseled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_COBBLED = new NinjaBlock("stone", "prismarine_cobbled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_COBBLED_MOSSY = new NinjaBlock("stone", "prismarine_cobbled_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_COLUMN = new NinjaBlock("stone", "prismarine_column", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_CUT = new NinjaBlock("stone", "prismarine_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_DIAMOND_PAVERS = new NinjaBlock("stone", "prismarine_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * Prismarine and granite are the only groups with both an engraved and a panels block.
	 */
	public static NinjaBlock PRISMARINE_ENGRAVED = new NinjaBlock("stone", "prismarine_engraved", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_LARGE_BRICKS = new NinjaBlock("stone", "prismarine_large_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_LARGE_BRICKS_CRACKED = new NinjaBlock("stone", "prismarine_large_bricks_cracked", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_LARGE_BRICKS_MOSSY = new NinjaBlock("stone", "prismarine_large_bricks_mossy", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_PAVERS = new NinjaBlock("stone", "prismarine_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_PILLAR = new NinjaBlock("stone", "prismarine_pillar", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_POLISHED = new NinjaBlock("stone", "prismarine_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_ROUGH_CUT = new NinjaBlock("stone", "prismarine_rough_cut", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_SMALL_BRICK = new NinjaBlock("stone", "prismarine_small_brick", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock PRISMARINE_TILED = new NinjaBlock("stone", "prismarine_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));


	/**
	 * Earth is passed the same "stone" group string and the same STONE creative tab as the stone
	 * groups above. No Properties value separates it from them.
	 */
	public static NinjaBlock EARTH = new NinjaBlock("stone", "earth", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	/**
	 * The path bricks are four separate blocks whose ids differ only by a trailing number from 1
	 * to 4. Each is its own field, so adding a fifth means adding another line with the next
	 * number.
	 */
	public static NinjaBlock BRICKS_PATH_1 = new NinjaBlock("stone", "bricks_path_1", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock BRICKS_PATH_2 = new NinjaBlock("stone", "bricks_path_2", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock BRICKS_PATH_3 = new NinjaBlock("stone", "bricks_path_3", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock BRICKS_PATH_4 = new NinjaBlock("stone", "bricks_path_4", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

	/**
	 * The mossy path bricks run only from 1 to 3. The numbers in their ids match the numbers in
	 * the field names, not the plain path set.
	 */
	public static NinjaBlock BRICKS_PATH_MOSSY_1 = new NinjaBlock("stone", "bricks_path_mossy_1", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock BRICKS_PATH_MOSSY_2 = new NinjaBlock("stone", "bricks_path_mossy_2", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	public static NinjaBlock BRICKS_PATH_MOSSY_3 = new NinjaBlock("stone", "bricks_path_mossy_3", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
	
	/**
	 * The inset brick variant is the last entry. Like the others, it is only a new NinjaBlock with
	 * the STONE tab and no further Properties settings.
	 */
	public static NinjaBlock BRICKS_VARIANT_INSET = new NinjaBlock("stone", "bricks_variant_inset", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    /**
     * Each stone entry builds its own Properties and sets only the STONE tab, so every other
     * setting keeps whatever default Properties starts with. Reading NinjaCreativeTabs.STONE here
     * makes that class initialize first if it has not already, so its tab fields are read while
     * this class is still being set up.
     */
    public static NinjaBlock BRICKS1 = new NinjaBlock("stone", "bricks1", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock BRICKS2 = new NinjaBlock("stone", "bricks2", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    /**
     * The field names and the name strings swap the raw suffix here: KYANITE_RAW passes "kyanite"
     * and KYANITE on the next line passes "kyanite_raw". Anything that finds these blocks by
     * string follows the string argument, not the Java field name.
     */
    public static NinjaBlock KYANITE_RAW = new NinjaBlock("stone", "kyanite", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock KYANITE = new NinjaBlock("stone", "kyanite_raw", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock KYANITE_BRICKS = new NinjaBlock("stone", "kyanite_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock KYANITE_CHISELED = new NinjaBlock("stone", "kyanite_chiseled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock KYANITE_POLISHED = new NinjaBlock("stone", "kyanite_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    /**
     * KYANITE_POLISHED and POLISHED_KYANITE are two separate objects with different name strings
     * ("kyanite_polished" and "polished_kyanite"), so changing one entry leaves the other
     * untouched.
     */
    public static NinjaBlock POLISHED_KYANITE = new NinjaBlock("stone", "polished_kyanite", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

    /**
     * The strata entries put "raw" in different positions. RAW_STRATA passes "strata_raw", and
     * RAW_STRATA_LINES passes "strata_raw_lines".
     */
    public static NinjaBlock RAW_STRATA = new NinjaBlock("stone", "strata_raw", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock STRATA_BRICKS = new NinjaBlock("stone", "strata_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock STRATA_POLISHED = new NinjaBlock("stone", "strata_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock RAW_STRATA_LINES = new NinjaBlock("stone", "strata_raw_lines", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

    /**
     * This is the same swap as with kyanite: SLATE_RAW passes "slate" and RAW_SLATE passes
     * "slate_raw". Below, SLATE_POLISHED and POLISHED_SLATE again both exist as distinct objects.
     */
    public static NinjaBlock SLATE_RAW = new NinjaBlock("stone", "slate", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock RAW_SLATE = new NinjaBlock("stone", "slate_raw", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock SLATE_BRICKS = new NinjaBlock("stone", "slate_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock SLATE_BRICKS_LARGE = new NinjaBlock("stone", "slate_bricks_large", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock SLATE_POLISHED = new NinjaBlock("stone", "slate_polished", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock POLISHED_SLATE = new NinjaBlock("stone", "polished_slate", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock SLATE_CHISELED = new NinjaBlock("stone", "slate_chiseled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

    /**
     * Blank lines between groups only aid reading. Every entry from here down to the leaves still
     * passes "stone" and the STONE tab, so the group string and tab, not the position in the file,
     * tie an entry to the stone set.
     */
    public static NinjaBlock MOSSY_BEACH_STONE = new NinjaBlock("stone", "mossy_beach_stone", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock MOSSY_BEACH_STONE_COBBLE = new NinjaBlock("stone", "mossy_beach_stone_cobble", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock MOSSY_BRICK = new NinjaBlock("stone", "mossy_brick", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

    public static NinjaBlock END_STONE_DIAMOND_PAVERS = new NinjaBlock("stone", "end_stone_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock END_STONE_TILED = new NinjaBlock("stone", "end_stone_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

    /**
     * The ravagestone, red sandstone and claystone entries are interleaved. Their order here is
     * only the order in which the objects are constructed, since each constructor call runs in
     * turn during class initialization.
     */
    public static NinjaBlock CARVED_RAVAGESTONE = new NinjaBlock("stone", "carved_ravagestone", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock CHISELED_RED_SANDSTONE_BRICKS = new NinjaBlock("stone", "chiseled_red_sandstone_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock RAVAGESTONE_BRICKS = new NinjaBlock("stone", "ravagestone_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock RAVAGESTONE_TILES = new NinjaBlock("stone", "ravagestone_tiles", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock RAVAGESTONE = new NinjaBlock("stone", "ravagestone", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock POLISHED_CLAYSTONE = new NinjaBlock("stone", "polished_claystone", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock POLISHED_RAVAGESTONE = new NinjaBlock("stone", "polished_ravagestone", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock RED_SANDSTONE_BRICKS = new NinjaBlock("stone", "red_sandstone_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock CRACKED_RED_SANDSTONE_BRICKS = new NinjaBlock("stone", "cracked_red_sandstone_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock CLAYSTONE = new NinjaBlock("stone", "claystone", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock CLAYSTONE_BRICKS = new NinjaBlock("stone", "claystone_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock CLAYSTONE_TILES = new NinjaBlock("stone", "claystone_tiles", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

    /**
     * Nether and end variants are also grouped under "stone" with the STONE tab, the same as the
     * plain stone bricks above.
     */
    public static NinjaBlock NETHERRACK_DIAMOND_PAVERS = new NinjaBlock("stone", "netherrack_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock NETHERRACK_TILED = new NinjaBlock("stone", "netherrack_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock NETHER_BRICK_DIAMOND_PAVERS = new NinjaBlock("stone", "nether_brick_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

    /**
     * The name string here is singular ("obsidian_diamond_paver"), unlike the "_pavers" entries
     * around it. Any lookup by name has to use this exact spelling.
     */
    public static NinjaBlock OBSIDIAN_DIAMOND_PAVER = new NinjaBlock("stone", "obsidian_diamond_paver", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock OBSIDIAN_TILED = new NinjaBlock("stone", "obsidian_tiled", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock PURPUR_DIAMOND_PAVERS = new NinjaBlock("stone", "purpur_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock QUARTZ_DIAMOND_PAVERS = new NinjaBlock("stone", "quartz_diamond_pavers", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    /**
     * Even the metal block is built with the "stone" group string and the STONE tab.
     */
    public static NinjaBlock RAVAGED_METAL_BLOCK = new NinjaBlock("stone", "ravaged_metal_block", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));
    public static NinjaBlock GILDED_RED_SANDSTONE_BRICKS = new NinjaBlock("stone", "gilded_red_sandstone_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.STONE));

    /**
     * Both leaves receive the same LEAVES_PROPERTIES reference, so only their name strings tell
     * them apart. The fruiting leaves on the next line have the same hardness, resistance and tab
     * by construction.
     */
    public static NinjaLeaves JUNIPER_LEAVES = new NinjaLeaves("juniper", "juniper_leaves", LEAVES_PROPERTIES);
    public static NinjaLeaves FRUITING_JUNIPER_LEAVES = new NinjaLeaves("juniper", "fruiting_juniper_leaves", LEAVES_PROPERTIES);
    /**
     * The log sets hardness and resistance to 2, axe harvest level 0, burn time 300 and a vanilla
     * Material constant. It is also the only juniper entry that passes a material.
     */
    public static NinjaLog JUNIPER_LOG = new NinjaLog("juniper", "juniper_log", new Properties().setHardness(2F).setResistance(2F).setHarvestLevel("axe", 0).setBurnTime(LOG_BURN_TIME).setMaterial(Material.field_151575_d).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * The stripped log repeats JUNIPER_LOG's exact chain but builds its own Properties. Changing a
     * value in one chain does not change the other, so the two can drift apart if only one is
     * edited.
     */
    public static NinjaLog STRIPPED_JUNIPER_LOG = new NinjaLog("juniper", "stripped_juniper_log", new Properties().setHardness(2F).setResistance(2F).setHarvestLevel("axe", 0).setBurnTime(LOG_BURN_TIME).setMaterial(Material.field_151575_d).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * Unlike the logs, the planks set only the creative tab. They carry no hardness, resistance,
     * harvest level or burn time beyond the Properties defaults, even though they share the
     * "juniper" group string.
     */
    public static NinjaBlock JUNIPER_PLANKS = new NinjaBlock("juniper", "juniper_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * The sapling is built as a NinjaSapling but still takes a fresh Properties with only the
     * NINJABLOCKS tab set.
     */
    public static NinjaSapling JUNIPER_SAPLING = new NinjaSapling("juniper", "juniper_sapling", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * The door uses hardness and resistance 3.0, above the logs' 2, plus axe harvest level 0. It
     * sets no burn time or material, so those stay at the Properties defaults.
     */
    public static NinjaDoor JUNIPER_DOOR = new NinjaDoor("juniper", "juniper_door", new Properties().setHardness(3.0F).setResistance(3.0F).setHarvestLevel("axe", 0).setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * Sixteen elevator blocks follow, differing only in their colour suffix. Each one passes the
     * "misc" group string and the MISC tab and builds its own Properties.
     */
    public static NinjaBlock ELEVATOR_BLACK = new NinjaBlock("misc", "elevator_black", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_BLUE = new NinjaBlock("misc", "elevator_blue", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_BROWN = new NinjaBlock("misc", "elevator_brown", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_CYAN = new NinjaBlock("misc", "elevator_cyan", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_GRAY = new NinjaBlock("misc", "elevator_gray", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_GREEN = new NinjaBlock("misc", "elevator_green", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_LIGHT_BLUE = new NinjaBlock("misc", "elevator_light_blue", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_LIGHT_GRAY = new NinjaBlock("misc", "elevator_light_gray", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_LIME = new NinjaBlock("misc", "elevator_lime", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_MAGENTA = new NinjaBlock("misc", "elevator_magenta", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_ORANGE = new NinjaBlock("misc", "elevator_orange", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_PINK = new NinjaBlock("misc", "elevator_pink", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_PURPLE = new NinjaBlock("misc", "elevator_purple", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_RED = new NinjaBlock("misc", "elevator_red", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_WHITE = new NinjaBlock("misc", "elevator_white", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));
    public static NinjaBlock ELEVATOR_YELLOW = new NinjaBlock("misc", "elevator_yellow", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));

    /**
     * The crates pass the "wood" group string but use the NINJABLOCKS tab, the same tab as the
     * juniper entries. This shows that the group string and the creative tab are set independently
     * of each other.
     */
    public static NinjaBlock OAK_CRATE = new NinjaBlock("wood", "oak_crate", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock SPRUCE_CRATE = new NinjaBlock("wood", "spruce_crate", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));

    /**
     * Carved and vertical planks come in pairs for each wood type, from acacia through warped.
     * Each member passes its own name string and sets only the NINJABLOCKS tab.
     */
    public static NinjaBlock CARVED_ACACIA_PLANKS = new NinjaBlock("wood", "carved_acacia_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_ACACIA_PLANKS = new NinjaBlock("wood", "vertical_acacia_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CARVED_BIRCH_PLANKS = new NinjaBlock("wood", "carved_birch_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_BIRCH_PLANKS = new NinjaBlock("wood", "vertical_birch_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CARVED_OAK_PLANKS = new NinjaBlock("wood", "carved_oak_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_OAK_PLANKS = new NinjaBlock("wood", "vertical_oak_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CARVED_CRIMSON_PLANKS = new NinjaBlock("wood", "carved_crimson_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_CRIMSON_PLANKS = new NinjaBlock("wood", "vertical_crimson_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CARVED_DARK_OAK_PLANKS = new NinjaBlock("wood", "carved_dark_oak_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_DARK_OAK_PLANKS = new NinjaBlock("wood", "vertical_dark_oak_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CARVED_JUNGLE_PLANKS = new NinjaBlock("wood", "carved_jungle_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_JUNGLE_PLANKS = new NinjaBlock("wood", "vertical_jungle_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CARVED_SPRUCE_PLANKS = new NinjaBlock("wood", "carved_spruce_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_SPRUCE_PLANKS = new NinjaBlock("wood", "vertical_spruce_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CARVED_WARPED_PLANKS = new NinjaBlock("wood", "carved_warped_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock VERTICAL_WARPED_PLANKS = new NinjaBlock("wood", "vertical_warped_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));

    /**
     * The hyphae are built as plain NinjaBlock with only a tab set, unlike JUNIPER_LOG, which is a
     * NinjaLog with hardness, harvest level, burn time and material. Any such values for these
     * entries come only from the Properties defaults.
     */
    public static NinjaBlock OAK_HYPHAE = new NinjaBlock("wood", "oak_hyphae", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock SPRUCE_HYPHAE = new NinjaBlock("wood", "spruce_hyphae", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock BIRCH_HYPHAE = new NinjaBlock("wood", "birch_hyphae", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock JUNGLE_HYPHAE = new NinjaBlock("wood", "jungle_hyphae", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock ACACIA_HYPHAE = new NinjaBlock("wood", "acacia_hyphae", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock DARK_OAK_HYPHAE = new NinjaBlock("wood", "dark_oak_hyphae", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));

    /**
     * The braced and supported planks also come in pairs for each wood type. Each member passes
     * its own "wood"-group name string and sets only the NINJABLOCKS tab.
     */
    public static NinjaBlock ACACIA_BRACED_PLANKS = new NinjaBlock("wood", "acacia_braced_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock ACACIA_SUPPORTED_PLANKS = new NinjaBlock("wood", "acacia_supported_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock BIRCH_BRACED_PLANKS = new NinjaBlock("wood", "birch_braced_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock BIRCH_SUPPORTED_PLANKS = new NinjaBlock("wood", "birch_supported_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CRIMSON_BRACED_PLANKS = new NinjaBlock("wood", "crimson_braced_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock CRIMSON_SUPPORTED_PLANKS = new NinjaBlock("wood", "crimson_supported_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock DARK_OAK_BRACED_PLANKS = new NinjaBlock("wood", "dark_oak_braced_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock DARK_OAK_SUPPORTED_PLANKS = new NinjaBlock("wood", "dark_oak_supported_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock JUNGLE_BRACED_PLANKS = new NinjaBlock("wood", "jungle_braced_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock JUNGLE_SUPPORTED_PLANKS = new NinjaBlock("wood", "jungle_supported_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * This is the last initializer in the class, so constructing it marks the end of this class's
     * static field setup, which runs the first time any field here is read.
     */
    public static NinjaBlock OAK_BRACED_PLANKS = new NinjaBlock("wood", "oak_braced_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    // Wooden blocks
    public static NinjaBlock OAK_SUPPORTED_PLANKS = new NinjaBlock("wood", "oak_supported_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * Like the oak entry above, every wood block shares the "wood" group string and the
     * NINJABLOCKS tab, so only the second string tells them apart.
     */
    public static NinjaBlock SPRUCE_BRACED_PLANKS = new NinjaBlock("wood", "spruce_braced_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock SPRUCE_SUPPORTED_PLANKS = new NinjaBlock("wood", "spruce_supported_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * The warped pair repeats the spruce pair's pattern: one braced and one supported variant.
     */
    public static NinjaBlock WARPED_BRACED_PLANKS = new NinjaBlock("wood", "warped_braced_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock WARPED_SUPPORTED_PLANKS = new NinjaBlock("wood", "warped_supported_planks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));

    /// Baystone //
    public static NinjaBlock BAYMOSS = new NinjaBlock("baystone", "baymoss", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * Here the group string and the name are both "baystone"; the other baystone entries give a
     * distinct second string.
     */
    public static NinjaBlock BAYSTONE = new NinjaBlock("baystone", "baystone", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock BAYSTONE_BRICKS = new NinjaBlock("baystone", "baystone_bricks", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    public static NinjaBlock POLISHED_BAYSTONE = new NinjaBlock("baystone", "polished_baystone", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    /**
     * Each block builds its own Properties instead of sharing one, so a tab set on one entry
     * cannot reach another.
     */
    public static NinjaBlock TILED_BAYSTONE = new NinjaBlock("baystone", "tiled_baystone", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));

    /**
     * Shares the "misc" group with the barrier block below but goes to the NINJABLOCKS tab, while
     * the barrier goes to MISC; the group string and the tab are chosen independently.
     */
    public static NinjaBlock HAUNTED_STEEL = new NinjaBlock("misc", "haunted_steel_block", new Properties().setCreativeTab(NinjaCreativeTabs.NINJABLOCKS));
    
    /// Blocks
    public static NinjaBlock BARRIER_BLOCK = new NinjaBlock("misc", "barrier_block", new Properties().setCreativeTab(NinjaCreativeTabs.MISC));

    /// Furnitures ///
    public static FurnitureBlock BALL_LAMP_1 = new FurnitureBlock("ball_lamp_1", SoundType.field_185848_a, 8, new Vec3i(0,0,0), BlockRenderLayer.SOLID, Collections.emptyList(), FULL_BLOCK_AABB);
    /**
     * The two entries at -1 and +1 in the first argument sit on either side of the main block.
     * ACACIA_BENCH further down repeats these entries and the same SitAction numbers, and differs
     * only in its CUTOUT_MIPPED layer.
     */
    public static FurnitureBlock WOOD_BENCH = new InteractableFurnitureBlock("wood_bench", SoundType.field_185848_a, 0, new Vec3i(0,0,0), BlockRenderLayer.SOLID, Arrays.asList(new SubBlockLocation(-1,0,0,0), new SubBlockLocation(1,0,0,0)), new SitAction(0d,-0.1d,0.2d), FULL_BLOCK_AABB);
    /**
     * The 28 entries break down as two full 3 by 3 layers at second argument 1 and 2 (18 entries),
     * plus a ring of eight at 0 around the unlisted (0,0,0). The ring's boxes keep only the upper
     * half, from y 0.5 to 1. Two more entries form a column at -1 and -2 below. Unlike the
     * banners, it carries a CommandAction whose template holds %player%, %x%, %y% and %z%, with
     * false as the first argument.
     */
    public static FurnitureBlock BALLOON = new LargeFurniture("balloon", SoundType.field_185848_a, 0, new Vec3i(0,2,0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(0,1,0,0), new SubBlockLocation(0,1,1,0), new SubBlockLocation(0,1,-1,0), new SubBlockLocation(1,1,0,0),
            new SubBlockLocation(1,1,1,0), new SubBlockLocation(1,1,-1,0), new SubBlockLocation(-1,1,0,0), new SubBlockLocation(-1,1,1,0), new SubBlockLocation(-1,1,-1,0),
            new SubBlockLocation(0,2,0,0), new SubBlockLocation(0,2,1,0), new SubBlockLocation(0,2,-1,0), new SubBlockLocation(1,2,0,0),
            new SubBlockLocation(1,2,1,0), new SubBlockLocation(1,2,-1,0), new SubBlockLocation(-1,2,0,0), new SubBlockLocation(-1,2,1,0), new SubBlockLocation(-1,2,-1,0),
            new SubBlockLocation(0,0,1,0,new AxisAlignedBB(0,0.5,0,1,1,1)), new SubBlockLocation(0,0,-1,0,new AxisAlignedBB(0,0.5,0,1,1,1)),new SubBlockLocation(1,0,0,0,new AxisAlignedBB(0,0.5,0,1,1,1)),
            new SubBlockLocation(1,0,1,0,new AxisAlignedBB(0,0.5,0,1,1,1)), new SubBlockLocation(1,0,-1,0,new AxisAlignedBB(0,0.5,0,1,1,1)), new SubBlockLocation(-1,0,0,0,new AxisAlignedBB(0,0.5,0,1,1,1)),
            new SubBlockLocation(-1,0,1,0,new AxisAlignedBB(0,0.5,0,1,1,1)), new SubBlockLocation(-1,0,-1,0,new AxisAlignedBB(0,0.5,0,1,1,1)), new SubBlockLocation(0,-1,0,0),
            new SubBlockLocation(0,-2,0,0)
    ), 2f, FULL_BLOCK_AABB, new CommandAction(false,"/bex opengui %player% %x% %y% %z%"));
    
    /// Banners ///
    public static FurnitureBlock SMALL_BANNER_1 = new FurnitureBlock("small_banner_1", SoundType.field_185848_a, 0, new Vec3i(0,1,0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(
            new SubBlockLocation(0,-1,0,0, new AxisAlignedBB(0, 0, 0.375d, 1, 1, 0.625d)),
            new SubBlockLocation(0,1,0,0, new AxisAlignedBB(0, 0, 0.375d, 1, 1, 0.625d))
    ),  new AxisAlignedBB(0, 0, 0.375d, 1, 1, 0.625d));
    /**
     * Same layout as SMALL_BANNER_1, but the boxes are a 0.125-thick plate against the z = 1 face
     * (0.875 to 1) instead of a centred 0.25 slab (0.375 to 0.625). The upper entry is also cut to
     * a height of 0.375.
     */
    public static FurnitureBlock SMALL_BANNER_2 = new FurnitureBlock("small_banner_2", SoundType.field_185848_a, 0, new Vec3i(0,1,0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(
            new SubBlockLocation(0,-1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(0,1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 0.375d, 1))
    ),  new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1));
    /**
     * The side columns use half-width boxes that face inward. At -1 the box runs from x 0.5 to 1,
     * and at +1 it runs from 0 to 0.5. Added to their offsets, the three columns span -0.5 to 1.5,
     * which is two units centred on the middle column. Each column covers three rows, from -1 to
     * +1.
     */
    public static FurnitureBlock MEDIUM_BANNER = new FurnitureBlock("medium_banner", SoundType.field_185848_a, 0, new Vec3i(0,1,0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(
            new SubBlockLocation(0,-1,0,0, new AxisAlignedBB(0, 0, 0.375d, 1, 1, 0.625d)),
            new SubBlockLocation(0,1,0,0, new AxisAlignedBB(0, 0, 0.375d, 1, 1, 0.625d)),
            new SubBlockLocation(-1,-1,0,0, new AxisAlignedBB(0.5d, 0, 0.375d, 1, 1, 0.625d)),
            new SubBlockLocation(-1,0,0,0, new AxisAlignedBB(0.5d, 0, 0.375d, 1, 1, 0.625d)),
            new SubBlockLocation(-1,1,0,0, new AxisAlignedBB(0.5d, 0, 0.375d, 1, 1, 0.625d)),
            new SubBlockLocation(1,-1,0,0, new AxisAlignedBB(0, 0, 0.375d, 0.5d, 1, 0.625d)),
            new SubBlockLocation(1,0,0,0, new AxisAlignedBB(0, 0, 0.375d, 0.5d, 1, 0.625d)),
            new SubBlockLocation(1,1,0,0, new AxisAlignedBB(0, 0, 0.375d, 0.5d, 1, 0.625d))
    ), new AxisAlignedBB(0, 0, 0.375d, 1, 1, 0.625d));
    /**
     * Columns at -1, 0 and +1 rise from -1 to 3, with the centre column reaching down to -2 as
     * well, giving 15 entries besides the unlisted (0,0,0). Every box is the 0.125 plate against z
     * = 1, matching the main box. The float is 2f, and null stands in the action slot that BALLOON
     * fills with a CommandAction.
     */
    public static FurnitureBlock BIG_BANNER = new LargeFurniture("big_banner", SoundType.field_185848_a, 0, new Vec3i(0,-3,0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(
            new SubBlockLocation(0,1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(0,2,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(0,3,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(0,-1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(0,-2,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(1,0,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-1,0,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(1,1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(1,2,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(1,3,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(1,-1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-1,1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-1,2,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-1,3,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-1,-1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1))
    ), 2f, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1), null);
    /**
     * Covers a grid nine wide (first argument -4 to 4) and three high (0 to 2), minus the unlisted
     * (0,0,0), which gives 9 × 3 − 1 = 26 entries. All entries use the same thin plate against z =
     * 1. The float is 3f here, against 2f for BIG_BANNER and BALLOON.
     */
    public static FurnitureBlock KINGDOMS_BANNER = new LargeFurniture("kingdoms_banner", SoundType.field_185848_a, 0, new Vec3i(0,-2,0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(
            new SubBlockLocation(0,1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(0,2,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(1,0,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(1,1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(1,2,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(2,0,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(2,1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(2,2,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(3,0,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(3,1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(3,2,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(4,0,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(4,1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(4,2,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-1,0,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-1,1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-1,2,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-2,0,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-2,1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-2,2,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-3,0,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-3,1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-3,2,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-4,0,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-4,1,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1)),
            new SubBlockLocation(-4,2,0,0, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1))
    ), 3f, new AxisAlignedBB(0, 0, 0.875d, 1, 1, 1), null);
    
    /// Seats ///
    public static FurnitureBlock ACACIA_BENCH = new InteractableFurnitureBlock("acacia_bench", SoundType.field_185848_a, 0, new Vec3i(0,0,0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(
            new SubBlockLocation(-1,0,0,0),
            new SubBlockLocation(1,0,0,0)
    ), new SitAction(0d,-0.1d,0.2d), FULL_BLOCK_AABB);
    
    
    /**
     * A single-position piece with no sub-block entries. Its SoundType is used by no other entry.
     */
    public static FurnitureBlock ANCHOR = new FurnitureBlock("anchor", SoundType.field_185851_d, 0, new Vec3i(0,0,0), BlockRenderLayer.CUTOUT_MIPPED, Collections.emptyList(), FULL_BLOCK_AABB);
    /**
     * Adds one entry directly above, at (0,1,0). Like the balloon's upper layers, it uses the
     * four-argument SubBlockLocation constructor, with no box.
     */
    public static FurnitureBlock ATM = new FurnitureBlock("atm", SoundType.field_185852_e, 0, new Vec3i(0,0,0), BlockRenderLayer.SOLID, Collections.singletonList(
            new SubBlockLocation(0,1,0,0)
    ), FULL_BLOCK_AABB);
    /**
     * Identical to BALL_LAMP_1 apart from the name. That includes the int 8, which only the two
     * ball lamps set; every other entry uses 0.
     */
    public static FurnitureBlock BALL_LAMP_2 = new FurnitureBlock("ball_lamp_2", SoundType.field_185848_a, 8, new Vec3i(0,0,0), BlockRenderLayer.SOLID, Collections.emptyList(), FULL_BLOCK_AABB);
    /**
     * Same entries and boxes as SMALL_BANNER_1, but drawn on the SOLID layer instead of
     * CUTOUT_MIPPED.
     */
    public static FurnitureBlock BANNER = new FurnitureBlock("banner", SoundType.field_185848_a, 0, new Vec3i(0,1,0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(0,-1,0,0, new AxisAlignedBB(0, 0, 0.375d, 1, 1, 0.625d)),
            new SubBlockLocation(0,1,0,0, new AxisAlignedBB(0, 0, 0.375d, 1, 1, 0.625d))
    ),  new AxisAlignedBB(0, 0, 0.375d, 1, 1, 0.625d));
    /**
     * The single upper entry's box stops at a height of 0.375, so only the lower part of the cell
     * above is covered.
     */
    public static FurnitureBlock BARRELS = new FurnitureBlock("barrels", SoundType.field_185848_a, 0, new Vec3i(0,0,0), BlockRenderLayer.SOLID, Collections.singletonList(
            new SubBlockLocation(0,1,0,0, new AxisAlignedBB(0, 0, 0, 1, 0.375d, 1))
    ), FULL_BLOCK_AABB);
    /**
     * Has only the entry at -1, so it covers two positions where WOOD_BENCH covers three. Its
     * SitAction numbers (-0.5, 0, 0.1) also differ from those of the three-position benches (0,
     * -0.1, 0.2).
     */
    public static FurnitureBlock BENCH = new InteractableFurnitureBlock("bench", SoundType.field_185852_e, 0, new Vec3i(0,0,0), BlockRenderLayer.SOLID, Collections.singletonList(
            new SubBlockLocation(-1,0,0,0)
    ), new SitAction(-0.5d,0d,0.1d), FULL_BLOCK_AABB);
    /**
     * Matches BENCH in entries, SitAction and layer, and differs only in its SoundType.
     */
    public static FurnitureBlock BENCH_2 = new InteractableFurnitureBlock("bench_2", SoundType.field_185848_a, 0, new Vec3i(0,0,0), BlockRenderLayer.SOLID, Collections.singletonList(
            new SubBlockLocation(-1,0,0,0)
    ), new SitAction(-0.5d,0d,0.1d), FULL_BLOCK_AABB);
    /**
     * Follows BANNER's shape, but the upper entry passes 15 as the fourth SubBlockLocation
     * argument, where every other entry in this class passes 0.
     */
    public static FurnitureBlock BIG_LAMP = new FurnitureBlock("big_lamp", SoundType.field_185848_a, 0, new Vec3i(0,1,0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(0,-1,0,0, new AxisAlignedBB(0, 0, 0.375d, 1, 1, 0.625d)),
            new SubBlockLocation(0,1,0,15, new AxisAlignedBB(0, 0, 0.375d, 1, 1, 0.625d))
    ),  new AxisAlignedBB(0, 0, 0.375d, 1, 1, 0.625d));

    /**
     * Every field is typed FurnitureBlock, even where an InteractableFurnitureBlock is stored, so
     * callers need a cast to reach subclass members.
     */
    public static FurnitureBlock BIG_PLANT_POT, BONSAI_TREE, BOX_KART, BROKEN_PILLAR, CHAIR_JUNGLE, CHAIR_OAK, CHAIR_SPRUCE, CHRISTMAS_TABLE, CHRISTMAS_TREE,
            CHRISTMAS_WREATH, COMMODE, BANANA_1, BANANA_2, BANANA_3, COOKIES, CORN_1, CORN_2, CORN_3, COUCH, CRATE, DRINK_MACHINE, DRINKING_FOUNTAIN, FIRE_BARREL,
            FIRE_HYDRANT, FLAG_POST, FOOD_CART, FOOD_STAND, FOODS, FREEZER, GEM_BAG, GEM_CHEST, GLASS_GARDEN, HANGING_LAMP, LADDER, LAMP, LION_STATUE, LOG,
            LOG_2, LOW_TABLE, LOW_CHAIR, LOW_TABLE_2;

    static {

        // The two entries mirror each other on their first int. The -1 entry's box runs from 7/16
        // = 0.4375 to 1 on x, and the 1 entry's runs from 0 to 9/16 = 0.5625, so each side box is
        // 9/16 wide.
        BIG_PLANT_POT = new FurnitureBlock("big_plant_pot", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Arrays.asList(new SubBlockLocation(-1, 0, 0, 0,
                                new AxisAlignedBB(7.0 / 16, 0, 0, 1, 1, 1)),
                        new SubBlockLocation(1, 0, 0, 0,
                                new AxisAlignedBB(0, 0, 0, 9.0 / 16, 1, 1))),
                FULL_BLOCK_AABB);

        // Collections.emptyList() is an immutable list with no entries, as used for every piece
        // here that passes no SubBlockLocation.
        BONSAI_TREE = new FurnitureBlock("bonsai_tree", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.emptyList(), FULL_BLOCK_AABB);

        // singletonList and emptyList are immutable and Arrays.asList is fixed-size, so no list
        // handed over here can grow later. The one entry has -1 as its third int, and its box
        // starts at z 6/16 = 0.375.
        BOX_KART = new FurnitureBlock("box_kart", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
                Collections.singletonList(new SubBlockLocation(0, 0, -1, 0,
                        new AxisAlignedBB(0, 0, 6.0 / 16, 1, 1, 1))),
                FULL_BLOCK_AABB);

        // Passes Vec3i(0, 1, 0) instead of the zero vector, with entries at second int -1 and 1.
        // The four-argument SubBlockLocation constructor is used wherever an entry carries no box
        // of its own.
        BROKEN_PILLAR = new FurnitureBlock("broken_pillar", SoundType.field_185851_d, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Arrays.asList(new SubBlockLocation(0, -1, 0, 0),
                        new SubBlockLocation(0, 1, 0, 0)),
                FULL_BLOCK_AABB);

        // The three chairs differ only in their name string, and all share SitAction(0, 0, 0).
        CHAIR_JUNGLE = new InteractableFurnitureBlock("chair_jungle", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0),
                BlockRenderLayer.CUTOUT_MIPPED,
                Collections.emptyList(),
                new SitAction(0, 0, 0), FULL_BLOCK_AABB);

        CHAIR_OAK = new InteractableFurnitureBlock("chair_oak", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0),
                BlockRenderLayer.CUTOUT_MIPPED,
                Collections.emptyList(),
                new SitAction(0, 0, 0), FULL_BLOCK_AABB);

        CHAIR_SPRUCE = new InteractableFurnitureBlock("chair_spruce", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0),
                BlockRenderLayer.CUTOUT_MIPPED,
                Collections.emptyList(),
                new SitAction(0, 0, 0), FULL_BLOCK_AABB);

        // One box-less entry sits at (0, 0, 1), and four half-width boxes come in mirrored pairs.
        // The -1 entries keep x 0.5 to 1 and the 1 entries keep 0 to 0.5, repeated at third int 0
        // and 1.
        CHRISTMAS_TABLE = new FurnitureBlock("christmas_table", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Arrays.asList(new SubBlockLocation(0, 0, 1, 0),
                        new SubBlockLocation(-1, 0, 0, 0,
                                new AxisAlignedBB(0.5, 0, 0, 1, 1, 1)),
                        new SubBlockLocation(1, 0, 0, 0,
                                new AxisAlignedBB(0, 0, 0, 0.5, 1, 1)),
                        new SubBlockLocation(-1, 0, 1, 0,
                                new AxisAlignedBB(0.5, 0, 0, 1, 1, 1)),
                        new SubBlockLocation(1, 0, 1, 0,
                                new AxisAlignedBB(0, 0, 0, 0.5, 1, 1))),
                FULL_BLOCK_AABB);

        // The single entry at second int 1 has a box with maxY 0.75, a quarter below full height.
        CHRISTMAS_TREE = new FurnitureBlock("christmas_tree", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
                Collections.singletonList(new SubBlockLocation(0, 1, 0, 0,
                        new AxisAlignedBB(0, 0, 0, 1, 0.75, 1))),
                FULL_BLOCK_AABB);

        // Has no entries, and its main box spans z from 14/16 = 0.875 to 1, a slab 2/16 = 0.125
        // deep.
        CHRISTMAS_WREATH = new FurnitureBlock("christmas_wreath", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0),
                BlockRenderLayer.CUTOUT_MIPPED, Collections.emptyList(),
                new AxisAlignedBB(0, 0, 14.0 / 16, 1, 1, 1));

        COMMODE = new FurnitureBlock("commode", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Arrays.asList(new SubBlockLocation(-1, 0, 0, 0,
                                new AxisAlignedBB(0.5, 0, 0, 1, 1, 1)),
                        new SubBlockLocation(1, 0, 0, 0,
                                new AxisAlignedBB(0, 0, 0, 0.5, 1, 1))),
                FULL_BLOCK_AABB);

        // BANANA_1, BANANA_2 and BANANA_3 share a 0.2 by 0.2 footprint (0.4 to 0.6 on x and z).
        // They differ in height: 0.3, then 1, then 1 plus an entry at second int 1 whose box
        // reaches 0.5.
        BANANA_1 = new FurnitureBlock("banana_1", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Collections.emptyList(), new AxisAlignedBB(0.4, 0, 0.4, 0.6, 0.3, 0.6));

        BANANA_2 = new FurnitureBlock("banana_2", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Collections.emptyList(), new AxisAlignedBB(0.4, 0, 0.4, 0.6, 1, 0.6));

        BANANA_3 = new FurnitureBlock("banana_3", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.4, 0, 0.4, 0.6, 0.5, 0.6))),
                new AxisAlignedBB(0.4, 0, 0.4, 0.6, 1, 0.6));

        COOKIES = new FurnitureBlock("cookies", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
                Collections.emptyList(), new AxisAlignedBB(0, 0, 0, 1, 0.5, 1));

        // Follows the banana pattern, except that CORN_3's upper entry box reaches the full height
        // of 1 instead of 0.5.
        CORN_1 = new FurnitureBlock("corn_1", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Collections.emptyList(), new AxisAlignedBB(0.4, 0, 0.4, 0.6, 0.3, 0.6));

        CORN_2 = new FurnitureBlock("corn_2", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Collections.emptyList(), new AxisAlignedBB(0.4, 0, 0.4, 0.6, 1, 0.6));

        CORN_3 = new FurnitureBlock("corn_3", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.4, 0, 0.4, 0.6, 1, 0.6))),
                new AxisAlignedBB(0.4, 0, 0.4, 0.6, 1, 0.6));

        // Uses SitAction(0, -0.1, 0) instead of the chairs' zeros. Its side entries carry no
        // boxes, unlike the mirrored half-width boxes on COMMODE.
        COUCH = new InteractableFurnitureBlock("couch", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Arrays.asList(new SubBlockLocation(-1, 0, 0, 0), new SubBlockLocation(1, 0, 0, 0)),
                new SitAction(0, -0.1, 0), FULL_BLOCK_AABB);

        CRATE = new FurnitureBlock("crate", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), FULL_BLOCK_AABB);

        // Like BROKEN_PILLAR, pairs Vec3i(0, 1, 0) with entries at second int -1 and 1. Only the 1
        // entry gets a box, cut to maxY 0.75.
        DRINK_MACHINE = new FurnitureBlock("drink_machine", SoundType.field_185852_e, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID,
                Arrays.asList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 0.75, 1)),
                        new SubBlockLocation(0, -1, 0, 0)), FULL_BLOCK_AABB);

        // The only block here on BlockRenderLayer.TRANSLUCENT. Its entry box stops at height 0.5.
        DRINKING_FOUNTAIN = new FurnitureBlock("drinking_fountain", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.TRANSLUCENT,
                Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 0.5, 1))),
                FULL_BLOCK_AABB);

        // The main box and the entry box share the same 1/16 to 15/16 inset on x and z (0.0625 to
        // 0.9375, 14/16 wide), and the entry box is 6/16 = 0.375 high.
        FIRE_BARREL = new FurnitureBlock("fire_barrel", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
                Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(1.0 / 16, 0, 1.0 / 16, 15.0 / 16, 6.0 / 16, 15.0 / 16))),
                new AxisAlignedBB(1.0 / 16, 0, 1.0 / 16, 15.0 / 16, 1, 15.0 / 16));

        FIRE_HYDRANT = new FurnitureBlock("fire_hydrant", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), FULL_BLOCK_AABB);

        // All seven boxes keep z from 6/16 = 0.375 to 10/16 = 0.625, a plane 0.25 thick. The -1
        // entries keep x 0.5 to 1 and the 1 entries keep 0 to 0.5, and the side entries at second
        // int 1 also stop at height 0.5.
        FLAG_POST = new FurnitureBlock("flag_post", SoundType.field_185852_e, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Arrays.asList(new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0, 0, 6.0 / 16, 1, 1, 10.0 / 16)),
                        new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 6.0 / 16, 1, 1, 10.0 / 16)), new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.5, 0, 6.0 / 16, 1, 1, 10.0 / 16)),
                        new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0.5, 0, 6.0 / 16, 1, 0.5, 10.0 / 16)), new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 6.0 / 16, 0.5, 1, 10.0 / 16)),
                        new SubBlockLocation(1, 1, 0, 0, new AxisAlignedBB(0, 0, 6.0 / 16, 0.5, 0.5, 10.0 / 16))), new AxisAlignedBB(0, 0, 6.0 / 16, 1, 1, 10.0 / 16));

        // The two entries at second int 1 get boxes 5/16 = 0.3125 high, while the three lower
        // entries carry none.
        FOOD_CART = new FurnitureBlock("food_cart", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Arrays.asList(new SubBlockLocation(0, -1, 0, 0), new SubBlockLocation(0, -1, 1, 0),
                        new SubBlockLocation(0, 0, 1, 0), new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 5.0 / 16, 1)),
                        new SubBlockLocation(0, 1, 1, 0, new AxisAlignedBB(0, 0, 0, 1, 5.0 / 16, 1))), FULL_BLOCK_AABB);

        // The five box-less entries plus (0, 0, 0) fill every combination of first int -1 to 1 and
        // second int -1 to 0, which makes six cells.
        FOOD_STAND = new FurnitureBlock("food_stand", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID,
                Arrays.asList(new SubBlockLocation(1, -1, 0, 0), new SubBlockLocation(-1, -1, 0, 0),
                        new SubBlockLocation(0, -1, 0, 0), new SubBlockLocation(1, 0, 0, 0), new SubBlockLocation(-1, 0, 0, 0)), FULL_BLOCK_AABB);

        FOODS = new FurnitureBlock("foods", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
                Collections.emptyList(), new AxisAlignedBB(0, 0, 0, 1, 0.5, 1));

        // The side entries keep half-width boxes on x. The three entries at second int 1 are also
        // cut to height 0.5, so the upper row of boxes is half as tall as the lower one.
        FREEZER = new FurnitureBlock("freezer", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
                Arrays.asList(new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 0.5, 1, 1)),
                        new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.5, 0, 0, 1, 1, 1)),
                        new SubBlockLocation(1, 1, 0, 0, new AxisAlignedBB(0, 0, 0, 0.5, 0.5, 1)),
                        new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0.5, 0, 0, 1, 0.5, 1)),
                        new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 0.5, 1))), FULL_BLOCK_AABB);

        GEM_BAG = new FurnitureBlock("gem_bag", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Collections.emptyList(), FULL_BLOCK_AABB);

        GEM_CHEST = new FurnitureBlock("gem_chest", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
                Collections.emptyList(), FULL_BLOCK_AABB);

        // The five box-less entries plus (0, 0, 0) fill first int -1 to 0 and second int -1 to 1,
        // a two by three arrangement.
        GLASS_GARDEN = new FurnitureBlock("glass_garden", SoundType.field_185852_e, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Arrays.asList(new SubBlockLocation(0, -1, 0, 0), new SubBlockLocation(-1, -1, 0, 0),
                        new SubBlockLocation(-1, 0, 0, 0), new SubBlockLocation(0, 1, 0, 0), new SubBlockLocation(-1, 1, 0, 0)), FULL_BLOCK_AABB);

        // The only block passing 8 as the third argument, where all others pass 0. Its main box is
        // inset 3/16 = 0.1875 on x and z, which leaves a column 10/16 = 0.625 wide.
        HANGING_LAMP = new FurnitureBlock("hanging_lamp", SoundType.field_185848_a, 8, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
                Collections.emptyList(), new AxisAlignedBB(3.0 / 16, 0, 3.0 / 16, 13.0 / 16, 1, 13.0 / 16));

        // The entries at third int 1 have box maxZ 10/16 and then 4/16 going up. The entry at (0,
        // 1, 0) starts at z 6/16 = 0.375.
        LADDER = new FurnitureBlock("ladder", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
                Arrays.asList(new SubBlockLocation(0, 0, 1, 0, new AxisAlignedBB(0, 0, 0, 1, 1, 10.0 / 16)),
                        new SubBlockLocation(0, 1, 1, 0, new AxisAlignedBB(0, 0, 0, 1, 1, 4.0 / 16)),
                        new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 6.0 / 16, 1, 1, 1))), FULL_BLOCK_AABB);

        // The entry at second int 1 is the only SubBlockLocation with a nonzero fourth int (15).
        // All three boxes are the same 5/16 to 11/16 column, 6/16 = 0.375 wide.
        LAMP = new FurnitureBlock("lamp", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID, Arrays.asList(
                new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(5.0 / 16, 0, 5.0 / 16, 11.0 / 16, 1, 11.0 / 16)),
                new SubBlockLocation(0, 1, 0, 15, new AxisAlignedBB(5.0 / 16, 0, 5.0 / 16, 11.0 / 16, 1, 11.0 / 16))
        ), new AxisAlignedBB(5.0 / 16, 0, 5.0 / 16, 11.0 / 16, 1, 11.0 / 16));

        // Pairs Vec3i(0, 1, 0) with a single box-less entry at second int -1.
        LION_STATUE = new FurnitureBlock("lion_statue", SoundType.field_185851_d, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID,
                Collections.singletonList(new SubBlockLocation(0, -1, 0, 0)), FULL_BLOCK_AABB);

        // The main box is 4/16 wide on x (6/16 to 10/16), 12/16 long on z (2/16 to 14/16) and 3/16
        // = 0.1875 high.
        LOG = new FurnitureBlock("log", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
                Collections.emptyList(), new AxisAlignedBB(6.0 / 16, 0, 2.0 / 16, 10.0 / 16, 3.0 / 16, 14.0 / 16));

        // Unlike LOG, built as an InteractableFurnitureBlock with SitAction(0, 0, 0), and its box
        // covers the full footprint at 0.75 high.
        LOG_2 = new InteractableFurnitureBlock("log_2", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
                Collections.emptyList(), new SitAction(0, 0, 0) , new AxisAlignedBB(0, 0, 0, 1, 0.75, 1));

        // The literal 0.6875 in the main box equals the entry's 11.0 / 16, so both boxes have the
        // same height.
        LOW_TABLE = new FurnitureBlock("low_table", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Collections.singletonList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 11.0 / 16, 1))),
                new AxisAlignedBB(0, 0, 0, 1, 0.6875, 1));

        // The only SitAction here with a nonzero third value (0.1), alongside -0.5 in the second.
        // The main box is 5/16 = 0.3125 high.
        LOW_CHAIR = new InteractableFurnitureBlock("low_chair", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Collections.emptyList(),
                new SitAction(0, -0.5, 0.1), new AxisAlignedBB(0, 0, 0, 1, 0.3125, 1));

        // Has the same mirrored half-width side boxes as COMMODE, but every box, the main one
        // included, stops at height 0.75.
        LOW_TABLE_2 = new FurnitureBlock("low_table_2", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
                Arrays.asList(
                        new SubBlockLocation(-1, 0, 0, 0,
                                new AxisAlignedBB(0.5, 0, 0, 1, 0.75, 1)),
                        new SubBlockLocation(1, 0, 0, 0,
                                new AxisAlignedBB(0, 0, 0, 0.5, 0.75, 1))),
                new AxisAlignedBB(0, 0, 0, 1, 0.75, 1));

    }

    /**
     * A three-cell row along x, at offsets -1, 0 and +1. All three boxes run z from 0.25 to 0.75,
     * a slab half a block thick centred in the cell. CUTOUT_MIPPED is the render layer for
     * textures with fully transparent pixels, drawn with mipmapping.
     */
    public static FurnitureBlock LUXURY_SPACER = new FurnitureBlock("luxury_spacer", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(
                    new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.25, 1, 1, 0.75)),
                    new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.25, 1, 1, 0.75))),
            new AxisAlignedBB(0, 0, 0.25, 1, 1, 0.75));

    /**
     * Covers a 2 by 2 square in the x/y plane: the main cell, x -1, and the two cells above them.
     * The four-argument SubBlockLocation at x -1 passes no box of its own. The upper pair stops at
     * 0.6875, which is 11/16 of a block.
     */
    public static FurnitureBlock MAGAZINE_STAND = new FurnitureBlock("magazine_stand", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Arrays.asList(
                    new SubBlockLocation(-1, 0, 0, 0),
                    new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 0.6875, 1)),
                    new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 0.6875, 1))),
            FULL_BLOCK_AABB);

    /**
     * Two cells stacked vertically. The upper one is only 0.375 (6/16) tall, while the main cell
     * uses the full cube.
     */
    public static FurnitureBlock MAILBOX = new FurnitureBlock("mailbox", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 0.375, 1))),
            FULL_BLOCK_AABB);

    /**
     * An empty list gives a single-cell block with no extra cells.
     */
    public static FurnitureBlock MINECART = new FurnitureBlock("minecart", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(), FULL_BLOCK_AABB);

    /**
     * In this class, every definition with an extra cell at y -1 passes Vec3i(0, 1, 0), and the
     * others pass (0, 0, 0). The pillar spans y -1 through +1, three cells tall.
     */
    public static FurnitureBlock PILLAR = new FurnitureBlock("pillar", SoundType.field_185851_d, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID,
            Arrays.asList(
                    new SubBlockLocation(0, -1, 0, 0),
                    new SubBlockLocation(0, 1, 0, 0)),
            FULL_BLOCK_AABB);

    /**
     * Takes the same arguments as PILLAR apart from its name, so a change to one shape is not
     * copied to the other automatically.
     */
    public static FurnitureBlock PILLAR_TOP = new FurnitureBlock("pillar_top", SoundType.field_185851_d, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID,
            Arrays.asList(
                    new SubBlockLocation(0, -1, 0, 0),
                    new SubBlockLocation(0, 1, 0, 0)),
            FULL_BLOCK_AABB);

    /**
     * The only entry on the TRANSLUCENT layer, which blends partly transparent pixels rather than
     * just cutting out fully transparent ones.
     */
    public static FurnitureBlock PLUSHIE_MACHINE = new FurnitureBlock("plushie_machine", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.TRANSLUCENT,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0)),
            FULL_BLOCK_AABB);

    /**
     * A 3 wide by 2 tall sign: three cells on the y -1 row and two side cells beside the main one.
     * Every box spans z 0.3125 to 0.5625, a panel 4/16 thick. The two side cells on the main row
     * stop at 0.625 (10/16) high.
     */
    public static FurnitureBlock POKEA_FURNITURE_SIGN = new FurnitureBlock("pokea_furniture_sign", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID,
            Arrays.asList(
                    new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0, 0, 0.3125, 1, 1, 0.5625)),
                    new SubBlockLocation(-1, -1, 0, 0, new AxisAlignedBB(0, 0, 0.3125, 1, 1, 0.5625)),
                    new SubBlockLocation(1, -1, 0, 0, new AxisAlignedBB(0, 0, 0.3125, 1, 1, 0.5625)),
                    new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.3125, 1, 0.625, 0.5625)),
                    new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.3125, 1, 0.625, 0.5625))),
            new AxisAlignedBB(0, 0, 0.3125, 1, 1, 0.5625));

    /**
     * The same 3 by 2 footprint and panel depth as POKEA_FURNITURE_SIGN, except every cell here is
     * full height. It also renders on CUTOUT_MIPPED instead of SOLID.
     */
    public static FurnitureBlock POKEMAXX_STORE = new FurnitureBlock("pokemaxx_store", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(
                    new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0, 0, 0.3125, 1, 1, 0.5625)),
                    new SubBlockLocation(-1, -1, 0, 0, new AxisAlignedBB(0, 0, 0.3125, 1, 1, 0.5625)),
                    new SubBlockLocation(1, -1, 0, 0, new AxisAlignedBB(0, 0, 0.3125, 1, 1, 0.5625)),
                    new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.3125, 1, 1, 0.5625)),
                    new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.3125, 1, 1, 0.5625))),
            new AxisAlignedBB(0, 0, 0.3125, 1, 1, 0.5625));

    /**
     * Same three-cell vertical shape as PILLAR, also with Vec3i(0, 1, 0).
     */
    public static FurnitureBlock POSE_STATUE = new FurnitureBlock("pose_statue", SoundType.field_185851_d, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID,
            Arrays.asList(
                    new SubBlockLocation(0, -1, 0, 0),
                    new SubBlockLocation(0, 1, 0, 0)),
            FULL_BLOCK_AABB);

    /**
     * Single-cell rock with a half-height box (0.5). ROCK_SMALL below uses 0.3125, which is 5/16.
     */
    public static FurnitureBlock ROCK_BIG = new FurnitureBlock("rock_big", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(), new AxisAlignedBB(0, 0, 0, 1, 0.5, 1));

    public static FurnitureBlock ROCK_SMALL = new FurnitureBlock("rock_small", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(), new AxisAlignedBB(0, 0, 0, 1, 0.3125, 1));

    public static FurnitureBlock ROOM_DIVIDER = new FurnitureBlock("room_divider", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(
                    new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0.125, 1, 0.875, 0.5)),
                    new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.125, 0.625, 1, 0.25)),
                    new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.4375, 0, 0.375, 1, 1, 0.5)),
                    new SubBlockLocation(1, 1, 0, 0, new AxisAlignedBB(0, 0, 0.125, 0.625, 0.875, 0.25)),
                    new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0.4375, 0, 0.375, 1, 0.875, 0.5))),
            new AxisAlignedBB(0, 0, 0.125, 1, 1, 0.5));

    /**
     * The salad boxes are centred on x and z. For example, 0.3 to 0.7 leaves 0.3 free on each
     * side, a 0.4 wide square. SALAD_1 and SALAD_2 take identical arguments apart from the name.
     */
    public static FurnitureBlock SALAD_1 = new FurnitureBlock("salad_1", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.emptyList(), new AxisAlignedBB(0.3, 0, 0.3, 0.7, 0.3, 0.7));

    public static FurnitureBlock SALAD_2 = new FurnitureBlock("salad_2", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.emptyList(), new AxisAlignedBB(0.3, 0, 0.3, 0.7, 0.3, 0.7));

    public static FurnitureBlock SALAD_3 = new FurnitureBlock("salad_3", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.emptyList(), new AxisAlignedBB(0.1875, 0, 0.1875, 0.8125, 0.5, 0.8125));

    /**
     * Here the SubBlockLocation integer is 10. Every other extra cell in this class passes 0.
     */
    public static FurnitureBlock SHRINE_LAMP = new FurnitureBlock("shrine_lamp", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 10)),
            FULL_BLOCK_AABB);

    public static FurnitureBlock SIGN_1 = new FurnitureBlock("sign_1", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(), FULL_BLOCK_AABB);

    /**
     * A two-cell stack whose extra cell is below the main one, which matches its Vec3i(0, 1, 0).
     */
    public static FurnitureBlock SNOWMAN = new FurnitureBlock("snowman", SoundType.field_185856_i, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, -1, 0, 0)),
            FULL_BLOCK_AABB);

    /**
     * Two-cell sofas with an extra cell at x -1. Their first SitAction value, -0.5, lies midway
     * between the main cell and that extra cell. All five colours share the same shape, seat
     * values and 0.8 high boxes.
     */
    public static FurnitureBlock SOFA_BLACK = new InteractableFurnitureBlock("sofa_black", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 0.8, 1))),
            new SitAction(-0.5, -0.15, 0), new AxisAlignedBB(0, 0, 0, 1, 0.8, 1));

    public static FurnitureBlock SOFA_GREEN = new InteractableFurnitureBlock("sofa_green", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 0.8, 1))),
            new SitAction(-0.5, -0.15, 0), new AxisAlignedBB(0, 0, 0, 1, 0.8, 1));

    public static FurnitureBlock SOFA_GREY = new InteractableFurnitureBlock("sofa_grey", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 0.8, 1))),
            new SitAction(-0.5, -0.15, 0), new AxisAlignedBB(0, 0, 0, 1, 0.8, 1));

    public static FurnitureBlock SOFA_RED = new InteractableFurnitureBlock("sofa_red", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 0.8, 1))),
            new SitAction(-0.5, -0.15, 0), new AxisAlignedBB(0, 0, 0, 1, 0.8, 1));

    public static FurnitureBlock SOFA_WHITE = new InteractableFurnitureBlock("sofa_white", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 0.8, 1))),
            new SitAction(-0.5, -0.15, 0), new AxisAlignedBB(0, 0, 0, 1, 0.8, 1));

    /**
     * Single-cell chairs that use the sofas' 0.8 high box and second SitAction value. Their first
     * value is 0 because there is no second cell to centre between.
     */
    public static FurnitureBlock SOFA_CHAIR_BLACK = new InteractableFurnitureBlock("sofa_chair_black", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new SitAction(0, -0.15, 0), new AxisAlignedBB(0, 0, 0, 1, 0.8, 1));

    public static FurnitureBlock SOFA_CHAIR_GREEN = new InteractableFurnitureBlock("sofa_chair_green", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new SitAction(0, -0.15, 0), new AxisAlignedBB(0, 0, 0, 1, 0.8, 1));

    public static FurnitureBlock SOFA_CHAIR_GREY = new InteractableFurnitureBlock("sofa_chair_grey", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new SitAction(0, -0.15, 0), new AxisAlignedBB(0, 0, 0, 1, 0.8, 1));

    public static FurnitureBlock SOFA_CHAIR_RED = new InteractableFurnitureBlock("sofa_chair_red", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new SitAction(0, -0.15, 0), new AxisAlignedBB(0, 0, 0, 1, 0.8, 1));

    public static FurnitureBlock SOFA_CHAIR_WHITE = new InteractableFurnitureBlock("sofa_chair_white", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new SitAction(0, -0.15, 0), new AxisAlignedBB(0, 0, 0, 1, 0.8, 1));

    /**
     * The main box runs y from 0 to 1, but the upper cell stops at 0.875. Both are inset by 0.125
     * (2/16) on each x and z side.
     */
    public static FurnitureBlock STANDING_LAMP = new FurnitureBlock("standing_lamp", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.875, 0.875))),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875));

    public static FurnitureBlock STONE_SHRINE = new FurnitureBlock("stone_shrine", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(), FULL_BLOCK_AABB);

    /**
     * The main cell plus these 17 offsets fill a 3 by 3 by 2 block. That is nine cells on the y -1
     * layer and eight around the main cell on its own layer: 9 + 8 + 1 = 18 cells.
     */
    public static FurnitureBlock SUGAR_QUARRY = new FurnitureBlock("sugar_quarry", SoundType.field_185851_d, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(
                    new SubBlockLocation(0, -1, 0, 0),
                    new SubBlockLocation(1, -1, 0, 0),
                    new SubBlockLocation(-1, -1, 0, 0),
                    new SubBlockLocation(0, -1, 1, 0),
                    new SubBlockLocation(1, -1, 1, 0),
                    new SubBlockLocation(-1, -1, 1, 0),
                    new SubBlockLocation(0, -1, -1, 0),
                    new SubBlockLocation(1, -1, -1, 0),
                    new SubBlockLocation(-1, -1, -1, 0),
                    new SubBlockLocation(1, 0, 0, 0),
                    new SubBlockLocation(-1, 0, 0, 0),
                    new SubBlockLocation(0, 0, 1, 0),
                    new SubBlockLocation(1, 0, 1, 0),
                    new SubBlockLocation(-1, 0, 1, 0),
                    new SubBlockLocation(0, 0, -1, 0),
                    new SubBlockLocation(1, 0, -1, 0),
                    new SubBlockLocation(-1, 0, -1, 0)),
            FULL_BLOCK_AABB);

    /**
     * The extra cell lies at z +1, not x like the sofas. Its box (0.75 high) is taller than the
     * main cell's box (0.5 high). The SitAction uses a non-zero third value, 0.2.
     */
    public static FurnitureBlock SUMMER_CHAIR = new InteractableFurnitureBlock("summer_chair", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 0, 1, 0, new AxisAlignedBB(0, 0, 0, 1, 0.75, 1))),
            new SitAction(0, -0.3, 0.2), new AxisAlignedBB(0, 0, 0, 1, 0.5, 1));

    /**
     * Two cells along z. The main cell is a full cube, and its SitAction passes 0.5 as the third
     * value.
     */
    public static FurnitureBlock SUNLOUNGER = new InteractableFurnitureBlock("sunlounger", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(0, 0, 1, 0)),
            new SitAction(0, 0, 0.5), FULL_BLOCK_AABB);

    /**
     * A 3 by 3 frame in the x/y plane, centred on the main cell, with its whole bottom row at y
     * -1. The side posts mirror each other: x 0.5625 to 1 on the right and 0 to 0.4375 on the
     * left, since 1 - 0.5625 = 0.4375. The top beam is 2/16 thick, centred at z 0.5. The main box
     * is the seat at z 0.6875 to 0.9375 and 0.6875 high.
     */
    public static FurnitureBlock SWING = new InteractableFurnitureBlock("swing", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(
                    new SubBlockLocation(0, -1, 0, 0),
                    new SubBlockLocation(1, -1, 0, 0),
                    new SubBlockLocation(-1, -1, 0, 0),
                    new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0.5625, 0, 0, 1, 1, 1)),
                    new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 0.4375, 1, 1)),
                    new SubBlockLocation(1, 1, 0, 0, new AxisAlignedBB(0.5625, 0, 0, 1, 1, 1)),
                    new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0, 0, 0, 0.4375, 1, 1)),
                    new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0.875, 0.4375, 1, 1, 0.5625))),
            new SitAction(0, -0.8, 0), new AxisAlignedBB(0, 0, 0.6875, 1, 0.6875, 0.9375));

    /**
     * Each table covers a 2 by 2 square on the ground: the main cell, z +1, x -1 and the diagonal
     * (-1, +1). The oak and spruce entries below repeat these arguments exactly apart from their
     * names.
     */
    public static FurnitureBlock TABLE_JUNGLE = new FurnitureBlock("table_jungle", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Arrays.asList(
                    new SubBlockLocation(0, 0, 1, 0),
                    new SubBlockLocation(-1, 0, 1, 0),
                    new SubBlockLocation(-1, 0, 0, 0)),
            FULL_BLOCK_AABB);

    public static FurnitureBlock TABLE_OAK = new FurnitureBlock("table_oak", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Arrays.asList(
                    new SubBlockLocation(0, 0, 1, 0),
                    new SubBlockLocation(-1, 0, 1, 0),
                    new SubBlockLocation(-1, 0, 0, 0)),
            FULL_BLOCK_AABB);

    public static FurnitureBlock TABLE_SPRUCE = new FurnitureBlock("table_spruce", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Arrays.asList(
                    new SubBlockLocation(0, 0, 1, 0),
                    new SubBlockLocation(-1, 0, 1, 0),
                    new SubBlockLocation(-1, 0, 0, 0)),
            FULL_BLOCK_AABB);

	/**
	 * The entry one step up and the final box use the same column, with x and z from 0.375 to
	 * 0.625 (6/16 to 10/16). The entry one step down passes no box. Every block here with Vec3i
	 * (0, 1, 0) also lists entries at second offset -1, and no (0, 0, 0) block does.
	 */
	public static FurnitureBlock TABLE_WITH_UMBRELLA = new FurnitureBlock("table_with_umbrella",
			SoundType.field_185848_a, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
			Arrays.asList(new SubBlockLocation(0, -1, 0, 0),
					new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.375D, 0D, 0.375D, 0.625D, 1D, 0.625D))),
			new AxisAlignedBB(0.375D, 0D, 0.375D, 0.625D, 1D, 0.625D));

	/**
	 * Same layout as the umbrella table, but the upper entry's box stops at half height and the
	 * final box is the shared full cube.
	 */
	public static FurnitureBlock TELEPHONE_BOOTH = new FurnitureBlock("telephone_booth", SoundType.field_185852_e, 0,
			new Vec3i(0, 1, 0), BlockRenderLayer.SOLID,
			Arrays.asList(new SubBlockLocation(0, -1, 0, 0),
					new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D))),
			FULL_BLOCK_AABB);

	/**
	 * Nine entries sit in row -1 and nine in row +1, covering a 3 by 3 area in each. Low boxes
	 * rise from 0 to 0.3125 (5/16); high boxes run from 0.6875 (11/16) to 1. Each box's half
	 * follows its offset's sign: a first offset of 1 takes x 0 to 0.5 and -1 takes 0.5 to 1, and
	 * the third offset does the same on z. So the corner (1, -1, -1) gets x 0 to 0.5 and z 0.5 to
	 * 1, and editing one entry means mirroring its partner. The final box has zero extent on every
	 * axis.
	 */
	public static FurnitureBlock TELEPORT_PAD = new FurnitureBlock("teleport_pad", SoundType.field_185852_e, 0,
			new Vec3i(0, 1, 0), BlockRenderLayer.TRANSLUCENT,
			Arrays.asList(
					new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0D, 0D, 0D, 1D, 0.3125D, 1D)),
					new SubBlockLocation(1, -1, 0, 0, new AxisAlignedBB(0D, 0D, 0D, 0.5D, 0.3125D, 1D)),
					new SubBlockLocation(-1, -1, 0, 0, new AxisAlignedBB(0.5D, 0D, 0D, 1D, 0.3125D, 1D)),
					new SubBlockLocation(0, -1, 1, 0, new AxisAlignedBB(0D, 0D, 0D, 1D, 0.3125D, 0.5D)),
					new SubBlockLocation(0, -1, -1, 0, new AxisAlignedBB(0D, 0D, 0.5D, 1D, 0.3125D, 1D)),
					new SubBlockLocation(-1, -1, -1, 0, new AxisAlignedBB(0.5D, 0D, 0.5D, 1D, 0.3125D, 1D)),
					new SubBlockLocation(1, -1, -1, 0, new AxisAlignedBB(0D, 0D, 0.5D, 0.5D, 0.3125D, 1D)),
					new SubBlockLocation(-1, -1, 1, 0, new AxisAlignedBB(0.5D, 0D, 0D, 1D, 0.3125D, 0.5D)),
					new SubBlockLocation(1, -1, 1, 0, new AxisAlignedBB(0D, 0D, 0D, 0.5D, 0.3125D, 0.5D)),

					new SubBlockLocation(1, 1, 0, 0, new AxisAlignedBB(0D, 0.6875D, 0D, 0.5D, 1D, 1D)),
					new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0.5D, 0.6875D, 0D, 1D, 1D, 1D)),
					new SubBlockLocation(0, 1, 1, 0, new AxisAlignedBB(0D, 0.6875D, 0D, 1D, 1D, 0.5D)),
					new SubBlockLocation(0, 1, -1, 0, new AxisAlignedBB(0D, 0.6875D, 0.5D, 1D, 1D, 1D)),
					new SubBlockLocation(-1, 1, -1, 0, new AxisAlignedBB(0.5D, 0.6875D, 0.5D, 1D, 1D, 1D)),
					new SubBlockLocation(1, 1, -1, 0, new AxisAlignedBB(0D, 0.6875D, 0.5D, 0.5D, 1D, 1D)),
					new SubBlockLocation(-1, 1, 1, 0, new AxisAlignedBB(0.5D, 0.6875D, 0D, 1D, 1D, 0.5D)),
					new SubBlockLocation(1, 1, 1, 0, new AxisAlignedBB(0D, 0.6875D, 0D, 0.5D, 1D, 0.5D)),
					new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0D, 0.6875D, 0D, 1D, 1D, 1D))

					),
			new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D));

	/**
	 * The lower pillar pair mirrors around the centre: x 0.1875 to 0.5625 at first offset 1 and
	 * 0.4375 to 0.8125 at -1, since 1 - 0.5625 = 0.4375 and 1 - 0.1875 = 0.8125. The upper pair
	 * mirrors the same way (0 to 0.75 against 0.25 to 1). All boxes share z 0.375 to 0.625, a 4/16
	 * slice.
	 */
	public static FurnitureBlock TORII = new FurnitureBlock("torii", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0),
			BlockRenderLayer.SOLID, Arrays.asList(

					// top
					new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.0D, 0.0D, 0.375D, 1.0D, 0.5D, 0.625D))
					, new SubBlockLocation(1, 1, 0, 0, new AxisAlignedBB(0.0D, 0.0D, 0.375D, 1.0D, 0.6875D, 0.625D)),
					new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0.0D, 0.0D, 0.375D, 1.0D, 0.6875D, 0.625D)),
					// pillars
					new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0.0D, 0.0D, 0.375D, 0.75D, 1.0D, 0.625D)),
					new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.25D, 0.0D, 0.375D, 1.0D, 1.0D, 0.625D)),
					new SubBlockLocation(1, -1, 0, 0, new AxisAlignedBB(0.1875D, 0.0D, 0.375D, 0.5625D, 1.0D, 0.625D)),
					new SubBlockLocation(-1, -1, 0, 0, new AxisAlignedBB(0.4375D, 0.0D, 0.375D, 0.8125D, 1.0D, 0.625D))),
					new AxisAlignedBB(0.0D, 0.4375D, 0.375D, 1.0D, 1.0D, 0.625D));

	/**
	 * The two entries split the cube at x 0.5 as mirror images: offset +1 keeps the lower half and
	 * -1 the upper half.
	 */
	public static FurnitureBlock TRAFFIC_BARRIER = new FurnitureBlock("traffic_barrier", SoundType.field_185852_e, 0,
			new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
			Arrays.asList(new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.5D, 1.0D, 1.0D)),
					new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.5D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D))),
			FULL_BLOCK_AABB);

	/**
	 * The one entry above the block has a box 0.3125 high, and no entry uses a negative second
	 * offset, matching the (0, 0, 0) Vec3i.
	 */
	public static FurnitureBlock TRASH_CAN = new FurnitureBlock("trash_can", SoundType.field_185852_e, 0,
			new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections
					.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.3125D, 1.0D))),
			FULL_BLOCK_AABB);

	/**
	 * The entry at (0, 0, 1) passes no box. The entry at (0, 1, 0) starts its box at z 0.1875
	 * (3/16), while (0, 1, 1) covers the full z range; both are 0.3125 high.
	 */
	public static FurnitureBlock TROLLEY_WITH_BREAD = new FurnitureBlock("trolley_with_bread", SoundType.field_185848_a,
			0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
			Arrays.asList(new SubBlockLocation(0, 0, 1, 0),
					new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.0D, 0.0D, 0.1875D, 1.0D, 0.3125D, 1.0D)),
					new SubBlockLocation(0, 1, 1, 0, new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.3125D, 1.0D))),
			FULL_BLOCK_AABB);

	/**
	 * The three TV stands differ only in id, so keeping them alike means editing all three. The
	 * sub-block and final boxes are identical: 0.75 high, with z from 0.125 to 0.875.
	 */
	public static FurnitureBlock TV_STAND_JUNGLE = new FurnitureBlock("tv_stand_jungle", SoundType.field_185848_a, 0,
			new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections
					.singletonList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0D, 0D, 0.125D, 1D, 0.75D, 0.875D))),
			new AxisAlignedBB(0D, 0D, 0.125D, 1D, 0.75D, 0.875D));

	public static FurnitureBlock TV_STAND_OAK = new FurnitureBlock("tv_stand_oak", SoundType.field_185848_a, 0,
			new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections
					.singletonList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0D, 0D, 0.125D, 1D, 0.75D, 0.875D))),
			new AxisAlignedBB(0D, 0D, 0.125D, 1D, 0.75D, 0.875D));

	public static FurnitureBlock TV_STAND_SPRUCE = new FurnitureBlock("tv_stand_spruce", SoundType.field_185848_a, 0,
			new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections
					.singletonList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0D, 0D, 0.125D, 1D, 0.75D, 0.875D))),
			new AxisAlignedBB(0D, 0D, 0.125D, 1D, 0.75D, 0.875D));

	/**
	 * Spans first offsets 0 and -1 across rows -1, 0 and 1. Only the top row carries boxes, cut at
	 * 0.75 high, and no entry sits at (0, 0, 0).
	 */
	public static FurnitureBlock VENDING_MACHINE = new FurnitureBlock("vending_machine", SoundType.field_185852_e, 0,
			new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
			Arrays.asList(new SubBlockLocation(0, -1, 0, 0), new SubBlockLocation(-1, -1, 0, 0),
					new SubBlockLocation(-1, 0, 0, 0),
					new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0D, 0D, 0D, 1D, 0.75D, 1D)),
					new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0D, 0D, 0D, 1D, 0.75D, 1D))),
			FULL_BLOCK_AABB);

	/**
	 * Walls at first offset 1 use x 0 to 0.3125, and those at -1 use x 0.6875 to 1; these mirror,
	 * since 1 - 0.3125 = 0.6875. Entries at third offset -1 in rows 0 and 1 start z at 0.3125, and
	 * every row-1 box stops at 0.375 high. The centre-column entries (0,-1,0), (0,-1,-1), (0,-1,1)
	 * and (0,0,1) pass no box.
	 */
	public static FurnitureBlock WAGON = new FurnitureBlock("wagon", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0),
			BlockRenderLayer.SOLID,
			Arrays.asList(new SubBlockLocation(0, -1, 0, 0), new SubBlockLocation(0, -1, -1, 0),
					new SubBlockLocation(0, -1, 1, 0),
					new SubBlockLocation(0, 0, 1, 0),
					new SubBlockLocation(0, 0, -1, 0, new AxisAlignedBB(0D, 0D, 0.3125D, 1D, 1D, 1D)),
					new SubBlockLocation(0, 1, -1, 0, new AxisAlignedBB(0D, 0D, 0.3125D, 1D, 0.375D, 1D)),
					new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0D, 0D, 0D, 1D, 0.375D, 1D)),
					new SubBlockLocation(0, 1, 1, 0, new AxisAlignedBB(0D, 0D, 0D, 1D, 0.375D, 1D)),

					new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0D, 0D, 0D, 0.3125D, 1D, 1D)),
					new SubBlockLocation(1, -1, 0, 0, new AxisAlignedBB(0D, 0D, 0D, 0.3125D, 1D, 1D)),
					new SubBlockLocation(1, -1, -1, 0, new AxisAlignedBB(0D, 0D, 0D, 0.3125D, 1D, 1D)),
					new SubBlockLocation(1, -1, 1, 0, new AxisAlignedBB(0D, 0D, 0D, 0.3125D, 1D, 1D)),
					new SubBlockLocation(1, 0, 1, 0, new AxisAlignedBB(0D, 0D, 0D, 0.3125D, 1D, 1D)),
					new SubBlockLocation(1, 0, -1, 0, new AxisAlignedBB(0D, 0D, 0.3125D, 0.3125D, 1D, 1D)),
					new SubBlockLocation(1, 1, -1, 0, new AxisAlignedBB(0D, 0D, 0.3125D, 0.3125D, 0.375D, 1D)),
					new SubBlockLocation(1, 1, 0, 0, new AxisAlignedBB(0D, 0D, 0D, 0.3125D, 0.375D, 1D)),
					new SubBlockLocation(1, 1, 1, 0, new AxisAlignedBB(0D, 0D, 0D, 0.3125D, 0.375D, 1D)),
					new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.6875D, 0D, 0D, 1D, 1D, 1D)),
					new SubBlockLocation(-1, -1, 0, 0, new AxisAlignedBB(0.6875D, 0D, 0D, 1D, 1D, 1D)),
					new SubBlockLocation(-1, -1, -1, 0, new AxisAlignedBB(0.6875D, 0D, 0D, 1D, 1D, 1D)),
					new SubBlockLocation(-1, -1, 1, 0, new AxisAlignedBB(0.6875D, 0D, 0D, 1D, 1D, 1D)),
					new SubBlockLocation(-1, 0, 1, 0, new AxisAlignedBB(0.6875D, 0D, 0D, 1D, 1D, 1D)),
					new SubBlockLocation(-1, 0, -1, 0, new AxisAlignedBB(0.6875D, 0D, 0.3125D, 1D, 1D, 1D)),
					new SubBlockLocation(-1, 1, -1, 0, new AxisAlignedBB(0.6875D, 0D, 0.3125D, 1D, 0.375D, 1D)),
					new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0.6875D, 0D, 0D, 1D, 0.375D, 1D)),
					new SubBlockLocation(-1, 1, 1, 0, new AxisAlignedBB(0.6875D, 0D, 0D, 1D, 0.375D, 1D))),
			FULL_BLOCK_AABB);

	/**
	 * The sub-block box is full width with z from 0.3125 to 0.6875. The final box narrows x to the
	 * same range, making a centred 6/16 post (0.6875 - 0.3125 = 0.375).
	 */
	public static FurnitureBlock WOOD_ARROWS = new FurnitureBlock("wood_arrows", SoundType.field_185848_a, 0,
			new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
			Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0D, 0D, 0.3125D, 1D, 1D, 0.6875D))),
			new AxisAlignedBB(0.3125D, 0D, 0.3125D, 0.6875D, 1D, 0.6875D));

	/**
	 * Has no sub-block entries. Collections.emptyList() is immutable, so the list cannot grow
	 * after construction.
	 */
	public static FurnitureBlock WOOD_CHAIR = new InteractableFurnitureBlock("wood_chair", SoundType.field_185848_a, 0,
			new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), new SitAction(0, -0.05, 0.2),
			FULL_BLOCK_AABB);

	/**
	 * One neighbour at first offset -1, using the same 4/16 z slice (0.375 to 0.625) as its own
	 * final box.
	 */
	public static FurnitureBlock WOOD_FENCE = new FurnitureBlock("wood_fence", SoundType.field_185848_a, 0,
			new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
			Collections.singletonList(
					new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.0D, 0.0D, 0.375D, 1.0D, 1.0D, 0.625D))),
			new AxisAlignedBB(0.0D, 0.0D, 0.375D, 1.0D, 1.0D, 0.625D));

	/**
	 * Both boxes are 0.8125 (13/16) high. Its SitAction starts with -0.5, as does bench_3, which
	 * has the same single neighbour at first offset -1.
	 */
	public static FurnitureBlock WOOD_LOG_BENCH = new InteractableFurnitureBlock("wood_log_bench",
			SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
			Collections.singletonList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.8125, 1.0))),
			new SitAction(-0.5, 0.2, 0.0), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.8125, 1.0));

	/**
	 * No sub-blocks; the single box is 0.5625 (9/16) high.
	 */
	public static FurnitureBlock WOOD_PLATFORM = new FurnitureBlock("wood_platform", SoundType.field_185848_a, 0,
			new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(),
			new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.5625, 1.0));

	/**
	 * The entries at third offsets 1 and -1 have boxes raised off the floor (0.4375 to 0.9375 and
	 * 0.1875 to 0.6875), while the final box runs from 0 to 0.6875. All SitAction values are zero.
	 */
	public static FurnitureBlock WOODEN_LOUNGE_CHAIR = new InteractableFurnitureBlock("wooden_lounge_chair",
			SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Arrays.asList(
					new SubBlockLocation(0, 0, 1, 0, new AxisAlignedBB(0.0, 0.4375, 0.0, 1.0, 0.9375, 0.625)),
					new SubBlockLocation(0, 0, -1, 0, new AxisAlignedBB(0.0, 0.1875, 0.25, 1.0, 0.6875, 1.0))),
			new SitAction(0.0, 0.0, 0.0), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.6875, 1.0));

	/**
	 * ARROW_SIGN_1 and ARROW_SIGN_2 differ only in id: no sub-blocks and a 4/16 slab in z.
	 */
	public static FurnitureBlock ARROW_SIGN_1 = new FurnitureBlock("arrow_sign_1", SoundType.field_185848_a, 0,
			new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(),
			new AxisAlignedBB(0.0, 0.0, 0.375, 1.0, 1.0, 0.625));

	public static FurnitureBlock ARROW_SIGN_2 = new FurnitureBlock("arrow_sign_2", SoundType.field_185848_a, 0,
			new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(),
			new AxisAlignedBB(0.0, 0.0, 0.375, 1.0, 1.0, 0.625));

	/**
	 * The neighbour entry passes no box, and this is the only seat rendered with CUTOUT_MIPPED.
	 */
	public static FurnitureBlock BENCH_3 = new InteractableFurnitureBlock("bench_3", SoundType.field_185848_a, 0,
			new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
			Collections.singletonList(new SubBlockLocation(-1, 0, 0, 0)), new SitAction(-0.5, -0.05, 0.1), FULL_BLOCK_AABB);

	/**
	 * A three-wide board over rows 0 and 1, plus legs in row -1. Every box shares z 0.5 to 0.625,
	 * a 2/16 panel off centre. Row-1 boxes stop at 0.875, and the two leg boxes narrow x to 0.375
	 * to 0.625. No entry sits at (0, -1, 0) or (0, 0, 0).
	 */
	public static FurnitureBlock BOUNTY_SIGN = new FurnitureBlock("bounty_sign", SoundType.field_185848_a, 0,
			new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
			Arrays.asList(
					new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0.5, 1, 0.875, 0.625)),
					new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.5, 1, 1, 0.625)),
					new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.5, 1, 1, 0.625)),
					new SubBlockLocation(1, 1, 0, 0, new AxisAlignedBB(0, 0, 0.5, 1, 0.875, 0.625)),
					new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0, 0, 0.5, 1, 0.875, 0.625)),
					new SubBlockLocation(1, -1, 0, 0, new AxisAlignedBB(0.375, 0, 0.5, 0.625, 1, 0.625)),
					new SubBlockLocation(-1, -1, 0, 0, new AxisAlignedBB(0.375, 0, 0.5, 0.625, 1, 0.625)))

			, new AxisAlignedBB(0, 0, 0.5, 1, 1, 0.625));

    // @formatter:off
    public static FurnitureBlock PICNIC_TABLE = new InteractableFurnitureBlock("picnic_table", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(1, 0, 0,0, new AxisAlignedBB(0.0, 0.0, 0.0, 0.6875, 1.0, 1.0)),
            new SubBlockLocation(-1, 0, 0,0, new AxisAlignedBB(0.3125, 0.0, 0.0, 1.0, 1.0, 1.0)),
            new SubBlockLocation(1,0,1,0, new AxisAlignedBB(0.0, 0.0, 0.0, 0.6875, 0.625, 1.0)),
            new SubBlockLocation(-1,0,1,0, new AxisAlignedBB(0.3125, 0.0, 0.0, 1.0, 0.625, 1.0)),
            new SubBlockLocation(1,0,-1,0, new AxisAlignedBB(0.0, 0.0, 0.0, 0.6875, 0.625, 1.0)),
            new SubBlockLocation(-1,0,-1,0, new AxisAlignedBB(0.3125, 0.0, 0.0, 1.0, 0.625, 1.0)),
            new SubBlockLocation(0,0,1,0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.625, 1.0)),
            new SubBlockLocation(0,0,-1,0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.625, 1.0))
    ), new SitAction(0, -0.1, 1.2), FULL_BLOCK_AABB);
    /**
     * Empty list, so a single cell with the full box; both trash cans use CUTOUT_MIPPED, while the
     * wooden boxes and crates that follow use SOLID.
     */
    public static FurnitureBlock TRASH_CAN_2 = new FurnitureBlock("trash_can_2", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0),
            BlockRenderLayer.CUTOUT_MIPPED, Collections.emptyList(), FULL_BLOCK_AABB);
    public static FurnitureBlock TRASH_CAN_2_DIRTY = new FurnitureBlock("trash_can_2_dirty", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0),
            BlockRenderLayer.CUTOUT_MIPPED, Collections.emptyList(), FULL_BLOCK_AABB);
    public static FurnitureBlock WOOD_BOX = new FurnitureBlock("wood_box", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID, Collections.emptyList(), FULL_BLOCK_AABB);
    public static FurnitureBlock WOOD_BOX_2 = new FurnitureBlock("wood_box_2", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID, Collections.emptyList(), FULL_BLOCK_AABB);
    public static FurnitureBlock CRATE_2 = new FurnitureBlock("crate_2", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID, Collections.emptyList(), FULL_BLOCK_AABB);
    public static FurnitureBlock CRATE_LARGE = new FurnitureBlock("crate_large", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID, Collections.emptyList(), FULL_BLOCK_AABB);
    /**
     * Three cells in a row along x with mirrored side boxes: x = 1 spans 0 to 0.625 and x = -1
     * spans 0.375 to 1, since 1 - 0.625 = 0.375.
     */
    public static FurnitureBlock BARRIER = new FurnitureBlock("barrier", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID, Arrays.asList(
                    new SubBlockLocation(1, 0, 0,0, new AxisAlignedBB(0.0, 0.0, 0.0, 0.625, 1.0, 1.0)),
                    new SubBlockLocation(-1, 0, 0,0, new AxisAlignedBB(0.375, 0.0, 0.0, 1.0, 1.0, 1.0))
            ), FULL_BLOCK_AABB);
    /**
     * Box inset 0.1875 from each side in x and z, leaving 0.625 wide and 0.75 high; the traffic
     * cone below uses the same box.
     */
    public static FurnitureBlock FIRE_HYDRANT_2 = new FurnitureBlock("fire_hydrant_2", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), new AxisAlignedBB(0.1875, 0.0, 0.1875, 0.8125, 0.75, 0.8125));
    /**
     * The main box is a thin post, 0.375 to 0.625 in x and z at full height, and the cell above
     * widens to 0.0625 to 0.9375 in x at 0.8125 high while keeping the same 0.25 depth.
     * ORANGE_SIGN_2 repeats this geometry with only the name changed.
     */
    public static FurnitureBlock ORANGE_SIGN_1 = new FurnitureBlock("orange_sign_1", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.singletonList(
            new SubBlockLocation(0,1,0,0, new AxisAlignedBB(0.0625, 0.0, 0.375, 0.9375, 0.8125, 0.625))
    ), new AxisAlignedBB(0.375, 0.0, 0.375, 0.625, 1.0, 0.625));
    public static FurnitureBlock ORANGE_SIGN_2 = new FurnitureBlock("orange_sign_2", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.singletonList(
            new SubBlockLocation(0,1,0,0, new AxisAlignedBB(0.0625, 0.0, 0.375, 0.9375, 0.8125, 0.625))
    ), new AxisAlignedBB(0.375, 0.0, 0.375, 0.625, 1.0, 0.625));
    public static FurnitureBlock TRAFFIC_CONE = new FurnitureBlock("traffic_cone", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), new AxisAlignedBB(0.1875, 0.0, 0.1875, 0.8125, 0.75, 0.8125));
    /**
     * The main box is 0.5625 high, above the 0.25 height of both z neighbours; the z = 1 cell
     * covers its whole depth but the z = -1 cell covers only z 0.6875 to 1.
     */
    public static FurnitureBlock PLANKS_1 = new FurnitureBlock("planks_1", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(0,0,1,0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.25, 1.0)),
            new SubBlockLocation(0,0,-1,0, new AxisAlignedBB(0.0, 0.0, 0.6875, 1.0, 0.25, 1.0))
    ), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.5625, 1.0));
    /**
     * One neighbour at z = 1, 0.375 high and 0.75 deep; PLANKS_3 follows the same pattern at 0.25
     * high and 0.8125 deep.
     */
    public static FurnitureBlock PLANKS_2 = new FurnitureBlock("planks_2", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.singletonList(
            new SubBlockLocation(0,0,1,0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.375, 0.75))
    ), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.375, 1.0));
    public static FurnitureBlock PLANKS_3 = new FurnitureBlock("planks_3", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.singletonList(
            new SubBlockLocation(0,0,1,0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.25, 0.8125))
    ), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.25, 1.0));
    /**
     * Builds its own SoundType, with both float arguments 1.0F and the same SoundEvents constant
     * in all five event slots. The Vec3i is (0, 1, 0), and the 26 entries are nine at y = -1,
     * eight at y = 0 (every cell but (0, 0, 0)) and nine at y = 1, so with the main cell they fill
     * a 3 by 3 by 3 cube of 27 cells. No entry passes a box.
     */
    public static FurnitureBlock FOUNTAIN_WATER =
            new FurnitureBlock("fountain_water", new SoundType(1.0F, 1.0F,
                    SoundEvents.field_187917_gq, SoundEvents.field_187917_gq, SoundEvents.field_187917_gq,
                    SoundEvents.field_187917_gq, SoundEvents.field_187917_gq), 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID,
                    Arrays.asList(new SubBlockLocation(0,-1,0,0), new SubBlockLocation(0,-1,1,0), new SubBlockLocation(0,-1,-1,0), new SubBlockLocation(1,-1,0,0) , new SubBlockLocation(1, -1, 1, 0), new SubBlockLocation(1,-1,-1,0), new SubBlockLocation(-1,-1,0,0), new SubBlockLocation(-1,-1,1,0), new SubBlockLocation(-1,-1,-1,0),
                            new SubBlockLocation(0,0,1,0),new SubBlockLocation(0,0,-1,0), new SubBlockLocation(1,0,0,0) , new SubBlockLocation(1, 0, 1, 0), new SubBlockLocation(1,0,-1,0), new SubBlockLocation(-1,0,0,0), new SubBlockLocation(-1,0,1,0), new SubBlockLocation(-1,0,-1,0),
                            new SubBlockLocation(0,1,0,0), new SubBlockLocation(0,1,1,0), new SubBlockLocation(0,1,-1,0), new SubBlockLocation(1, 1, 0, 0), new SubBlockLocation(1,1,1,0), new SubBlockLocation(1,1,-1,0), new SubBlockLocation(-1,1,0,0), new SubBlockLocation(-1, 1, 1, 0),new SubBlockLocation(-1,1,-1,0)
                    ), FULL_BLOCK_AABB);
    /**
     * The main box covers only z 0.6875 to 1, the cell at z = 1 covers z 0 to 0.75 at full height,
     * and the cell above that is 0.625 high, so the shape reaches two cells up on the z = 1 side.
     */
    public static FurnitureBlock HORSEA = new FurnitureBlock("horsea", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(
            new SubBlockLocation(0,0,1, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 0.75)),
            new SubBlockLocation(0,1,1, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.625, 0.75))
    ), new AxisAlignedBB(0.0, 0.0, 0.6875, 1.0, 1.0, 1.0));
    /**
     * A single extra cell directly above, passed without a box argument.
     */
    public static FurnitureBlock PILLAR_GREEN = new FurnitureBlock("pillar_green", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.singletonList(
            new SubBlockLocation(0,1,0,0)
    ), FULL_BLOCK_AABB);
    /**
     * Same Vec3i and the same 26-cell cube list as the fountain, but with a stock sound type;
     * POKEBALL_BLOCK_STONE repeats this list with only the name changed.
     */
    public static FurnitureBlock POKEBALL_BLOCK = new FurnitureBlock("pokeball_block", SoundType.field_185851_d, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(0, -1, 0, 0), new SubBlockLocation(0, -1, 1, 0), new SubBlockLocation(0, -1,-1,0), new SubBlockLocation(1,-1,0,0) , new SubBlockLocation(1, -1, 1, 0), new SubBlockLocation(1,-1,-1,0), new SubBlockLocation(-1,-1,0,0), new SubBlockLocation(-1,-1,1,0), new SubBlockLocation(-1,-1,-1,0),
            new SubBlockLocation(0,0,1,0),new SubBlockLocation(0,0,-1,0), new SubBlockLocation(1,0,0,0) , new SubBlockLocation(1, 0, 1, 0), new SubBlockLocation(1,0,-1,0), new SubBlockLocation(-1,0,0,0), new SubBlockLocation(-1,0,1,0), new SubBlockLocation(-1,0,-1,0),
            new SubBlockLocation(0,1,0,0), new SubBlockLocation(0,1,1,0), new SubBlockLocation(0,1,-1,0), new SubBlockLocation(1, 1, 0, 0), new SubBlockLocation(1,1,1,0), new SubBlockLocation(1,1,-1,0), new SubBlockLocation(-1,1,0,0), new SubBlockLocation(-1, 1, 1, 0),new SubBlockLocation(-1,1,-1,0)
    ), FULL_BLOCK_AABB);
    /**
     * The two green walls take identical arguments apart from their names.
     */
    public static FurnitureBlock WALL_GREEN = new FurnitureBlock("wall_green", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), FULL_BLOCK_AABB);
    public static FurnitureBlock WALL_GREEN_LIPLESS = new FurnitureBlock("wall_green_lipless", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), FULL_BLOCK_AABB);
    /**
     * Mirrored side cells along x, 0 to 0.3125 and 0.6875 to 1 (1 - 0.3125 = 0.6875), both in the
     * same z band, 0.3125 to 0.5625, as the full-width main box.
     */
    public static FurnitureBlock BAMBOO_DECORATION = new FurnitureBlock("bamboo_decoration", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(1,0,0,0, new AxisAlignedBB(0.0, 0.0, 0.3125, 0.3125, 1.0, 0.5625)),
            new SubBlockLocation(-1,0,0,0, new AxisAlignedBB(0.6875, 0.0, 0.3125, 1.0, 1.0, 0.5625))
    ), new AxisAlignedBB(0.0, 0.0, 0.3125, 1.0, 1.0, 0.5625));
    /**
     * The cell above covers z 0.3125 to 1 at 0.75 high, and the cell at z = 1 covers z 0 to 0.375
     * at full height.
     */
    public static FurnitureBlock CONSTRUCTION_SIGN = new FurnitureBlock("construction_sign", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(0,1,0,0, new AxisAlignedBB(0.0, 0.0, 0.3125, 1.0, 0.75, 1.0)),
            new SubBlockLocation(0,0,1,0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 0.375))
    ), FULL_BLOCK_AABB);
    /**
     * Vec3i is (0, 1, 0); the x = ±1 columns run from y = -1 to y = 1, with the y = -1 cells given
     * no box, the y = 0 boxes full height and the y = 1 boxes 0.6875 high. The x ranges mirror:
     * 0.5625 to 0.875 against 1 - 0.875 = 0.125 to 1 - 0.5625 = 0.4375. The (0, 1, 0) cell holds a
     * bar from y 0.125 to 0.5 across the full x width. The main box has zero extent on every axis.
     */
    public static FurnitureBlock LAMPS = new FurnitureBlock("lamps", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(
            new SubBlockLocation(1,-1,0,0),
            new SubBlockLocation(-1,-1,0,0),
            new SubBlockLocation(1,0,0,0,new AxisAlignedBB(0.5625, 0.0, 0.25, 0.875, 1.0, 0.5625)),
            new SubBlockLocation(1,1,0,0,new AxisAlignedBB(0.5625, 0.0, 0.25, 0.875, 0.6875, 0.5625)),
            new SubBlockLocation(-1,0,0,0,new AxisAlignedBB(0.125, 0.0, 0.25, 0.4375, 1.0, 0.5625)),
            new SubBlockLocation(-1,1,0,0,new AxisAlignedBB(0.125, 0.0, 0.25, 0.4375, 0.6875, 0.5625)),
            new SubBlockLocation(0,1,0,0,new AxisAlignedBB(0.0, 0.125, 0.25, 1.0, 0.5, 0.5625))
            ),new AxisAlignedBB(0.0, 0.0, 0.0, 0.0, 0.0, 0.0));
    public static FurnitureBlock POKEBALL_BLOCK_STONE = new FurnitureBlock("pokeball_block_stone", SoundType.field_185851_d, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(0, -1, 0, 0), new SubBlockLocation(0, -1, 1, 0), new SubBlockLocation(0, -1,-1,0), new SubBlockLocation(1,-1,0,0) , new SubBlockLocation(1, -1, 1, 0), new SubBlockLocation(1,-1,-1,0), new SubBlockLocation(-1,-1,0,0), new SubBlockLocation(-1,-1,1,0), new SubBlockLocation(-1,-1,-1,0),
            new SubBlockLocation(0,0,1,0),new SubBlockLocation(0,0,-1,0), new SubBlockLocation(1,0,0,0) , new SubBlockLocation(1, 0, 1, 0), new SubBlockLocation(1,0,-1,0), new SubBlockLocation(-1,0,0,0), new SubBlockLocation(-1,0,1,0), new SubBlockLocation(-1,0,-1,0),
            new SubBlockLocation(0,1,0,0), new SubBlockLocation(0,1,1,0), new SubBlockLocation(0,1,-1,0), new SubBlockLocation(1, 1, 0, 0), new SubBlockLocation(1,1,1,0), new SubBlockLocation(1,1,-1,0), new SubBlockLocation(-1,1,0,0), new SubBlockLocation(-1, 1, 1, 0),new SubBlockLocation(-1,1,-1,0)
    ), FULL_BLOCK_AABB);
    /**
     * The single cell at x = -1 reuses the main box, 0.5625 high and 0.125 to 0.875 in z; its
     * SitAction values (-0.5, -0.2, 0.1) differ from the picnic table's (0, -0.1, 1.2).
     */
    public static FurnitureBlock BAMBOO_BENCH = new InteractableFurnitureBlock("bamboo_bench", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.singletonList(
            new SubBlockLocation(-1,0,0,0, new AxisAlignedBB(0.0, 0.0, 0.125, 1.0, 0.5625, 0.875))
    ), new SitAction(-0.5, -0.2, 0.1), new AxisAlignedBB(0.0, 0.0, 0.125, 1.0, 0.5625, 0.875));
    /**
     * All three metal lamps share the Vec3i (0, 1, 0), the post box 0.375 to 0.625 in x and z, and
     * the same box for the cell below. Only the (0, 1, 0) entry differs between them, and it is
     * the only SubBlockLocation in this class whose fourth integer is 15 rather than 0. Here its
     * box spans x 0.25 to 0.75 and z 0 to 0.625.
     */
    public static FurnitureBlock METAL_LAMP_1 = new FurnitureBlock("metal_lamp_1", SoundType.field_185852_e, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0.375, 0.0, 0.375, 0.625, 1.0, 0.625)),
            new SubBlockLocation(0, 1, 0, 15, new AxisAlignedBB(0.25, 0.0, 0.0, 0.75, 1.0, 0.625))
    ), new AxisAlignedBB(0.375, 0.0, 0.375, 0.625, 1.0, 0.625));
    /**
     * Same as METAL_LAMP_1 except that the top box extends through the full z depth, 0 to 1.
     */
    public static FurnitureBlock METAL_LAMP_2 = new FurnitureBlock("metal_lamp_2", SoundType.field_185852_e, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0.375, 0.0, 0.375, 0.625, 1.0, 0.625)),
            new SubBlockLocation(0, 1, 0, 15, new AxisAlignedBB(0.25, 0.0, 0.0, 0.75, 1.0, 1.0))
    ), new AxisAlignedBB(0.375, 0.0, 0.375, 0.625, 1.0, 0.625));
    /**
     * Here the top box spans the full x width and z 0 to 0.75.
     */
    public static FurnitureBlock METAL_LAMP_3 = new FurnitureBlock("metal_lamp_3", SoundType.field_185852_e, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0.375, 0.0, 0.375, 0.625, 1.0, 0.625)),
            new SubBlockLocation(0, 1, 0, 15, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 0.75))
    ), new AxisAlignedBB(0.375, 0.0, 0.375, 0.625, 1.0, 0.625));
    /**
     * A single cell with a floor-level box one sixteenth (0.0625) high.
     */
    public static FurnitureBlock POKEBALL_MANHOLE = new FurnitureBlock("pokeball_manhole", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.0625, 1.0));
    /**
     * Box inset 0.125 from each x side, full depth in z, 0.625 high.
     */
    public static FurnitureBlock METAL_BEAMS = new FurnitureBlock("metal_beams", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), new AxisAlignedBB(0.125, 0.0, 0.0, 0.875, 0.625, 1.0));
    /**
     * Single cell with full x and z extent and a box 0.75 high.
     */
    public static FurnitureBlock BIGGER_LOG = new FurnitureBlock("bigger_log", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.75, 1.0));

    /**
     * Collections.emptyList() is an immutable empty list, so this block passes no SubBlockLocation
     * entries. Its box covers the whole footprint but only 0.25 (4/16) of the height. Like most
     * fields here it passes Vec3i(0, 0, 0).
     */
    public static FurnitureBlock LOGS_1 = new FurnitureBlock(
            "logs_1", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.25D, 1.0D));
    /**
     * Same arguments as LOGS_1 except the id and a box twice as tall, 0.5 or 8/16.
     */
    public static FurnitureBlock LOGS_2 = new FurnitureBlock(
            "logs_2", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D));
    /**
     * ROCK_1 and ROCK_2 pass SoundType.field_185851_d, which the statues and WELL also pass. This
     * box is 0.75 wide on x and runs from 0.0625 to 0.75 on z, which is 0.6875 (11/16) deep. It is
     * 0.3125 (5/16) tall.
     */
    public static FurnitureBlock ROCK_1 = new FurnitureBlock(
            "rock_1", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(), new AxisAlignedBB(0.0D, 0.0D, 0.0625D, 0.75D, 0.3125D, 0.75D));
    /**
     * Wider than ROCK_1: full width on x, z from 0.125 to 0.75, and the same 0.3125 height.
     */
    public static FurnitureBlock ROCK_2 = new FurnitureBlock(
            "rock_2", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(), new AxisAlignedBB(0.0D, 0.0D, 0.125D, 1.0D, 0.3125D, 0.75D));
    /**
     * An inset of 0.125 on each side leaves a 0.75-wide column of full height; Java widens the int
     * literal 0 for minY to 0.0D. It passes CUTOUT_MIPPED, as the flower, leaf, balloon and plant
     * entries do, where the logs and rocks pass SOLID.
     */
    public static FurnitureBlock STANDING_FLOWER = new FurnitureBlock(
            "standing_flower", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.emptyList(), new AxisAlignedBB(0.125D, 0, 0.125D, 0.875D, 1.0D, 0.875D));
    /**
     * The main box matches STANDING_FLOWER. The single SubBlockLocation, with triple (0, -1, 0),
     * has a box covering only the top 0.375 of its cell, from y 0.625 to 1.0.
     */
    public static FurnitureBlock HANGING_FLOWER = new FurnitureBlock(
            "hanging_flower", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(0, -1, 0, 0,
                    new AxisAlignedBB(0.125D, 0.625D, 0.125D, 0.875D, 1.0D, 0.875D))),
            new AxisAlignedBB(0.125D, 0, 0.125D, 0.875D, 1.0D, 0.875D));
    /**
     * The box runs x 0.1875 to 0.75 and z 0.125 to 0.875, and is 0.9375 (15/16) tall, with no
     * extra entries.
     */
    public static FurnitureBlock BOXES_PILE = new FurnitureBlock(
            "boxes_pile", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(), new AxisAlignedBB(0.1875D, 0.0D, 0.125D, 0.75D, 0.9375D, 0.875D));
    /**
     * FLOWER_BED_1 to FLOWER_BED_5 differ only in the id string, and each builds its own list and
     * boxes. The main box runs x 0 to 0.8125 and the entry with triple (-1, 0, 0) runs x 0.1875 to
     * 1.0. Because 1 - 0.8125 = 0.1875, the two boxes are mirror images along x, and both share y
     * 0 to 0.8125 and z 0.125 to 0.875.
     */
    public static FurnitureBlock FLOWER_BED_1 = new FurnitureBlock(
            "flower_bed_1", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(-1, 0, 0, 0,
                    new AxisAlignedBB(0.1875D, 0.0D, 0.125D, 1.0D, 0.8125D, 0.875D))),
            new AxisAlignedBB(0.0D, 0.0D, 0.125D, 0.8125D, 0.8125D, 0.875D));
    public static FurnitureBlock FLOWER_BED_2 = new FurnitureBlock(
            "flower_bed_2", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(-1, 0, 0, 0,
                    new AxisAlignedBB(0.1875D, 0.0D, 0.125D, 1.0D, 0.8125D, 0.875D))),
            new AxisAlignedBB(0.0D, 0.0D, 0.125D, 0.8125D, 0.8125D, 0.875D));
    public static FurnitureBlock FLOWER_BED_3 = new FurnitureBlock(
            "flower_bed_3", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(-1, 0, 0, 0,
                    new AxisAlignedBB(0.1875D, 0.0D, 0.125D, 1.0D, 0.8125D, 0.875D))),
            new AxisAlignedBB(0.0D, 0.0D, 0.125D, 0.8125D, 0.8125D, 0.875D));
    public static FurnitureBlock FLOWER_BED_4 = new FurnitureBlock(
            "flower_bed_4", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(-1, 0, 0, 0,
                    new AxisAlignedBB(0.1875D, 0.0D, 0.125D, 1.0D, 0.8125D, 0.875D))),
            new AxisAlignedBB(0.0D, 0.0D, 0.125D, 0.8125D, 0.8125D, 0.875D));
    public static FurnitureBlock FLOWER_BED_5 = new FurnitureBlock(
            "flower_bed_5", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(-1, 0, 0, 0,
                    new AxisAlignedBB(0.1875D, 0.0D, 0.125D, 1.0D, 0.8125D, 0.875D))),
            new AxisAlignedBB(0.0D, 0.0D, 0.125D, 0.8125D, 0.8125D, 0.875D));
    /**
     * Its one entry, with triple (0, 0, 1), spans y 0.4375 to 0.8125 and z 0 to 0.75; the main box
     * is the shared full block.
     */
    public static FurnitureBlock FLOWER_CART = new FurnitureBlock(
            "flower_cart", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(0, 0, 1, 0,
                    new AxisAlignedBB(0.0D, 0.4375D, 0.0D, 1.0D, 0.8125D, 0.75D))), FULL_BLOCK_AABB);
    /**
     * LEAF_PILE_1 to LEAF_PILE_4 are identical apart from the id: each has a half-height 0.5 box
     * and passes SoundType.field_185850_c, which no other field here passes.
     */
    public static FurnitureBlock LEAF_PILE_1 = new FurnitureBlock(
            "leaf_pile_1", SoundType.field_185850_c, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.emptyList(), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D));
    public static FurnitureBlock LEAF_PILE_2 = new FurnitureBlock(
            "leaf_pile_2", SoundType.field_185850_c, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.emptyList(), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D));
    public static FurnitureBlock LEAF_PILE_3 = new FurnitureBlock(
            "leaf_pile_3", SoundType.field_185850_c, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.emptyList(), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D));
    public static FurnitureBlock LEAF_PILE_4 = new FurnitureBlock(
            "leaf_pile_4", SoundType.field_185850_c, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.emptyList(), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D));
    /**
     * Passes Vec3i(0, 1, 0), as the balloons, FISHING_STAND and WELL do. Arrays.asList returns a
     * fixed-size list of 23 entries whose triples range over -1 to 1. Of that 3×3×3 set it leaves
     * out (0, 0, 0) and the three cells with y = -1 and z = 0. Boxes at x = 1 end at 0.625 and
     * those at x = -1 start at 0.375 (1 - 0.625), so they mirror. The z = 1 boxes cover z 0 to
     * 0.25 and the z = -1 boxes cover 0.75 to 1. The main box is a slab 0.125 (2/16) thick, from y
     * 0.0625 to 0.1875.
     */
    public static FurnitureBlock SCAFFOLDING = new FurnitureBlock(
            "scaffolding", SoundType.field_185852_e, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID,
            Arrays.asList(
                    new SubBlockLocation(1, 0, 0, 0,
                            new AxisAlignedBB(0.0D, 0.0625D, 0.0D, 0.625D, 0.1875D, 1.0D)),
                    new SubBlockLocation(-1, 0, 0, 0,
                            new AxisAlignedBB(0.375D, 0.0625D, 0.0D, 1.0D, 0.1875D, 1.0D)),
                    new SubBlockLocation(1, 1, 0, 0,
                            new AxisAlignedBB(0.0D, 0.25D, 0.0D, 0.625D, 0.375D, 1.0D)),
                    new SubBlockLocation(-1, 1, 0, 0,
                            new AxisAlignedBB(0.375D, 0.25D, 0.0D, 1.0D, 0.375D, 1.0D)),
                    new SubBlockLocation(0, 1, 0, 0,
                            new AxisAlignedBB(0.0D, 0.25D, 0.0D, 1.0D, 0.375D, 1.0D)),
                    new SubBlockLocation(0, -1, 1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.25D)),
                    new SubBlockLocation(0, 0, 1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.25D)),
                    new SubBlockLocation(0, 1, 1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.25D)),
                    new SubBlockLocation(1, -1, 1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.625D, 1.0D, 0.25D)),
                    new SubBlockLocation(1, 0, 1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.625D, 1.0D, 0.25D)),
                    new SubBlockLocation(1, 1, 1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.625D, 1.0D, 0.25D)),
                    new SubBlockLocation(-1, -1, 1, 0,
                            new AxisAlignedBB(0.375D, 0.0D, 0.0D, 1.0D, 1.0D, 0.25D)),
                    new SubBlockLocation(-1, 0, 1, 0,
                            new AxisAlignedBB(0.375D, 0.0D, 0.0D, 1.0D, 1.0D, 0.25D)),
                    new SubBlockLocation(-1, 1, 1, 0,
                            new AxisAlignedBB(0.375D, 0.0D, 0.0D, 1.0D, 1.0D, 0.25D)),
                    new SubBlockLocation(0, -1, -1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.75D, 1.0D, 1.0D, 1.0D)),
                    new SubBlockLocation(0, 0, -1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.75D, 1.0D, 1.0D, 1.0D)),
                    new SubBlockLocation(0, 1, -1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.75D, 1.0D, 1.0D, 1.0D)),
                    new SubBlockLocation(1, -1, -1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.75D, 0.625D, 1.0D, 1.0D)),
                    new SubBlockLocation(1, 0, -1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.75D, 0.625D, 1.0D, 1.0D)),
                    new SubBlockLocation(1, 1, -1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.75D, 0.625D, 1.0D, 1.0D)),
                    new SubBlockLocation(-1, -1, -1, 0,
                            new AxisAlignedBB(0.375D, 0.0D, 0.75D, 1.0D, 1.0D, 1.0D)),
                    new SubBlockLocation(-1, 0, -1, 0,
                            new AxisAlignedBB(0.375D, 0.0D, 0.75D, 1.0D, 1.0D, 1.0D)),
                    new SubBlockLocation(-1, 1, -1, 0,
                            new AxisAlignedBB(0.375D, 0.0D, 0.75D, 1.0D, 1.0D, 1.0D))
            ), new AxisAlignedBB(0.0D, 0.0625D, 0.0D, 1.0D, 0.1875D, 1.0D));
    /**
     * Uses the shared full-block main box plus one entry at triple (0, 0, -1). That box is 0.5
     * wide (x 0.25 to 0.75), 0.5625 tall and runs z 0.375 to 1.0.
     */
    public static FurnitureBlock WHEELBARROW = new FurnitureBlock(
            "wheelbarrow", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 0, -1, 0,
                    new AxisAlignedBB(0.25D, 0.0D, 0.375D, 0.75D, 0.5625D, 1.0D))), FULL_BLOCK_AABB);
    /**
     * The three balloon fields pass identical arguments apart from the id, and each builds its own
     * list. The triple (0, -1, 0) box and the main box are the same post, 0.125 wide and centred
     * at 0.5 (0.4375 to 0.5625, i.e. 0.5 ± 0.0625). The triple (0, 1, 0) box is full width and
     * 0.8125 tall.
     */
    public static FurnitureBlock DITTO_BALLOON = new FurnitureBlock(
            "ditto_balloon", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(
                    new SubBlockLocation(0, -1, 0, 0,
                            new AxisAlignedBB(0.4375D, 0.0D, 0.4375D, 0.5625D, 1.0D, 0.5625D)),
                    new SubBlockLocation(0, 1, 0, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.8125D, 1.0D))
            ), new AxisAlignedBB(0.4375D, 0.0D, 0.4375D, 0.5625D, 1.0D, 0.5625D));
    public static FurnitureBlock GENGAR_BALLOON = new FurnitureBlock(
            "gengar_balloon", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(
                    new SubBlockLocation(0, -1, 0, 0,
                            new AxisAlignedBB(0.4375D, 0.0D, 0.4375D, 0.5625D, 1.0D, 0.5625D)),
                    new SubBlockLocation(0, 1, 0, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.8125D, 1.0D))
            ), new AxisAlignedBB(0.4375D, 0.0D, 0.4375D, 0.5625D, 1.0D, 0.5625D));
    public static FurnitureBlock MEOWTH_BALLOON = new FurnitureBlock(
            "meowth_balloon", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(
                    new SubBlockLocation(0, -1, 0, 0,
                            new AxisAlignedBB(0.4375D, 0.0D, 0.4375D, 0.5625D, 1.0D, 0.5625D)),
                    new SubBlockLocation(0, 1, 0, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.8125D, 1.0D))
            ), new AxisAlignedBB(0.4375D, 0.0D, 0.4375D, 0.5625D, 1.0D, 0.5625D));
    /**
     * Uses the same 0.75-wide, full-height column as STANDING_FLOWER. It passes
     * SoundType.field_185852_e, which SCAFFOLDING and WHEELBARROW also pass.
     */
    public static FurnitureBlock FISH_ICE = new FurnitureBlock(
            "fish_ice", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.emptyList(), new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 1.0D, 0.875D));
    /**
     * The first entry uses the four-int SubBlockLocation constructor with no box, as WELL's (0,
     * -1, 0) entry does. The (1, -1, 0) and (-1, -1, 0) boxes are 0.25-thick slabs at x 0 to 0.25
     * and 0.75 to 1.0, mirroring each other. The main box is a full-height panel from z 0.5 to
     * 0.625.
     */
    public static FurnitureBlock FISHING_STAND = new FurnitureBlock(
            "fishing_stand", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0), BlockRenderLayer.SOLID,
            Arrays.asList(
                    new SubBlockLocation(0, -1, 0, 0),
                    new SubBlockLocation(1, -1, 0, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.25D, 1.0D, 1.0D)),
                    new SubBlockLocation(-1, -1, 0, 0,
                            new AxisAlignedBB(0.75D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)),
                    new SubBlockLocation(0, 1, 0, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 0.4375D, 0.625D))
            ), new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 1.0D, 0.625D));
    /**
     * Has one entry at triple (0, -1, 0) covering the top quarter of its cell, y 0.75 to 1.0, with
     * the shared full-block main box.
     */
    public static FurnitureBlock HANGING_PLANT = new FurnitureBlock(
            "hanging_plant", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(0, -1, 0, 0,
                    new AxisAlignedBB(0.0D, 0.75D, 0.0D, 1.0D, 1.0D, 1.0D))), FULL_BLOCK_AABB);
    /**
     * All three entries have x = 1 in their triple. The (1, 0, -1) box is half height and sits at
     * z 0.6875 to 1.0. The (1, 1, 0) box is a post 0.25 by 0.25 across and 0.8125 tall.
     */
    public static FurnitureBlock HAY_BALES = new FurnitureBlock(
            "hay_bales", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(
                    new SubBlockLocation(1, 0, 0, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.5D, 1.0D, 0.875D)),
                    new SubBlockLocation(1, 0, -1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.6875D, 0.5D, 0.5D, 1.0D)),
                    new SubBlockLocation(1, 1, 0, 0,
                            new AxisAlignedBB(0.0625D, 0.0D, 0.0D, 0.3125D, 0.8125D, 0.25D))
            ), FULL_BLOCK_AABB);
    /**
     * Its main box starts at y 0.375. The x = 1 entries keep x 0 to 0.25 and the x = -1 entries
     * keep x 0.75 to 1.0, so each pair mirrors along x. The pair at z = 1 stops at z 0.875 instead
     * of 1.0.
     */
    public static FurnitureBlock HAY_CART = new FurnitureBlock(
            "hay_cart", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Arrays.asList(
                    new SubBlockLocation(0, 0, 1, 0,
                            new AxisAlignedBB(0.0D, 0.375D, 0.0D, 1.0D, 1.0D, 0.625D)),
                    new SubBlockLocation(0, 1, 0, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.3125D, 1.0D)),
                    new SubBlockLocation(1, 0, 0, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.25D, 1.0D, 1.0D)),
                    new SubBlockLocation(1, 0, 1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.25D, 1.0D, 0.875D)),
                    new SubBlockLocation(-1, 0, 0, 0,
                            new AxisAlignedBB(0.75D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)),
                    new SubBlockLocation(-1, 0, 1, 0,
                            new AxisAlignedBB(0.75D, 0.0D, 0.0D, 1.0D, 1.0D, 0.875D)),
                    new SubBlockLocation(0, 0, -1, 0,
                            new AxisAlignedBB(0.375D, 0.0D, 0.0D, 0.625D, 0.5D, 1.0D))
            ), new AxisAlignedBB(0.0D, 0.375D, 0.0D, 1.0D, 1.0D, 1.0D));
    /**
     * POKEBALL_STATUE_1 to POKEBALL_STATUE_3 differ only in the id. Each has a full-height main
     * box 0.625 wide, inset 0.1875 on each side. Each also has one entry at triple (0, 1, 0), 0.5
     * wide and 0.375 tall, inset 0.25.
     */
    public static FurnitureBlock POKEBALL_STATUE_1 = new FurnitureBlock(
            "pokeball_statue_1", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0,
                    new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 0.375D, 0.75D))),
            new AxisAlignedBB(0.1875D, 0.0D, 0.1875D, 0.8125D, 1.0D, 0.8125D));
    public static FurnitureBlock POKEBALL_STATUE_2 = new FurnitureBlock(
            "pokeball_statue_2", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0,
                    new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 0.375D, 0.75D))),
            new AxisAlignedBB(0.1875D, 0.0D, 0.1875D, 0.8125D, 1.0D, 0.8125D));
    public static FurnitureBlock POKEBALL_STATUE_3 = new FurnitureBlock(
            "pokeball_statue_3", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0,
                    new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 0.375D, 0.75D))),
            new AxisAlignedBB(0.1875D, 0.0D, 0.1875D, 0.8125D, 1.0D, 0.8125D));
    /**
     * Has ten entries and the shared full-block main box. Like every SubBlockLocation in this
     * class, each entry passes 0 as its fourth int. At y = -1 the four side boxes stop or start at
     * 0.4375 and 0.5625, which sum to 1, so opposite sides mirror. At y 0 and 1 the x-side boxes
     * use 0.3125 and 0.6875 in the same way, and the y = 1 boxes are 0.4375 tall.
     */
    public static FurnitureBlock WELL = new FurnitureBlock(
            "well", SoundType.field_185851_d, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(
                    new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.4375D, 1.0D)),
                    new SubBlockLocation(0, -1, 0, 0),
                    new SubBlockLocation(1, -1, 0, 0, new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.4375D, 1.0D, 1.0D)),
                    new SubBlockLocation(-1, -1, 0, 0,
                            new AxisAlignedBB(0.5625D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)),
                    new SubBlockLocation(0, -1, 1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.4375D)),
                    new SubBlockLocation(0, -1, -1, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.5625D, 1.0D, 1.0D, 1.0D)),
                    new SubBlockLocation(1, 0, 0, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.3125D, 1.0D, 1.0D)),
                    new SubBlockLocation(-1, 0, 0, 0,
                            new AxisAlignedBB(0.6875D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)),
                    new SubBlockLocation(1, 1, 0, 0,
                            new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.3125D, 0.4375D, 1.0D)),
                    new SubBlockLocation(-1, 1, 0, 0,
                            new AxisAlignedBB(0.6875D, 0.0D, 0.0D, 1.0D, 0.4375D, 1.0D))
            ), FULL_BLOCK_AABB);

    /**
     * Two of the three entries sit at y 1 and carry boxes from 0 to 0.5 in height. The entry at
     * (-1, 0, 0) passes no box of its own.
     */
    public static FurnitureBlock MUSEUM_DISPLAY_CASE_1 = new FurnitureBlock("museum_display_case_1", SoundType.field_185848_a, 0,
            new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(new SubBlockLocation(-1, 0, 0, 0), new SubBlockLocation(0, 1, 0, 0,
                            new AxisAlignedBB(0, 0, 0, 1, 0.5f, 1)), new SubBlockLocation(-1, 1, 0, 0,
                            new AxisAlignedBB(0, 0, 0, 1, 0.5f, 1))),
            FULL_BLOCK_AABB);
    /**
     * Same upper half-height entry as case 1, but without the two entries at x -1, so the piece is
     * one column of two cells.
     */
    public static FurnitureBlock MUSEUM_DISPLAY_CASE_2 = new FurnitureBlock("museum_display_case_2", SoundType.field_185848_a, 0,
            new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0,
                            new AxisAlignedBB(0, 0, 0, 1, 0.5f, 1))),
            FULL_BLOCK_AABB);
    /**
     * The literal 0.4666666666666667f is a float, so it is rounded to float precision before being
     * widened to double for the constructor. The stored height therefore differs slightly from the
     * printed digits. The 0.0625 and 0.875 edges are 1/16 and 14/16 and are stored exactly.
     */
    public static FurnitureBlock SQUIRTLE_FOUNTAIN = new FurnitureBlock("squirtle_fountain", SoundType.field_185851_d, 0,
            new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.125, 0, 0.0625, 0.875, 0.3125, 1)),
                    new SubBlockLocation(0, 0, 1, 0),
                    new SubBlockLocation(0, 1, 1, 0, new AxisAlignedBB(0, 0, 0, 1, 0.4666666666666667f, 0.75))),
            FULL_BLOCK_AABB);
    /**
     * The eight y 0 entries ring the origin on the x/z plane, and three more at y 1 run along z.
     * Side entries mirror each other on x: at x -1 the boxes span 0.25 to 1, at x +1 they span 0
     * to 0.75, and both span y 0.25 to 0.625.
     */
    public static FurnitureBlock TENT = new FurnitureBlock("tent", SoundType.field_185854_g, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(new SubBlockLocation(0, 0, -1, 0, new AxisAlignedBB(0, 0, 0.6875, 1, 1, 1)),
                    new SubBlockLocation(0, 0, 1, 0, new AxisAlignedBB(0, 0, 0, 1, 1, 0.9375)),
                    new SubBlockLocation(-1, 0, 1, 0, new AxisAlignedBB(0.25, 0.25, 0, 1, 0.625, 0.9375)),
                    new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.25, 0.25, 0, 1, 0.625, 1)),
                    new SubBlockLocation(-1, 0, -1, 0, new AxisAlignedBB(0.25, 0.25, 0.6875, 1, 0.625, 1)),
                    new SubBlockLocation(1, 0, 1, 0, new AxisAlignedBB(0, 0.25, 0, 0.75, 0.625, 0.9375)),
                    new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0.25, 0, 0.75, 0.625, 1)),
                    new SubBlockLocation(1, 0, -1, 0, new AxisAlignedBB(0, 0.25, 0.6875, 0.75, 0.625, 1)),
                    new SubBlockLocation(0, 1, 1, 0, new AxisAlignedBB(0, 0, 0, 1, 0.5, 0.9375)),
                    new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 0.5, 1)),
                    new SubBlockLocation(0, 1, -1, 0, new AxisAlignedBB(0, 0, 0.6875, 1, 0.5, 1))),
            FULL_BLOCK_AABB);
    /**
     * The final box is the same low slab, y 0 to 0.1875 and z 0.1875 to 1, as the two entries at x
     * ±1. Those two mirror each other on x, covering 0 to 0.875 and 0.125 to 1.
     */
    public static FurnitureBlock BLASTOISE_FOUNTAIN = new FurnitureBlock("blastoise_fountain", SoundType.field_185851_d, 0,
            new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.1875, 0.875, 0.1875, 1)),
                    new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.125, 0, 0.1875, 1, 0.1875, 1)),
                    new SubBlockLocation(-1, 0, 1, 0, new AxisAlignedBB(0.125, 0, 0, 1, 1, 0.6875)),
                    new SubBlockLocation(1, 0, 1, 0, new AxisAlignedBB(0, 0, 0, 0.875, 1, 0.6875)),
                    new SubBlockLocation(0, 0, 1, 0, new AxisAlignedBB(0, 0, 0, 1, 1, 0.6875))),
            new AxisAlignedBB(0, 0, 0.1875, 1, 0.1875, 1));
    /**
     * Mixed float literals such as 0.5f, 0.25f and 0.5625f are exact binary fractions, so widening
     * them to double changes nothing. The final box is 0.375 high.
     */
    public static FurnitureBlock LAPRAS_POOL = new FurnitureBlock("lapras_pool", SoundType.field_185854_g, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Arrays.asList(new SubBlockLocation(0, 0, 1, 0, new AxisAlignedBB(0, 0, 0f, 1f, .5f, 0.5f)),
                    new SubBlockLocation(0, 0, -1, 0, new AxisAlignedBB(0, 0, 0.25f, 1f, 1f, 1f)),
                    new SubBlockLocation(0, 1, -1, 0, new AxisAlignedBB(0.125f, 0, 0f, 0.875f, 0.5625f, 0.625f))),
            new AxisAlignedBB(0, 0, 0, 1, 0.375f, 1));
    /**
     * The upper entry's box is 2/16 wide on x (0.4375 to 0.5625) and spans the full depth on z.
     */
    public static FurnitureBlock WEATHERVANE = new FurnitureBlock("weathervane", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.4375, 0, 0, 0.5625, 0.75, 1))),
            FULL_BLOCK_AABB);
    /**
     * One entry directly above with no box.
     */
    public static FurnitureBlock PILLAR_GREEN_LIPLESS = new FurnitureBlock("pillar_green_lipless", SoundType.field_185851_d, 0,
            new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0)),
            FULL_BLOCK_AABB);
    /**
     * This Vec3i is (0, 1, 0), and the list includes (0, -1, 0), a pattern shared by POTTED_PLANT,
     * GYARADOS_STATUE, PUFFER_STATUE and MAGAZINE_SHELF. The nine y -1 entries fill a full 3×3
     * layer. Outer boxes keep only a 0.25 strip on x and a 0.8125 boundary on z.
     */
    public static FurnitureBlock DOG_HOUSE = new FurnitureBlock("dog_house", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(new SubBlockLocation(0, -1, 0, 0),
                    new SubBlockLocation(0, 0, 1, 0, new AxisAlignedBB(0, 0, 0, 1, 0.9375, 1)),
                    new SubBlockLocation(0, 0, -1, 0, new AxisAlignedBB(0, 0, 0.625, 1, 0.9375, 1)),
                    new SubBlockLocation(0, -1, -1, 0, new AxisAlignedBB(0, 0, 0.8125, 1, 1, 1)),
                    new SubBlockLocation(1, -1, -1, 0, new AxisAlignedBB(0, 0, 0.8125, 0.25, 1, 1)),
                    new SubBlockLocation(1, -1, 0, 0, new AxisAlignedBB(0, 0, 0, 0.25, 1, 1)),
                    new SubBlockLocation(1, -1, 1, 0, new AxisAlignedBB(0, 0, 0, 0.25, 1, 0.8125)),
                    new SubBlockLocation(0, -1, 1, 0, new AxisAlignedBB(0, 0, 0, 1, 1, 0.8125)),
                    new SubBlockLocation(-1, -1, -1, 0, new AxisAlignedBB(0.75, 0, 0.8125, 1, 1, 1)),
                    new SubBlockLocation(-1, -1, 0, 0, new AxisAlignedBB(0.75, 0, 0, 1, 1, 1)),
                    new SubBlockLocation(-1, -1, 1, 0, new AxisAlignedBB(0.75, 0, 0, 1, 1, 0.8125))),
            new AxisAlignedBB(0, 0, 0, 1, 0.9375, 1));
    /**
     * Empty list, so the block is only its own cell, with a box 3/16 high.
     */
    public static FurnitureBlock FLOWER_LILYPADS = new FurnitureBlock("flower_lilypads", SoundType.field_185850_c, 0, new Vec3i(0, 0, 0),
            BlockRenderLayer.CUTOUT_MIPPED,
            Collections.emptyList(),
            new AxisAlignedBB(0, 0, 0, 1, 0.1875, 1));
    /**
     * Like FLOWER_LILYPADS but only 1/16 high.
     */
    public static FurnitureBlock SMALL_LILYPADS = new FurnitureBlock("small_lilypads", SoundType.field_185850_c, 0, new Vec3i(0, 0, 0),
            BlockRenderLayer.CUTOUT_MIPPED,
            Collections.emptyList(),
            new AxisAlignedBB(0, 0, 0, 1, 0.0625, 1));
    /**
     * Entries both one above and one below, neither with a box, and the same (0, 1, 0) Vec3i as
     * the other pieces that reach one cell down.
     */
    public static FurnitureBlock POTTED_PLANT = new FurnitureBlock("potted_plant", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0),
            BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(new SubBlockLocation(0, 1, 0, 0), new SubBlockLocation(0, -1, 0, 0)),
            FULL_BLOCK_AABB);
    public static FurnitureBlock REED = new FurnitureBlock("reed", SoundType.field_185850_c, 0, new Vec3i(0, 0, 0),
            BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 0.5f, 1))),
            FULL_BLOCK_AABB);
    /**
     * The only entry is one cell below. Its box covers just the top of that cell, y 0.5625 to 1.
     * Both boxes are inset 2/16 on x and z.
     */
    public static FurnitureBlock HANGING_BUSH = new FurnitureBlock("hanging_bush", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0),
            BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0.125f, 0.5625f, 0.125f, 0.875f, 1f, 0.875f))),
            new AxisAlignedBB(0.125f, 0, 0.125f, 0.875f, 1f, 0.875f));
    /**
     * A single cell inset 2/16 on each side of x and z, at full height.
     */
    public static FurnitureBlock POTTED_BUSH_2 = new FurnitureBlock("potted_bush_2", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0),
            BlockRenderLayer.CUTOUT_MIPPED,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875));
    /**
     * The entries at x +1 and x -1 mirror each other: 0 to 0.5625 and 0.4375 to 1. Each reaches
     * just past its cell's middle toward the centre cell.
     */
    public static FurnitureBlock POTTED_BUSH_1 = new FurnitureBlock("potted_bush_1", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0),
            BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 0.5625, 1, 1)),
                    new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.4375, 0, 0, 1, 1, 1))),
            FULL_BLOCK_AABB);
    /**
     * Three stacked cells (below, own, above) with no boxes on the extra cells.
     */
    public static FurnitureBlock GYARADOS_STATUE = new FurnitureBlock("gyarados_statue", SoundType.field_185851_d, 0,
            new Vec3i(0, 1, 0), BlockRenderLayer.SOLID,
            Arrays.asList(new SubBlockLocation(0, -1, 0, 0), new SubBlockLocation(0, 1, 0, 0)),
            FULL_BLOCK_AABB);
    /**
     * 0.6 is a double literal and not an exact binary fraction, while 0.75f is exact, so the
     * stored height is the nearest double to 0.6.
     */
    public static FurnitureBlock JAR_1 = new FurnitureBlock("jar_1", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.25, 0, 0.25, 0.75f, 0.6, 0.75));
    public static FurnitureBlock JAR_2 = new FurnitureBlock("jar_2", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.25, 0, 0.25, 0.8, 0.7, 0.8));
    public static FurnitureBlock JAR_3 = new FurnitureBlock("jar_3", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.15, 0, 0.15, 0.85, 1, 0.85));
    /**
     * The widest jar, inset only 0.05 on x and z.
     */
    public static FurnitureBlock JAR_4 = new FurnitureBlock("jar_4", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.05, 0, 0.05, 0.95, 0.9, 0.95));
    /**
     * A flat shell 2/16 high.
     */
    public static FurnitureBlock SEA_SHELL_1 = new FurnitureBlock("sea_shell_1", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.3125, 0, 0.3125, 0.875, 0.125, 0.875));
    public static FurnitureBlock SEA_SHELL_2 = new FurnitureBlock("sea_shell_2", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.3125, 0, 0.3125, 0.8125, 0.5, 0.875));
    /**
     * The cyan and magenta variants reuse SEA_SHELL_2's numbers but each builds its own
     * AxisAlignedBB instance.
     */
    public static FurnitureBlock SEA_SHELL_2_CYAN = new FurnitureBlock("sea_shell_2_cyan", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.3125, 0, 0.3125, 0.8125, 0.5, 0.875));
    public static FurnitureBlock SEA_SHELL_2_MAGENTA = new FurnitureBlock("sea_shell_2_magenta", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.3125, 0, 0.3125, 0.8125, 0.5, 0.875));
    /**
     * BOOK_1_1 to BOOK_1_3 differ only in name and share identical box numbers.
     */
    public static FurnitureBlock BOOK_1_1 = new FurnitureBlock("book_1_1", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0, 0, 0, 0.8125, 0.1875, 0.9375));
    public static FurnitureBlock BOOK_1_2 = new FurnitureBlock("book_1_2", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0, 0, 0, 0.8125, 0.1875, 0.9375));
    public static FurnitureBlock BOOK_1_3 = new FurnitureBlock("book_1_3", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0, 0, 0, 0.8125, 0.1875, 0.9375));
    /**
     * Box starts at 0.125 on x and 0.0625 on z and reaches 6/16 high.
     */
    public static FurnitureBlock BOOK_2_1 = new FurnitureBlock("book_2_1", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125f, 0, 0.0625f, 1, 0.375f, 1));
    public static FurnitureBlock BOOK_2_2 = new FurnitureBlock("book_2_2", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125f, 0, 0.0625f, 1, 0.375f, 1));
    public static FurnitureBlock BOOK_2_3 = new FurnitureBlock("book_2_3", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125f, 0, 0.0625f, 1, 0.375f, 1));
    /**
     * Full width on x, inset 1/16 on z, 10/16 high.
     */
    public static FurnitureBlock BOOK_3_1 = new FurnitureBlock("book_3_1", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0, 0, 0.0625f, 1, 0.625f, 0.9375f));
    public static FurnitureBlock BOOK_3_2 = new FurnitureBlock("book_3_2", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0, 0, 0.0625f, 1, 0.625f, 0.9375f));
    /**
     * A 2/16-deep panel at the far z face (0.875 to 1), inset 1/16 on x and y.
     */
    public static FurnitureBlock CLOCK = new FurnitureBlock("clock", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.0625f, 0.0625f, 0.875f, 0.9375f, 0.9375f, 1f));
    /**
     * Full width, 12/16 high, starting 1/16 in on z.
     */
    public static FurnitureBlock LAPTOP = new FurnitureBlock("laptop", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0, 0, 0.0625f, 1, 0.75f, 1));
    /**
     * The entry's box gives corners in reversed order on x and z. AxisAlignedBB's constructor
     * takes the min and max of each pair, so (1, 0, 1, 0, 0.75, 0.3125) becomes x 0 to 1, y 0 to
     * 0.75, z 0.3125 to 1.
     */
    public static FurnitureBlock PIKACHU_SURFBOARD = new FurnitureBlock("pikachu_surfboard", SoundType.field_185848_a, 0,
            new Vec3i(0, 0, 0), BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(1, 0, 1, 0, 0.75f, 0.3125))),
            FULL_BLOCK_AABB);
    /**
     * Same three-cell column and (0, 1, 0) Vec3i as GYARADOS_STATUE, but on the cutout-mipped
     * layer.
     */
    public static FurnitureBlock PUFFER_STATUE = new FurnitureBlock("puffer_statue", SoundType.field_185851_d, 0,
            new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(new SubBlockLocation(0, -1, 0, 0), new SubBlockLocation(0, 1, 0, 0)),
            FULL_BLOCK_AABB);
    /**
     * The entries at (-1, 0), (0, -1) and (-1, -1) in x and y fill a 2×2 face with the own cell.
     */
    public static FurnitureBlock MAGAZINE_SHELF = new FurnitureBlock("magazine_shelf", SoundType.field_185852_e, 0, new Vec3i(0, 1, 0),
            BlockRenderLayer.SOLID,
            Arrays.asList(new SubBlockLocation(-1, 0, 0, 0),
                    new SubBlockLocation(0, -1, 0, 0),
                    new SubBlockLocation(-1, -1, 0, 0)),
            FULL_BLOCK_AABB);
    /**
     * Declared as FurnitureBlock but built as InteractableFurnitureBlock, so code reading the
     * field sees only the base type. This constructor inserts a SitAction between the list and the
     * box, so the final box here is 0.75 high.
     */
    public static FurnitureBlock CUSHIONED_STOOL_BLUE = new InteractableFurnitureBlock("cushioned_stool_blue", SoundType.field_185848_a,
            0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(),
            new SitAction(0, 0, 0), new AxisAlignedBB(0, 0, 0, 1, 0.75f, 1));

    /**
     * Both stools pass an empty sub-location list and an all-zero SitAction. Their box covers the
     * full 1 by 1 footprint and tops out at 0.75, that is 12 of 16 sixteenths.
     */
    public static FurnitureBlock CUSHIONED_STOOL_ORANGE = new InteractableFurnitureBlock("cushioned_stool_orange", SoundType.field_185848_a, 0, new Vec3i(0,0,0), BlockRenderLayer.SOLID, Collections.emptyList(), new SitAction(0,0,0), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.75, 1.0));
    /**
     * Differs from the orange stool only in its name, so a change to one stool's shape or sound
     * has to be repeated here to keep them alike.
     */
    public static FurnitureBlock CUSHIONED_STOOL_YELLOW = new InteractableFurnitureBlock("cushioned_stool_yellow", SoundType.field_185848_a, 0, new Vec3i(0,0,0), BlockRenderLayer.SOLID, Collections.emptyList(), new SitAction(0,0,0), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.75, 1.0));
    /**
     * A plain FurnitureBlock with no SitAction, on CUTOUT_MIPPED rather than SOLID. Its entries
     * have leading triples (0,0,1), (-1,0,1) and (-1,0,0), which together with the Vec3i (0,0,0)
     * fill a 2 by 2 square in the first and third places. Every box, the main one included, stops
     * at 0.5.
     */
    public static FurnitureBlock GLASS_TABLE = new FurnitureBlock("glass_table", SoundType.field_185853_f, 0, new Vec3i(0,0,0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(
            new SubBlockLocation(0,0,1,0,new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.5, 1.0)),
            new SubBlockLocation(-1,0,1,0,new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.5, 1.0)),
            new SubBlockLocation(-1,0,0,0,new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.5, 1.0))
    ) ,new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.5, 1.0));
    /**
     * The three large sofas share one shape. Entries at (-1,0,0) and (1,0,0) flank the Vec3i
     * (0,0,0) in the first place, making a row three wide, and all three boxes top out at 0.8.
     * Their SitAction passes -0.15 as its middle argument, as the other sofas and both beds do.
     */
    public static FurnitureBlock LARGE_SOFA_BLUE = new InteractableFurnitureBlock("large_sofa_blue", SoundType.field_185854_g, 0, new Vec3i(0,0,0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.8, 1.0)),
            new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.8, 1.0))
    ), new SitAction(0, -0.15, 0), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.8, 1.0));
    /**
     * Repeats LARGE_SOFA_BLUE apart from the name; the list and boxes are built anew here, so each
     * sofa must be edited on its own.
     */
    public static FurnitureBlock LARGE_SOFA_ORANGE = new InteractableFurnitureBlock("large_sofa_orange", SoundType.field_185854_g, 0, new Vec3i(0,0,0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.8, 1.0)),
            new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.8, 1.0))
    ), new SitAction(0, -0.15, 0), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.8, 1.0));
    /**
     * Third copy of the large-sofa shape. Arrays.asList gives a fixed-size list, so entries cannot
     * be added or removed at run time, though set still works.
     */
    public static FurnitureBlock LARGE_SOFA_YELLOW = new InteractableFurnitureBlock("large_sofa_yellow", SoundType.field_185854_g, 0, new Vec3i(0,0,0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.8, 1.0)),
            new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.8, 1.0))
    ), new SitAction(0, -0.15, 0), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.8, 1.0));
    /**
     * Unlike most blocks here, the Vec3i is (0,1,0) and the single entry sits at (0,-1,0), its
     * mirror in the second place; the gaming chairs use the same pairing. Both boxes run from
     * 0.1875 to 0.8125 on the first and third axes, a 0.625-wide (10/16) column centred in the
     * block at full height.
     */
    public static FurnitureBlock POTTED_TREE = new FurnitureBlock("potted_tree", SoundType.field_185848_a, 0, new Vec3i(0,1,0), BlockRenderLayer.CUTOUT_MIPPED, Collections.singletonList(
            new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0.1875, 0.0, 0.1875, 0.8125, 1.0, 0.8125))
    ), new AxisAlignedBB(0.1875, 0.0, 0.1875, 0.8125, 1.0, 0.8125));
    /**
     * The main box is FULL_BLOCK_AABB, while the entry at (0,1,0) carries a box only 0.375 (6/16)
     * tall.
     */
    public static FurnitureBlock POKEBALL_COMPUTER = new FurnitureBlock("pokeball_computer", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.singletonList(
            new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.375, 1.0))
    ), FULL_BLOCK_AABB);

    /**
     * The Eevee and Pikachu chairs keep the full cube as their box and pass an all-zero SitAction.
     * They are the only seats that combine CUTOUT_MIPPED with FULL_BLOCK_AABB.
     */
    public static FurnitureBlock EEVEE_CHAIR = new InteractableFurnitureBlock("eevee_chair", SoundType.field_185848_a,0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.emptyList(), new SitAction(0,0,0),FULL_BLOCK_AABB);
    public static FurnitureBlock PIKACHU_CHAIR = new InteractableFurnitureBlock("pikachu_chair", SoundType.field_185848_a,0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.emptyList(), new SitAction(0,0,0),FULL_BLOCK_AABB);
    /**
     * The narrowest seat: its box spans 0.1875 to 0.8125 on the first and third axes and stops at
     * 0.5. Its SitAction middle value is -0.2, below the -0.15 used by the sofas.
     */
    public static FurnitureBlock POKEBALL_STOOL = new InteractableFurnitureBlock("pokeball_stool", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.emptyList(), new SitAction(0, -0.2, 0), new AxisAlignedBB(0.1875, 0.0, 0.1875, 0.8125, 0.5, 0.8125));
    /**
     * The Pikachu and Snorlax sofas trim their outer ends, each cutting 2/16 off the far side: the
     * entry at -1 starts its box at 0.125, and the entry at 1 ends its box at 0.875. Every box
     * reaches 0.9375, one sixteenth below a full block.
     */
    public static FurnitureBlock PIKACHU_SOFA = new InteractableFurnitureBlock("pikachu_sofa", SoundType.field_185854_g, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(
            new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.125, 0.0, 0.0, 1.0, 0.9375, 1.0)),
            new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 0.875, 0.9375, 1.0))
    ), new SitAction(0, -0.15, 0), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.9375, 1.0));
    /**
     * Identical to PIKACHU_SOFA apart from the name, so the trimmed ends and the 0.9375 height are
     * kept in step only by hand.
     */
    public static FurnitureBlock SNORLAX_SOFA = new InteractableFurnitureBlock("snorlax_sofa", SoundType.field_185854_g, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(
            new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.125, 0.0, 0.0, 1.0, 0.9375, 1.0)),
            new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 0.875, 0.9375, 1.0))
    ), new SitAction(0, -0.15, 0), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.9375, 1.0));
    /**
     * A single-space armchair whose 0.8125 (13/16) top is shared with the Charizard and Dragonite
     * armchairs, which also pass no sub-locations.
     */
    public static FurnitureBlock GENGAR_ARMCHAIR = new InteractableFurnitureBlock("gengar_armchair", SoundType.field_185854_g, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.emptyList(), new SitAction(0,0,0),new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.8125, 1.0));
    /**
     * Eleven entries. Eight take every pairing of -1, 0 and 1 in the first and third places except
     * (0,0), the Vec3i's own spot, and three more with second value 1 sit along third value 1.
     * Outer boxes are clipped to 0.3125 (5/16) wide: the -1 column keeps 0.6875 to 1.0, and the 1
     * column keeps 0.0 to 0.3125. The row at third value -1 starts at 0.0625. The row at 1 stops
     * at 0.6875 and reaches full height 1.0. The upper three boxes span only 0.375 to 0.6875,
     * which is 5/16 deep.
     */
    public static FurnitureBlock JIGGLYPUFF_BED = new InteractableFurnitureBlock("jigglypuff_bed", SoundType.field_185854_g, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.6875, 0.0, 0.0, 1.0, 0.75, 1.0)),
            new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 0.3125, 0.75, 1.0)),
            new SubBlockLocation(0, 0, -1, 0, new AxisAlignedBB(0.0, 0.0, 0.0625, 1.0, 0.75, 1.0)),
            new SubBlockLocation(-1, 0, -1, 0, new AxisAlignedBB(0.6875, 0.0, 0.0625, 1.0, 0.75, 1.0)),
            new SubBlockLocation(1, 0, -1, 0, new AxisAlignedBB(0.0, 0.0, 0.0625, 0.3125, 0.75, 1.0)),
            new SubBlockLocation(0, 0, 1, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 0.6875)),
            new SubBlockLocation(-1, 0, 1, 0, new AxisAlignedBB(0.6875, 0.0, 0.0, 1.0, 1.0, 0.6875)),
            new SubBlockLocation(1, 0, 1, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 0.3125, 1.0, 0.6875)),
            new SubBlockLocation(0, 1, 1, 0, new AxisAlignedBB(0.0, 0.0, 0.375, 1.0, 0.6875, 0.6875)),
            new SubBlockLocation(-1, 1, 1, 0, new AxisAlignedBB(0.6875, 0.0, 0.375, 1.0, 0.6875, 0.6875)),
            new SubBlockLocation(1, 1, 1, 0, new AxisAlignedBB(0.0, 0.0, 0.375, 0.3125, 0.6875, 0.6875)))
        ,new SitAction(0, -0.15, 0), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.75, 1.0));
    /**
     * Repeats JIGGLYPUFF_BED entry for entry, apart from the name; when one bed's layout changes,
     * each of the eleven boxes here needs the same edit.
     */
    public static FurnitureBlock SNORLAX_BED = new InteractableFurnitureBlock("snorlax_bed", SoundType.field_185854_g, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.6875, 0.0, 0.0, 1.0, 0.75, 1.0)),
            new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 0.3125, 0.75, 1.0)),
            new SubBlockLocation(0, 0, -1, 0, new AxisAlignedBB(0.0, 0.0, 0.0625, 1.0, 0.75, 1.0)),
            new SubBlockLocation(-1, 0, -1, 0, new AxisAlignedBB(0.6875, 0.0, 0.0625, 1.0, 0.75, 1.0)),
            new SubBlockLocation(1, 0, -1, 0, new AxisAlignedBB(0.0, 0.0, 0.0625, 0.3125, 0.75, 1.0)),
            new SubBlockLocation(0, 0, 1, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 0.6875)),
            new SubBlockLocation(-1, 0, 1, 0, new AxisAlignedBB(0.6875, 0.0, 0.0, 1.0, 1.0, 0.6875)),
            new SubBlockLocation(1, 0, 1, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 0.3125, 1.0, 0.6875)),
            new SubBlockLocation(0, 1, 1, 0, new AxisAlignedBB(0.0, 0.0, 0.375, 1.0, 0.6875, 0.6875)),
            new SubBlockLocation(-1, 1, 1, 0, new AxisAlignedBB(0.6875, 0.0, 0.375, 1.0, 0.6875, 0.6875)),
            new SubBlockLocation(1, 1, 1, 0, new AxisAlignedBB(0.0, 0.0, 0.375, 0.3125, 0.6875, 0.6875)))
            ,new SitAction(0, -0.15, 0), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.75, 1.0));
    /**
     * The first entry uses the four-integer SubBlockLocation constructor with no box, unlike every
     * other entry here. The two entries with second value 1 carry boxes 0.3125 (5/16) tall, and
     * the main box is the full cube.
     */
    public static FurnitureBlock SHELF_1 = new FurnitureBlock("shelf_1", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(-1, 0, 0, 0),
            new SubBlockLocation(0, 1, 0, 0,  new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.3125, 1.0)),
            new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.3125, 1.0)))
            ,FULL_BLOCK_AABB);
    /**
     * Same layout as SHELF_1, with the two upper boxes raised to 0.5625 (9/16). It uses the same
     * SoundType constant as SHELF_1 and POKEBALL_COMPUTER.
     */
    public static FurnitureBlock SHELF_2 = new FurnitureBlock("shelf_2", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Arrays.asList(
            new SubBlockLocation(-1, 0, 0, 0),
            new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.5625, 1.0)),
            new SubBlockLocation(-1, 1, 0, 0,  new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.5625, 1.0)))
            ,FULL_BLOCK_AABB);
    /**
     * The main box and the (-1,0,0) entry each use a box that starts 0.25 in on the third axis and
     * stops at 0.625 in height, leaving the strip from 0.0 to 0.25 open in both spaces.
     */
    public static FurnitureBlock WALL_SHELF_1 = new FurnitureBlock("wall_shelf_1", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.singletonList(
            new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.25, 1.0, 0.625, 1.0))),
            new AxisAlignedBB(0.0, 0.0, 0.25, 1.0, 0.625, 1.0));

    /**
     * The Charizard and Dragonite armchairs repeat the Gengar armchair's arguments apart from the
     * name.
     */
    public static FurnitureBlock CHARIZARD_ARMCHAIR = new InteractableFurnitureBlock("charizard_armchair", SoundType.field_185854_g, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.emptyList(), new SitAction(0,0,0),new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.8125, 1.0));
    public static FurnitureBlock DRAGONITE_ARMCHAIR = new InteractableFurnitureBlock("dragonite_armchair", SoundType.field_185854_g, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.emptyList(), new SitAction(0,0,0),new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.8125, 1.0));
    /**
     * Six gaming chairs share this pattern: Vec3i (0,1,0) with one entry at (0,-1,0), as on
     * POTTED_TREE. The entry's box is full height and spans 0.125 to 0.9375 on the third axis. The
     * main box is a thin slice from 0.625 to 0.9375 (5/16 deep) that also tops out at 0.9375. The
     * SitAction middle value of -1.1 is the largest in magnitude in the class, more than one full
     * block unit.
     */
    public static FurnitureBlock GAMING_CHAIR_CHARIZARD = new InteractableFurnitureBlock("gaming_chair_charizard", SoundType.field_185854_g, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.singletonList(
            new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.125, 1.0, 1.0, 0.9375))
    ), new SitAction(0,-1.1,0), new AxisAlignedBB(0.0, 0.0, 0.625, 1.0, 0.9375, 0.9375));
    /**
     * Only the name differs from GAMING_CHAIR_CHARIZARD; all six chairs keep separate
     * SubBlockLocation and AxisAlignedBB objects.
     */
    public static FurnitureBlock GAMING_CHAIR_EMPOLEON = new InteractableFurnitureBlock("gaming_chair_empoleon", SoundType.field_185854_g, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.singletonList(
            new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.125, 1.0, 1.0, 0.9375))
    ), new SitAction(0,-1.1,0), new AxisAlignedBB(0.0, 0.0, 0.625, 1.0, 0.9375, 0.9375));
    public static FurnitureBlock GAMING_CHAIR_GYARADOS = new InteractableFurnitureBlock("gaming_chair_gyarados", SoundType.field_185854_g, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.singletonList(
            new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.125, 1.0, 1.0, 0.9375))
    ), new SitAction(0,-1.1,0), new AxisAlignedBB(0.0, 0.0, 0.625, 1.0, 0.9375, 0.9375));
    public static FurnitureBlock GAMING_CHAIR_LUCARIO = new InteractableFurnitureBlock("gaming_chair_lucario", SoundType.field_185854_g, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.singletonList(
            new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.125, 1.0, 1.0, 0.9375))
    ), new SitAction(0,-1.1,0), new AxisAlignedBB(0.0, 0.0, 0.625, 1.0, 0.9375, 0.9375));
    public static FurnitureBlock GAMING_CHAIR_LUNALA = new InteractableFurnitureBlock("gaming_chair_lunala", SoundType.field_185854_g, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.singletonList(
            new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.125, 1.0, 1.0, 0.9375))
    ), new SitAction(0,-1.1,0), new AxisAlignedBB(0.0, 0.0, 0.625, 1.0, 0.9375, 0.9375));
    /**
     * The last of the gaming chairs. Collections.singletonList makes its one-entry list immutable,
     * so any add or set call on it throws UnsupportedOperationException.
     */
    public static FurnitureBlock GAMING_CHAIR_ZUBAT = new InteractableFurnitureBlock("gaming_chair_zubat", SoundType.field_185854_g, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.singletonList(
            new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.125, 1.0, 1.0, 0.9375))
    ), new SitAction(0,-1.1,0), new AxisAlignedBB(0.0, 0.0, 0.625, 1.0, 0.9375, 0.9375));
    /**
     * A trimmed-end sofa like PIKACHU_SOFA, but every box tops out at 0.8125 (13/16) instead of
     * 0.9375.
     */
    public static FurnitureBlock CHARIZARD_SOFA = new InteractableFurnitureBlock("charizard_sofa", SoundType.field_185854_g, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(
            new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.125, 0.0, 0.0, 1.0, 0.8125, 1.0)),
            new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 0.875, 0.8125, 1.0))
    ), new SitAction(0, -0.15, 0), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.8125, 1.0));
    /**
     * Matches PIKACHU_SOFA exactly apart from the name, including the 0.125 and 0.875 trims and
     * the 0.9375 height.
     */
    public static FurnitureBlock EEVEE_SOFA = new InteractableFurnitureBlock("eevee_sofa", SoundType.field_185854_g, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(
            new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.125, 0.0, 0.0, 1.0, 0.9375, 1.0)),
            new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0.0, 0.0, 0.0, 0.875, 0.9375, 1.0))
    ), new SitAction(0, -0.15, 0), new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.9375, 1.0));

    /**
     * The two SubBlockLocation boxes are trimmed by 0.125 on their outer x side: the entry with
     * first argument -1 keeps x 0.125 to 1, and the entry with 1 keeps x 0 to 0.875. Every box
     * here stops at 0.9375 in height. Arrays.asList returns a fixed-size list, so code that tries
     * to add to or remove from it throws UnsupportedOperationException.
     */
    public static FurnitureBlock JIGGLYPUFF_SOFA = new InteractableFurnitureBlock("jigglypuff_sofa", SoundType.field_185854_g, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.125, 0, 0, 1, 0.9375, 1)), new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 0.875, 0.9375, 1))), new SitAction(0, -0.15, 0), new AxisAlignedBB(0, 0, 0, 1, 0.9375, 1));
    /**
     * Uses the same arguments as JIGGLYPUFF_SOFA except for the name string, so a change to one
     * sofa's boxes or SitAction is not picked up by the other.
     */
    public static FurnitureBlock PSYDUCK_SOFA = new InteractableFurnitureBlock("psyduck_sofa", SoundType.field_185854_g, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.125, 0, 0, 1, 0.9375, 1)), new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 0.875, 0.9375, 1))), new SitAction(0, -0.15, 0), new AxisAlignedBB(0, 0, 0, 1, 0.9375, 1));
    /**
     * Collections.singletonList is immutable and holds the one entry, with third argument 1, whose
     * box height of 0.5625 (9/16) matches the main box.
     */
    public static FurnitureBlock COFFIN = new FurnitureBlock("coffin", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.singletonList(new SubBlockLocation(0, 0, 1, 0, new AxisAlignedBB(0, 0, 0, 1, 0.5625, 1))), new AxisAlignedBB(0, 0, 0, 1, 0.5625, 1));
    /**
     * The main box is a slab from z 0.3125 to 0.6875, and the side boxes keep that same z span.
     * The entry with -1 is written with x running from 1 down to 0.75. The AxisAlignedBB
     * constructor orders each pair, so the box spans x 0.75 to 1. The four TV fields below repeat
     * these boxes exactly.
     */
    public static FurnitureBlock EEVEE_TV = new FurnitureBlock("eevee_tv", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(1, 0, 0.3125, 0.75, 1, 0.6875)), new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.3125, 0.25, 1, 0.6875))), new AxisAlignedBB(0, 0, 0.3125, 1, 1, 0.6875));
    public static FurnitureBlock GLISCOR_TV = new FurnitureBlock("gliscor_tv", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(1, 0, 0.3125, 0.75, 1, 0.6875)), new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.3125, 0.25, 1, 0.6875))), new AxisAlignedBB(0, 0, 0.3125, 1, 1, 0.6875));
    public static FurnitureBlock MAGIKARP_TV = new FurnitureBlock("magikarp_tv", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(1, 0, 0.3125, 0.75, 1, 0.6875)), new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.3125, 0.25, 1, 0.6875))), new AxisAlignedBB(0, 0, 0.3125, 1, 1, 0.6875));
    public static FurnitureBlock SPRIGATITO_TV = new FurnitureBlock("sprigatito_tv", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(1, 0, 0.3125, 0.75, 1, 0.6875)), new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.3125, 0.25, 1, 0.6875))), new AxisAlignedBB(0, 0, 0.3125, 1, 1, 0.6875));
    public static FurnitureBlock ZUBAT_TV = new FurnitureBlock("zubat_tv", SoundType.field_185852_e, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(1, 0, 0.3125, 0.75, 1, 0.6875)), new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.3125, 0.25, 1, 0.6875))), new AxisAlignedBB(0, 0, 0.3125, 1, 1, 0.6875));
    /**
     * Collections.emptyList gives a shared immutable list with no sub-block entries, and JAR_6
     * uses it in the same way. The main box is centred: 0.1875 to 0.8125 leaves 0.1875 on each
     * side.
     */
    public static FurnitureBlock JAR_5 = new FurnitureBlock("jar_5", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), new AxisAlignedBB(0.1875, 0, 0.1875, 0.8125, 0.9375, 0.8125));
    public static FurnitureBlock JAR_6 = new FurnitureBlock("jar_6", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), new AxisAlignedBB(0.25, 0, 0.25, 0.75, 0.6, 0.75));
    /**
     * The int here is 8, where most entries pass 0. The pumpkins also pass 8, and WITCH_CAULDRON
     * passes 2.
     */
    public static FurnitureBlock LANTERN = new FurnitureBlock("lantern", SoundType.field_185852_e, 8, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), new AxisAlignedBB(0.125, 0, 0.25, 0.875, 1, 0.75));
    /**
     * The list holds every combination of first and third argument from -1 to 1, at second
     * argument 0 and 1, except 0,0,0, which gives 17 entries. A first argument of 1 keeps x 0 to
     * 0.5 and -1 keeps x 0.5 to 1. A third argument of 1 keeps z 0 to 0.5 and -1 keeps z 0.5 to 1.
     * A second argument of 1 cuts the height to 0.625. So the entry 1,1,-1 gives x 0 to 0.5, y 0
     * to 0.625 and z 0.5 to 1.
     */
    public static FurnitureBlock LARGE_PUMPKIN = new FurnitureBlock("large_pumpkin", SoundType.field_185850_c, 8, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Arrays.asList(new SubBlockLocation(0, 0, 1, 0, new AxisAlignedBB(0, 0, 0, 1, 1, 0.5)), new SubBlockLocation(0, 0, -1, 0, new AxisAlignedBB(0, 0, 0.5, 1, 1, 1)), new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 0.5, 1, 1)), new SubBlockLocation(1, 0, 1, 0, new AxisAlignedBB(0, 0, 0, 0.5, 1, 0.5)), new SubBlockLocation(1, 0, -1, 0, new AxisAlignedBB(0, 0, 0.5, 0.5, 1, 1)), new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.5, 0, 0, 1, 1, 1)), new SubBlockLocation(-1, 0, 1, 0, new AxisAlignedBB(0.5, 0, 0, 1, 1, 0.5)), new SubBlockLocation(-1, 0, -1, 0, new AxisAlignedBB(0.5, 0, 0.5, 1, 1, 1)), new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0, 1, 0.625, 1)), new SubBlockLocation(0, 1, 1, 0, new AxisAlignedBB(0, 0, 0, 1, 0.625, 0.5)), new SubBlockLocation(0, 1, -1, 0, new AxisAlignedBB(0, 0, 0.5, 1, 0.625, 1)), new SubBlockLocation(1, 1, 0, 0, new AxisAlignedBB(0, 0, 0, 0.5, 0.625, 1)), new SubBlockLocation(1, 1, 1, 0, new AxisAlignedBB(0, 0, 0, 0.5, 0.625, 0.5)), new SubBlockLocation(1, 1, -1, 0, new AxisAlignedBB(0, 0, 0.5, 0.5, 0.625, 1)), new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0.5, 0, 0, 1, 0.625, 1)), new SubBlockLocation(-1, 1, 1, 0, new AxisAlignedBB(0.5, 0, 0, 1, 0.625, 0.5)), new SubBlockLocation(-1, 1, -1, 0, new AxisAlignedBB(0.5, 0, 0.5, 1, 0.625, 1))), new AxisAlignedBB(0, 0, 0, 1, 1, 1));
    /**
     * Same layout for all three crates: the entry with -1 keeps x 0.625 to 1 and the entry with 1
     * keeps x 0 to 0.375, each at full height and depth.
     */
    public static FurnitureBlock POKEBALL_CRATE = new FurnitureBlock("pokeball_crate", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.625, 0, 0, 1, 1, 1)), new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 0.375, 1, 1))), new AxisAlignedBB(0, 0, 0, 1, 1, 1));
    public static FurnitureBlock PREMIERBALL_CRATE = new FurnitureBlock("premierball_crate", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.625, 0, 0, 1, 1, 1)), new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 0.375, 1, 1))), new AxisAlignedBB(0, 0, 0, 1, 1, 1));
    public static FurnitureBlock MASTERBALL_CRATE = new FurnitureBlock("masterball_crate", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.625, 0, 0, 1, 1, 1)), new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 0.375, 1, 1))), new AxisAlignedBB(0, 0, 0, 1, 1, 1));
    /**
     * The three pumpkins have no sub-blocks and differ only in their main box, which grows from a
     * centred 0.75-wide box of height 0.6875 to the full 0 to 1 cube.
     */
    public static FurnitureBlock PUMPKIN_1 = new FurnitureBlock("pumpkin_1", SoundType.field_185850_c, 8, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.6875, 0.875));
    public static FurnitureBlock PUMPKIN_2 = new FurnitureBlock("pumpkin_2", SoundType.field_185850_c, 8, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), new AxisAlignedBB(0, 0, 0, 1, 0.8125, 1));
    public static FurnitureBlock PUMPKIN_3 = new FurnitureBlock("pumpkin_3", SoundType.field_185850_c, 8, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), new AxisAlignedBB(0, 0, 0, 1, 1, 1));
    public static FurnitureBlock SKULL = new FurnitureBlock("skull", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), new AxisAlignedBB(0.25, 0, 0.25, 0.75, 0.5625, 0.875));
    /**
     * The z bounds are written as 0.75 then 0.625. The constructor orders them, so the box spans z
     * 0.625 to 0.75 and y 0.5 to 1.
     */
    public static FurnitureBlock SPIDER = new FurnitureBlock("spider", SoundType.field_185854_g, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.emptyList(), new AxisAlignedBB(0, 0.5, 0.75, 1, 1, 0.625));
    /**
     * The entries 1,0,0 and -1,0,0 use the four-argument SubBlockLocation constructor and pass no
     * box. Every entry with second argument 2 starts at y 0.125, and the ones with a nonzero third
     * argument stop at 0.6875. After the list come the int 2, a main box of z 0 to 0.5, and null.
     */
    public static FurnitureBlock STALL_1 = new LargeFurniture("stall_1", SoundType.field_185848_a, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Arrays.asList(new SubBlockLocation(0, 0, -1, 0, new AxisAlignedBB(0, 0, 0.375, 1, 1, 1)), new SubBlockLocation(1, 0, 1, 0, new AxisAlignedBB(0.5625, 0, 0, 1, 1, 0.5)), new SubBlockLocation(1, 0, 0, 0), new SubBlockLocation(1, 0, -1, 0, new AxisAlignedBB(0, 0, 0.375, 1, 1, 1)), new SubBlockLocation(-1, 0, 1, 0, new AxisAlignedBB(0, 0, 0, 0.4375, 1, 0.5)), new SubBlockLocation(-1, 0, 0, 0), new SubBlockLocation(-1, 0, -1, 0, new AxisAlignedBB(0, 0, 0.375, 1, 1, 1)), new SubBlockLocation(1, 1, 0, 0, new AxisAlignedBB(0.875, 0, 0.375, 1, 1, 0.625)), new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0, 0, 0.375, 0.125, 1, 0.625)), new SubBlockLocation(0, 2, 0, 0, new AxisAlignedBB(0, 0.125, 0, 1, 1, 1)), new SubBlockLocation(0, 2, 1, 0, new AxisAlignedBB(0, 0.125, 0, 1, 0.6875, 0.8125)), new SubBlockLocation(0, 2, -1, 0, new AxisAlignedBB(0, 0.125, 0.1875, 1, 0.6875, 1)), new SubBlockLocation(1, 2, 0, 0, new AxisAlignedBB(0, 0.125, 0, 1, 1, 1)), new SubBlockLocation(1, 2, 1, 0, new AxisAlignedBB(0, 0.125, 0, 1, 0.6875, 0.8125)), new SubBlockLocation(1, 2, -1, 0, new AxisAlignedBB(0, 0.125, 0.1875, 1, 0.6875, 1)), new SubBlockLocation(-1, 2, 0, 0, new AxisAlignedBB(0, 0.125, 0, 1, 1, 1)), new SubBlockLocation(-1, 2, 1, 0, new AxisAlignedBB(0, 0.125, 0, 1, 0.6875, 0.8125)), new SubBlockLocation(-1, 2, -1, 0, new AxisAlignedBB(0, 0.125, 0.1875, 1, 0.6875, 1))), 2, new AxisAlignedBB(0, 0, 0, 1, 1, 0.5), null);
    /**
     * TOMBSTONE_1 and TOMBSTONE_2 share the same box, a slab from z 0.375 to 0.6875 at full width
     * and height.
     */
    public static FurnitureBlock TOMBSTONE_1 = new FurnitureBlock("tombstone_1", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), new AxisAlignedBB(0, 0, 0.375, 1, 1, 0.6875));
    public static FurnitureBlock TOMBSTONE_2 = new FurnitureBlock("tombstone_2", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.SOLID, Collections.emptyList(), new AxisAlignedBB(0, 0, 0.375, 1, 1, 0.6875));
    public static FurnitureBlock WEB_1 = new FurnitureBlock("web_1", SoundType.field_185854_g, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.emptyList(), new AxisAlignedBB(0, 0, 0.4375, 1, 1, 0.5625));
    /**
     * The entries at second argument 1 and 2 keep the z slab 0.375 to 0.6875, and those at 2 are
     * only 0.375 high. Entries with first argument 1 stop at x 0.875, and those with -1 start at x
     * 0.125.
     */
    public static FurnitureBlock WELL_2 = new LargeFurniture("well_2", SoundType.field_185851_d, 0, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(new SubBlockLocation(0, 0, 1, 0, new AxisAlignedBB(0, 0, 0, 1, 0.5625, 0.4375)), new SubBlockLocation(0, 0, -1, 0, new AxisAlignedBB(0, 0, 0.5625, 1, 0.5625, 1)), new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0, 0.875, 1, 1)), new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.125, 0, 0, 1, 1, 1)), new SubBlockLocation(1, 1, 0, 0, new AxisAlignedBB(0, 0, 0.375, 0.875, 1, 0.6875)), new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0.375, 1, 1, 0.6875)), new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0.125, 0, 0.375, 1, 1, 0.6875)), new SubBlockLocation(1, 2, 0, 0, new AxisAlignedBB(0, 0, 0.375, 0.875, 0.375, 0.6875)), new SubBlockLocation(0, 2, 0, 0, new AxisAlignedBB(0, 0, 0.375, 1, 0.375, 0.6875)), new SubBlockLocation(-1, 2, 0, 0, new AxisAlignedBB(0.125, 0, 0.375, 1, 0.375, 0.6875))), 2, FULL_BLOCK_AABB, null);
    /**
     * Passes 2 for the int, and its box is inset by 0.0625 on each x and z side.
     */
    public static FurnitureBlock WITCH_CAULDRON = new FurnitureBlock("witch_cauldron", SoundType.field_185852_e, 2, new Vec3i(0, 0, 0), BlockRenderLayer.CUTOUT_MIPPED, Collections.emptyList(), new AxisAlignedBB(0.0625, 0, 0.0625, 0.9375, 1, 0.9375));

    /**
     * This is the only entry whose Vec3i is not all zero; it passes 0,1,0. Its two sub-blocks use
     * -1 and 1 as the second argument, and all three boxes use the same slab from z 0.375 to
     * 0.625.
     */
    public static FurnitureBlock HALLOWEEN_SMALL_BANNER_1 = new FurnitureBlock("halloween_small_banner_1", SoundType.field_185848_a, 0, new Vec3i(0, 1, 0), BlockRenderLayer.CUTOUT_MIPPED, Arrays.asList(new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0, 0, 0.375, 1, 1, 0.625)), new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0.375, 1, 1, 0.625))), new AxisAlignedBB(0, 0, 0.375, 1, 1, 0.625));

    /**
     * The main box covers the full x and y range but only z 0.875 to 1, a slab one eighth of a
     * block thick against one face. The two extra entries reuse that thickness, and the one with
     * second argument 1 is only 0.375 high, so the overall outline reaches about 0.375 above the
     * top of a three-high column.
     */
    public static FurnitureBlock HALLOWEEN_SMALL_BANNER_2 = new FurnitureBlock("halloween_small_banner_2",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 1, 0),
            BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(
                    new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0, 0, 0.875, 1, 1, 1)),
                    new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0.875, 1, 0.375, 1))
            ),
            new AxisAlignedBB(0, 0, 0.875, 1, 1, 1));

    /**
     * Nine boxes, all limited to z 0.375 to 0.625, a quarter-block-thick slab centred in the
     * block. The entries with first argument -1 cover x 0.5 to 1 and those with 1 cover x 0 to
     * 0.5, so together with the full-width middle column the outline spans 0.5 + 1 + 0.5 = 2 block
     * widths and three rows of height.
     */
    public static FurnitureBlock HALLOWEEN_MEDIUM_BANNER = new FurnitureBlock("halloween_medium_banner",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 1, 0),
            BlockRenderLayer.CUTOUT_MIPPED,
            Arrays.asList(
                    new SubBlockLocation(0, -1, 0, 0, new AxisAlignedBB(0, 0, 0.375, 1, 1, 0.625)),
                    new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0, 0, 0.375, 1, 1, 0.625)),
                    new SubBlockLocation(-1, -1, 0, 0, new AxisAlignedBB(0.5, 0, 0.375, 1, 1, 0.625)),
                    new SubBlockLocation(-1, 0, 0, 0, new AxisAlignedBB(0.5, 0, 0.375, 1, 1, 0.625)),
                    new SubBlockLocation(-1, 1, 0, 0, new AxisAlignedBB(0.5, 0, 0.375, 1, 1, 0.625)),
                    new SubBlockLocation(1, -1, 0, 0, new AxisAlignedBB(0, 0, 0.375, 0.5, 1, 0.625)),
                    new SubBlockLocation(1, 0, 0, 0, new AxisAlignedBB(0, 0, 0.375, 0.5, 1, 0.625)),
                    new SubBlockLocation(1, 1, 0, 0, new AxisAlignedBB(0, 0, 0.375, 0.5, 1, 0.625))
            ),
            new AxisAlignedBB(0, 0, 0.375, 1, 1, 0.625));

    /**
     * The main box is inset by 0.125 on each side, leaving 0.75 of width, and runs the full
     * height. The single extra entry adds another 0.75 of height, so the pot's outline is 1.75
     * blocks tall.
     */
    public static FurnitureBlock GROOT_POT = new FurnitureBlock("groot_pot",
            SoundType.field_185850_c,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.CUTOUT_MIPPED,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875))),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875));

    /**
     * This plush and the panther, rocket raccoon and venom plushes share one shape: a 0.75-wide,
     * full-height main box plus one extra entry 0.25 high, for 1.25 blocks of total height. All
     * four use the SOLID render layer rather than CUTOUT_MIPPED.
     */
    public static FurnitureBlock PLUSH_CARNAGE = new FurnitureBlock("plush_carnage",
            SoundType.field_185854_g,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.25, 0.875))),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875));

    /**
     * An empty sub-block list gives a single-block piece, with only the main inset box defining
     * its shape.
     */
    public static FurnitureBlock PLUSH_GHOST = new FurnitureBlock("plush_ghost",
            SoundType.field_185854_g,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875));

    public static FurnitureBlock PLUSH_PANTHER = new FurnitureBlock("plush_panther",
            SoundType.field_185854_g,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.25, 0.875))),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875));

    public static FurnitureBlock PLUSH_ROCKET_RACCOON = new FurnitureBlock("plush_rocket_raccoon",
            SoundType.field_185854_g,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.25, 0.875))),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875));

    /**
     * Also single-block, but with a full-width box only 0.5 high, which makes it wider and lower
     * than the other plushes.
     */
    public static FurnitureBlock PLUSH_SPIDER = new FurnitureBlock("plush_spider",
            SoundType.field_185854_g,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0, 0, 0, 1, 0.5, 1));

    public static FurnitureBlock PLUSH_VENOM = new FurnitureBlock("plush_venom",
            SoundType.field_185854_g,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.singletonList(new SubBlockLocation(0, 1, 0, 0, new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.25, 0.875))),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875));

    /**
     * A box from 0.1875 to 0.8125 gives a 0.625-wide footprint and 0.5625 of height, with no extra
     * entries.
     */
    public static FurnitureBlock TESSERACT = new FurnitureBlock("tesseract",
            SoundType.field_185851_d,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.CUTOUT_MIPPED,
            Collections.emptyList(),
            new AxisAlignedBB(0.1875, 0, 0.1875, 0.8125, 0.5625, 0.8125));

    /**
     * Built as LargeFurniture with the same box as TESSERACT, plus a 0.75f value and a null final
     * argument that FurnitureBlock's constructors do not take.
     */
    public static LargeFurniture CASSETTE_PLAYER = new LargeFurniture("cassette_player",
            SoundType.field_185851_d,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            0.75f,
            new AxisAlignedBB(0.1875, 0, 0.1875, 0.8125, 0.5625, 0.8125),
            null);

    /**
     * Every placeable box from here down uses the nine-argument constructor with identical
     * geometry: 0.75 wide and 0.75 high, no sub-blocks, the BOXES creative tab and the same
     * "placeable_arceus_boxes" string. Only the first name differs. Each gets its own Properties
     * instance, so changing one box's properties leaves the others alone.
     */
    public static FurnitureBlock PLACEABLE_COMMON_BOX = new FurnitureBlock("placeable_common_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_COSMETICS_BOX = new FurnitureBlock("placeable_cosmetics_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_DAILY_BOX = new FurnitureBlock("placeable_daily_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_DISNEY_BOX = new FurnitureBlock("placeable_disney_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_DROPPARTY_BOX = new FurnitureBlock("placeable_dropparty_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_EASTER_BOX = new FurnitureBlock("placeable_easter_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_FREE_BOX = new FurnitureBlock("placeable_free_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_GALAXY_BOX = new FurnitureBlock("placeable_galaxy_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_GAME_BOX = new FurnitureBlock("placeable_game_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_GILDED_BOX = new FurnitureBlock("placeable_gilded_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_HALLOWEEN_BOX = new FurnitureBlock("placeable_halloween_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_HISUI_BOX = new FurnitureBlock("placeable_hisui_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_HOLIDAY_BOX = new FurnitureBlock("placeable_holiday_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_LEGENDARY_BOX = new FurnitureBlock("placeable_legendary_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_MARVEL_BOX = new FurnitureBlock("placeable_marvel_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_MYSTERY_BOX = new FurnitureBlock("placeable_mystery_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_MYTHICAL_BOX = new FurnitureBlock("placeable_mythical_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_NITRO_BOX = new FurnitureBlock("placeable_nitro_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_RAINBOW_BOX = new FurnitureBlock("placeable_rainbow_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_RARE_BOX = new FurnitureBlock("placeable_rare_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_SHADOW_BOX = new FurnitureBlock("placeable_shadow_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_UNCOMMON_BOX = new FurnitureBlock("placeable_uncommon_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    public static FurnitureBlock PLACEABLE_VALENTINES_BOX = new FurnitureBlock("placeable_valentines_box",
            SoundType.field_185848_a,
            0,
            new Vec3i(0, 0, 0),
            BlockRenderLayer.SOLID,
            Collections.emptyList(),
            new AxisAlignedBB(0.125, 0, 0.125, 0.875, 0.75, 0.875),
            new Properties().setCreativeTab(NinjaCreativeTabs.BOXES),
            "placeable_arceus_boxes");

    /**
     * This field and the two after it are built with no-argument constructors. register() picks
     * them up like every other field as long as their types implement INinjaBlock.
     */
    public static FurnitureSubBlock FURNITURE_SUB_BLOCK = new FurnitureSubBlock();

    public static Mannequin MANNEQUIN = new Mannequin();

    public static LootBalloonCrate LOOT_BALLOON_CRATE = new LootBalloonCrate();

    /**
     * The anvil and the enchanting table take "vanilla" as their first argument and start from
     * default Properties.
     */
    public static NinjaAnvil ANVIL = new NinjaAnvil("vanilla", "anvil", new Properties());

    public static NinjaEnchantingTable ENCHANTING_TABLE = new NinjaEnchantingTable("vanilla", "enchanting_table", new Properties());

    /**
     * Private, so getFields() never returns it and the loop never has to skip it. It is not reset
     * anywhere, so register() does its work at most once per class load.
     */
    private static boolean registered = false;

    // Registers every public INinjaBlock field of this class, once
    @SneakyThrows
    public static void register() {
        // A repeated call only logs an error and returns, so calling register() twice is harmless
        // but leaves the first call's results in place.
        if (registered) {
            Logger.error("Blocks already registered. Skipping call to register()");
            return;
        }

        // Set before the loop starts, so a call that fails partway through still blocks any retry.
        registered = true;

        // getFields() returns public fields only, inherited ones included, and Java does not
        // promise their order. No block should depend on another being registered first.
        for (Field field : NinjaBlocks.class.getFields()) {

            // The null receiver works because every field read here is static. @SneakyThrows lets
            // the checked IllegalAccessException escape without a throws clause.
            Object obj = field.get(null);

            // Skips fields whose values are not blocks. A field holding null is skipped too, since
            // instanceof is false for null.
            if (!(obj instanceof INinjaBlock))
                continue;

            INinjaBlock block = (INinjaBlock) obj;
            try {
                // Each block is told whether the current proxy is a ClientProxy, which is how
                // client and server runs are told apart here.
                block.register((MelroZa.proxy instanceof ClientProxy));
            } catch (Exception e) {
                // Catching per block means one failed registration is printed and the loop moves
                // on to the remaining fields, so a failure leaves some blocks registered and
                // others not.
                e.printStackTrace();
            }

        }
    }

    /**
     * Runs separately from register() because it needs COBBLED_DEEPSLATE to exist as a block
     * already. Calling it more than once just sets the same drop again.
     */
    public static void postRegister() {
        // Item.func_150898_a turns the block into its Item, and that Item becomes the drop stored
        // in DEEPSLATE's own Properties. COBBLED_DEEPSLATE's drop is left unchanged.
        DEEPSLATE.getProperties().setDrop(Item.func_150898_a(COBBLED_DEEPSLATE));
    }
}

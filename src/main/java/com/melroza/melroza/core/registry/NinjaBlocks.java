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
import com.melroza.melroza.core.dto.DropItem;
import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.block.NinjaBlock;
import com.melroza.melroza.core.mc_registry.block.NinjaLog;
import com.melroza.melroza.core.mc_registry.block.NinjaTrapDoor;
import com.melroza.melroza.core.mc_registry.block.sign.NinjaSign;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;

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
    
        
}

/*
 * Declares every block and furniture piece as a public static field, each built once, in the order
 * written, when the class is first initialized. Plain blocks pair a group string and a name with a
 * Properties object that picks the creative tab. Furniture entries pass a name, a SoundType, an
 * int, a Vec3i, a render layer, a list of SubBlockLocation entries and a main AxisAlignedBB. The
 * interactable kind adds a SitAction, and the large kind adds a float and a CommandAction or null.
 * The shared FULL_BLOCK_AABB constant is the only state the fields depend on, and it must be
 * initialized before any furniture field reads it.
 */
package com.melroza.melroza.core.registry;
import com.melroza.melroza.core.dto.Properties;
import com.melroza.melroza.core.mc_registry.block.NinjaBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.SubBlockLocation;
import com.melroza.melroza.core.mc_registry.block.furniture.interactable.CommandAction;
import com.melroza.melroza.core.mc_registry.block.furniture.interactable.InteractableFurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.interactable.SitAction;
import com.melroza.melroza.core.mc_registry.block.furniture.large.LargeFurniture;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.SoundType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3i;

/**
 * Holds no instance state, so the first use of any member runs every constructor below once, from
 * top to bottom.
 */
public class NinjaBlocks  {

    /**
     * Spans the whole unit cube, 0 to 1 on every axis, and serves as the main box for furniture
     * that fills its cell. It must stay above every field that uses it, because static
     * initializers run in textual order and Java rejects a forward read by simple name.
     */
    private final static AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0,0,0,1,1,1);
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
}

/*
 * Defines a fixed set of furniture blocks as public static fields, all created once when the class
 * is first initialized, in the order they are written. Each block gets a string name, a sound
 * type, an integer that is 0 for every entry, a Vec3i, a render layer, a list of SubBlockLocation
 * entries and a final box. Each SubBlockLocation holds three integer offsets such as (1, 0, 0), a
 * fourth integer and sometimes its own box, so a multi-cell piece is written as a list of cells
 * around the main one. The picnic table and bamboo bench are built as InteractableFurnitureBlock
 * with an extra SitAction of three numbers; all others use FurnitureBlock directly.
 */
package com.melroza.melroza.core.registry;
import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.SubBlockLocation;
import com.melroza.melroza.core.mc_registry.block.furniture.interactable.InteractableFurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.interactable.SitAction;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.SoundType;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3i;

/**
 * Holds only data and has no methods. Every box is in cell units, where 0 and 1 are opposite faces
 * of one block, so 0.0625 is one sixteenth and 0.1875 is three sixteenths.
 */
public class NinjaBlocks {
    /**
     * Unit box from (0, 0, 0) to (1, 1, 1), shared by many blocks below as their main box; it has
     * to stay declared above them because static fields are initialized in textual order. In the
     * picnic table just below, the eight entries fill every cell of a 3 by 3 layer around the main
     * cell, and the x = 1 and x = -1 boxes mirror each other: 1 - 0.6875 = 0.3125, so one spans 0
     * to 0.6875 and the other 0.3125 to 1. The z = ±1 rows are cut to 0.625 high.
     */
    private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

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
}

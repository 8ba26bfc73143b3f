/*
 * Defines the mod's furniture blocks as public static constants, each built once when the class is
 * first initialized. Each is built from a name, a sound type constant, an integer that is 0 in
 * every entry, a Vec3i, a render layer, a list of extra cells and a box for the main cell. Extra
 * cells are SubBlockLocation entries with x, y and z offsets, an integer and optionally their own
 * box. InteractableFurnitureBlock entries also take a SitAction just before the main box. Box
 * coordinates are in block units, so 0 to 1 spans one whole cell and 0.0625 is one sixteenth.
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.SubBlockLocation;
import com.melroza.melroza.core.mc_registry.block.furniture.interactable.InteractableFurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.interactable.SitAction;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.SoundType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3i;

/**
 * Holds no methods, so every block here exists as soon as any code touches one of these fields,
 * and later code reads the same instances.
 */
public class NinjaBlocks {

    /**
     * One box instance is shared by every definition that occupies a full cube. It must stay
     * declared above the fields that name it, because Java rejects a simple-name forward reference
     * in a static initializer.
     */
    private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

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

}

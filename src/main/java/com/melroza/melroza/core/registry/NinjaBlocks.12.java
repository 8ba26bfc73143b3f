/*
 * Declares furniture blocks as public static fields, each created once during class initialisation
 * by a FurnitureBlock constructor call. Each call takes a string id, a SoundType constant, an int
 * that is 0 everywhere here, a Vec3i, a BlockRenderLayer, a list of SubBlockLocation entries and a
 * last AxisAlignedBB. The class has no methods, so its values are reached only through the fields.
 * Every AxisAlignedBB is given as minX, minY, minZ, maxX, maxY, maxZ in fractions of one block,
 * and most values are multiples of 0.0625, so 0.1875 is 3/16. Fields are initialised from top to
 * bottom, so anything an initialiser reads must be declared above it.
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.SubBlockLocation;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.SoundType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3i;

// Furniture block fields, each built from its name, sound, render layer and bounding boxes;
// several of them share one full-block bounding box.
public class NinjaBlocks {

    /**
     * Spans 0 to 1 on every axis. This one instance is the last argument for FLOWER_CART,
     * WHEELBARROW, HANGING_PLANT, HAY_BALES and WELL. It is not a compile-time constant, so it is
     * assigned in textual order; moved below those fields, it would still be null when they are
     * built.
     */
    private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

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
                            new AxisAlignedBB(0.0D, 0.375D, 0.0D, 1.0D, 0.3125D, 1.0D)),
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
}

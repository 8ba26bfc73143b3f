/*
 * Builds the furniture blocks as public static fields, each from a name, a SoundType, an int, a
 * Vec3i, a render layer, a list of SubBlockLocation entries and a final AxisAlignedBB. Every field
 * is created in declaration order the first time NinjaBlocks is initialized, so touching any one
 * field constructs them all. Each SubBlockLocation takes three signed ints, an int and an optional
 * box of its own. Pieces with nothing beyond their own cell pass an empty list. One shared
 * full-cube box serves every block whose final box fills its whole space.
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
 * Holds only static fields and no methods, so its whole job is done by the field initializers
 * below when the class is first loaded.
 */
public class NinjaBlocks {
    /**
     * This must stay above every field that uses it, because Java rejects a forward reference to a
     * static field by simple name inside a static initializer. A single instance is handed to many
     * blocks; AxisAlignedBB keeps its bounds in final fields, so no block can alter the box
     * another block sees.
     */
    private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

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

}

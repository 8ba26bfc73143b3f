/*
 * Builds every furniture block as a public static field when the class is initialised. Pieces
 * without a SitAction use FurnitureBlock; the rest use InteractableFurnitureBlock, which takes its
 * SitAction just before the box. Each constructor call passes a lowercase name, a SoundType
 * constant, an int that is 0 in every call, a Vec3i, a BlockRenderLayer, a list of
 * SubBlockLocation entries and an AxisAlignedBB in block units from 0 to 1. Each SubBlockLocation
 * entry has three leading integers, a fourth that is 0 in every call, and usually a box of its
 * own. The only shared object is FULL_BLOCK_AABB; declarations that look alike still build
 * separate objects one by one.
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
 * Holds only static fields, so every block object is created when this class is first initialised.
 * The JVM runs the initialisers top to bottom, and each `new` yields its own instance, even where
 * two declarations are textually identical.
 */
public class NinjaBlocks {
    /**
     * Spans the whole unit cube from 0 to 1 on every axis. It sits above all the initialisers that
     * use it because a static initialiser may not read a later-declared static field by its simple
     * name. One instance is shared by POKEBALL_COMPUTER, two chairs and both floor shelves, which
     * works because an AxisAlignedBB keeps its bounds in final fields.
     */
    private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);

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
}

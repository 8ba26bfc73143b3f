/*
 * Declares the furniture blocks as static fields and builds every one of them in a single static
 * initializer. Each block gets a name string, a SoundType, an int, a Vec3i, a render layer, a list
 * of SubBlockLocation entries and a main AxisAlignedBB. The chairs, COUCH, LOG_2 and LOW_CHAIR are
 * built as InteractableFurnitureBlock, which also takes a SitAction. The JVM runs the block once,
 * on the first read of any of these fields. Box coordinates are fractions of one block, often
 * written as sixteenths.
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
 * Holds no instance state, so all use goes through the static fields.
 */
public class NinjaBlocks {

    /** Full block bounding box. */
    private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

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

}

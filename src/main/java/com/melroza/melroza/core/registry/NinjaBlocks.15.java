/*
 * Declares the furniture blocks as public static fields, each built once, in the order written,
 * when this class is first initialized. Every entry passes the same kinds of value: a name string,
 * a SoundType, an int, a Vec3i, a render layer, a list of SubBlockLocation entries and a final
 * AxisAlignedBB. The sofas add a SitAction before the final box, and the LargeFurniture entries
 * add an int, a box and null after the list. All box numbers lie between 0 and 1, so 0.9375 is
 * 15/16 and 0.0625 is 1/16.
 */
package com.melroza.melroza.core.registry;

import com.melroza.melroza.core.mc_registry.block.furniture.FurnitureBlock;
import com.melroza.melroza.core.mc_registry.block.furniture.SubBlockLocation;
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
 * Has no methods or instances: callers read the fields directly, and the first read of any one of
 * them builds every block declared here.
 */
public class NinjaBlocks {

    /**
     * Private, so only this class reads it; WELL_2 is the one entry that uses it, while the others
     * write the same 0 to 1 box inline. It must stay above WELL_2, because a static initializer
     * that names a later field by its simple name is an illegal forward reference and will not
     * compile.
     */
    private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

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

}

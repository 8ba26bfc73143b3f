/*
 * Builds a fixed set of furniture blocks as public static fields, each constructed once, in
 * declaration order, when the class is first initialized. Every block gets a string id, one of two
 * sound types, the int 0, a Vec3i of either (0, 1, 0) or (0, 0, 0), a render layer, a list of
 * SubBlockLocation entries and a final AxisAlignedBB. The seats are InteractableFurnitureBlock
 * instances that also take a SitAction. Box coordinates stay inside the unit cube and are mostly
 * multiples of 1/16. There are no methods, so all behaviour lives in the constructors that receive
 * these values.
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
 * Holds only static state and has no constructor logic, so it is used through its fields alone.
 */
public class NinjaBlocks {

	/**
	 * Shared by every block below that takes a whole-cube box. It must stay declared above them,
	 * because static initializers run top to bottom and a field declared later would not yet be
	 * set when those constructors run.
	 */
	private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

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

}

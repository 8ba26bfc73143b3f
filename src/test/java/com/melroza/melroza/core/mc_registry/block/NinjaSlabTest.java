/*
 * Each test gets a new world and a player holding eight mangrove slabs, uses them on chosen faces,
 * and reads HALF or the block left behind. The cases cover placement on stone, on the open face of
 * a slab of a different kind, and on a slab of the same kind, where the use fills the cell instead
 * of adding one.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.dto.enums.EnumHalf;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A slab goes into the lower half when set on a floor and into the upper half when set under a
 * ceiling; a second slab on the open face of a half makes the full block.
 */
class NinjaSlabTest {

    private World world;
    private EntityPlayer player;
    private Item slab;

    @BeforeEach
    void setUp() throws Exception {
        world = new World(LoadedMod.server());
        player = LoadedMod.player("Builder", world);
        slab = Item.func_150898_a(NinjaBlocks.MANGROVE_SLAB);
        // There are eight slabs, so one successful use leaves seven, as the merge test checks.
        player.field_71071_by.field_70462_a.set(0, new ItemStack(slab, 8));
    }

    @Test
    void aSlabIsPlacedAsTheBottomOrTopHalf() {
        BlockPos floor = new BlockPos(0, 64, 0);
        BlockPos ceiling = new BlockPos(0, 70, 0);
        world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(ceiling, Blocks.field_150348_b.func_176223_P());

        slab.func_180614_a(player, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        // The DOWN face with hit height 0.0 is the underside of the ceiling, so the slab goes
        // below it as TOP.
        slab.func_180614_a(player, world, ceiling, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0.5F, 0.0F, 0.5F);

        assertEquals(EnumHalf.BOTTOM, world.func_180495_p(floor.func_177984_a()).func_177229_b(NinjaSlab.HALF));
        assertEquals(EnumHalf.TOP, world.func_180495_p(ceiling.func_177977_b()).func_177229_b(NinjaSlab.HALF));
    }

    @Test
    void aSlabSetOnAHalfHeightFloorOrUnderAHalfHeightCeilingRestsAgainstIt() {
        BlockPos floor = new BlockPos(0, 64, 0);
        BlockPos ceiling = new BlockPos(0, 70, 0);
        world.func_175656_a(floor, NinjaBlocks.DEEPSLATE_BRICK_SLAB.func_176223_P().func_177226_a(NinjaSlab.HALF, EnumHalf.BOTTOM));
        world.func_175656_a(ceiling, NinjaBlocks.DEEPSLATE_BRICK_SLAB.func_176223_P().func_177226_a(NinjaSlab.HALF, EnumHalf.TOP));

        // Hit height 0.5 on the UP face is the top of the lower deepslate brick half. That is a
        // different block, so the mangrove slab goes in the cell above as BOTTOM rather than
        // merging.
        slab.func_180614_a(player, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        slab.func_180614_a(player, world, ceiling, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0.5F, 0.5F, 0.5F);

        assertEquals(EnumHalf.BOTTOM, world.func_180495_p(floor.func_177984_a()).func_177229_b(NinjaSlab.HALF));
        assertEquals(EnumHalf.TOP, world.func_180495_p(ceiling.func_177977_b()).func_177229_b(NinjaSlab.HALF));
    }

    @Test
    void aSlabOnTheOpenFaceOfAHalfFillsTheBlock() {
        BlockPos pos = new BlockPos(0, 65, 0);
        world.func_175656_a(pos, NinjaBlocks.MANGROVE_SLAB.func_176223_P().func_177226_a(NinjaSlab.HALF, EnumHalf.BOTTOM));

        // With the same slab kind and the UP face of a BOTTOM half, the cell turns into
        // MANGROVE_PLANKS in place, one slab is used, and nothing is set in the cell above.
        slab.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);

        assertSame(NinjaBlocks.MANGROVE_PLANKS, world.func_180495_p(pos).func_177230_c());
        assertEquals(7, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
        assertTrue(world.func_175623_d(pos.func_177984_a()));
    }
}

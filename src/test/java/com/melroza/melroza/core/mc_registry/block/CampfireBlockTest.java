/*
 * Drives the mod's campfire block through placement, right-click, tile ticks, breaking and entity
 * collision, on a fresh world for each test. placeCampfireOn sets the floor block and uses the
 * campfire item on its top face, so the fire always sits at fire, one block above floor. hold puts
 * a stack in hotbar slot 0, which both placement and rightClickFire use as the main hand. Results
 * are read from the block state or from the items that LoadedMod.pickUp collects from the world.
 */
package com.melroza.melroza.core.mc_registry.block;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Food put on a lit campfire cooks into its furnace result and comes off; what still lies on it
 * drops when it is broken; it burns what stands in it, goes out under a liquid and smokes as a
 * signal fire over hay.
 */
class CampfireBlockTest {

    private World world;
    private EntityPlayer player;
    private final BlockPos floor = new BlockPos(0, 64, 0);
    private final BlockPos fire = floor.func_177984_a();

    /**
     * A new world per test keeps items and blocks left by one test out of the next test's pickUp
     * results.
     */
    @BeforeEach
    void setUp() throws Exception {
        world = new World(LoadedMod.server());
        player = LoadedMod.player("Cook", world);
    }

    @Test
    void rawBeefPutOnTheFireComesOffAsSteak() {
        placeCampfireOn(Blocks.field_150348_b.func_176223_P());
        // A campfire over stone must be lit as soon as it is placed, or food could not go on it.
        assertTrue(world.func_180495_p(fire).func_177229_b(CampfireBlock.Companion.getLIT()));
        // Holding two beef lets the next check show exactly one was placed on the fire.
        hold(new ItemStack(Items.field_151082_bd, 2));

        assertTrue(rightClickFire());
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
        ITickable tile = (ITickable) world.func_175625_s(fire);
        // This loop runs ticks 1 to 599 and nothing must come off yet; the single tick after it is
        // the 600th, when the steak must appear.
        for (int tick = 1; tick < 600; tick++) {
            tile.func_73660_a();
        }
        assertTrue(pickUp().isEmpty(), "not done before 600 ticks");
        tile.func_73660_a();

        List<ItemStack> off = pickUp();
        assertEquals(1, off.size());
        assertSame(Items.field_151083_be, off.get(0).func_77973_b());
        // One more tick must yield nothing, so a cooked item is not put out twice.
        tile.func_73660_a();
        assertTrue(pickUp().isEmpty(), "the spot is empty again");
    }

    @Test
    void breakingTheFireDropsTheFoodOnIt() {
        placeCampfireOn(Blocks.field_150348_b.func_176223_P());
        hold(new ItemStack(Items.field_151082_bd));
        rightClickFire();

        hold(ItemStack.field_190927_a);
        List<ItemStack> drops = LoadedMod.breakBlock(world, fire, player);
        // Three drops: the raw beef still on the fire, plus two stacks of Items.field_151044_h at
        // damage 1.
        assertEquals(3, drops.size());
        assertEquals(1, drops.stream().filter(stack -> stack.func_77973_b() == Items.field_151082_bd).count());
        assertEquals(2, drops.stream().filter(stack -> stack.func_77973_b() == Items.field_151044_h && stack.func_77960_j() == 1).count());
    }

    @Test
    void itBurnsWhatStandsInItGoesOutUnderLiquidAndSignalsOverHay() {
        placeCampfireOn(Blocks.field_150407_cf.func_176223_P());
        // Bit 8 of the campfire's metadata is the signal flag, and it must be set when the floor
        // is hay.
        assertEquals(8, NinjaBlocks.CAMPFIRE.func_176201_c(world.func_180495_p(fire)) & 8, "a signal fire over hay");
        List<DamageSource> hurt = new ArrayList<>();
        // The walker records each damage source and returns true without taking damage, so
        // hurt.size() counts the fire's hits.
        EntityLivingBase walker = new EntityLivingBase(world) {
            @Override
            public boolean func_70097_a(DamageSource source, float amount) {
                hurt.add(source);
                return true;
            }
        };
        // The collision call for an entity standing in the fire; while lit it must hurt the walker
        // once.
        NinjaBlocks.CAMPFIRE.func_180634_a(world, fire, world.func_180495_p(fire), walker);
        assertEquals(1, hurt.size());

        // An anonymous liquid block is enough for the campfire to react to liquid above it.
        BlockLiquid water = new BlockLiquid() {
        };
        // Putting liquid directly above the fire must unlit it without breaking it.
        world.func_175656_a(fire.func_177984_a(), water.func_176223_P());
        assertFalse(world.func_180495_p(fire).func_177229_b(CampfireBlock.Companion.getLIT()));
        NinjaBlocks.CAMPFIRE.func_180634_a(world, fire, world.func_180495_p(fire), walker);
        // The same collision after going out must add no new damage source.
        assertEquals(1, hurt.size(), "an unlit fire burns nobody");
        hold(new ItemStack(Items.field_151082_bd));
        assertFalse(rightClickFire(), "no food goes on an unlit fire");
    }

    private void placeCampfireOn(IBlockState ground) {
        world.func_175656_a(floor, ground);
        Item campfire = Item.func_150898_a(NinjaBlocks.CAMPFIRE);
        hold(new ItemStack(campfire));
        campfire.func_180614_a(player, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertSame(NinjaBlocks.CAMPFIRE, world.func_180495_p(fire).func_177230_c());
    }

    private boolean rightClickFire() {
        IBlockState state = world.func_180495_p(fire);
        return state.func_177230_c().func_180639_a(world, fire, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.4F, 0.5F);
    }

    private void hold(ItemStack stack) {
        player.field_71071_by.field_70462_a.set(0, stack);
    }

    private List<ItemStack> pickUp() {
        return LoadedMod.pickUp(world);
    }
}

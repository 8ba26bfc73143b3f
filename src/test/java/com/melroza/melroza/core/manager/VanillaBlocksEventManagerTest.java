/*
 * Covers the mod's takeover of vanilla anvils. In the first test, a right-click event posted for
 * an east-facing vanilla anvil with damage 2 must leave the mod's anvil with the same FACING and
 * DAMAGE. In the second, a mod anvil at damage 1 is broken into a single drop. Placing that drop's
 * item back onto the stone below must give a mod anvil still at damage 1 and facing NORTH for a
 * player with yaw 90.
 */
package com.melroza.melroza.core.manager;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.mc_registry.block.vanilla.NinjaAnvil;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Using a vanilla anvil turns it into the mod's anvil, facing the same way and as worn; broken and
 * placed again, it stays as worn.
 */
class VanillaBlocksEventManagerTest {

    @Test
    void aUsedVanillaAnvilBecomesTheModsKeepingFacingAndDamage() throws Exception {
        World world = new World(LoadedMod.server());
        EntityPlayerMP player = LoadedMod.player("Smith", world);
        BlockPos pos = new BlockPos(1, 64, 1);
        // The vanilla state is built with facing EAST and damage 2, the two values the mod anvil
        // must carry over.
        world.func_175656_a(pos, Blocks.field_150467_bQ.func_176223_P().func_177226_a(BlockAnvil.field_176506_a, EnumFacing.EAST).func_177226_a(BlockAnvil.field_176505_b, 2));

        // Posting the event directly, rather than calling the block, means only the mod's event
        // handler can replace the anvil.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos, EnumFacing.UP, new Vec3d(1.5, 65, 1.5)));

        IBlockState anvil = world.func_180495_p(pos);
        assertSame(NinjaBlocks.ANVIL, anvil.func_177230_c());
        assertEquals(EnumFacing.EAST, anvil.func_177229_b(NinjaAnvil.FACING));
        assertEquals(2, (int) anvil.func_177229_b(NinjaAnvil.DAMAGE));
    }

    @Test
    void aWornAnvilBrokenAndPlacedAgainStaysWornAndLiesAcrossThePlayersView() throws Exception {
        World world = new World(LoadedMod.server());
        EntityPlayerMP player = LoadedMod.player("Mover", world);
        BlockPos floor = new BlockPos(3, 63, 3);
        // The stone floor gives the re-placed anvil a solid face to be placed on.
        world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(floor.func_177984_a(), NinjaBlocks.ANVIL.func_176223_P().func_177226_a(NinjaAnvil.DAMAGE, 1));

        List<ItemStack> drops = LoadedMod.breakBlock(world, floor.func_177984_a(), player);
        // A single drop means the break yields one item carrying the damage, not separate pieces.
        assertEquals(1, drops.size());
        // The drop goes into the selected hotbar slot so the placement call finds it in the main
        // hand.
        player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, drops.get(0));
        // Yaw 90 sets which way the player faces; the assertion expects the anvil to end up facing
        // NORTH, across that direction.
        player.field_70177_z = 90.0F;
        // The item is used on the floor's top face, so the anvil lands one block up, where it
        // stood before being broken.
        drops.get(0).func_77973_b().func_180614_a(player, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);

        IBlockState anvil = world.func_180495_p(floor.func_177984_a());
        assertSame(NinjaBlocks.ANVIL, anvil.func_177230_c());
        assertEquals(1, (int) anvil.func_177229_b(NinjaAnvil.DAMAGE));
        assertEquals(EnumFacing.NORTH, anvil.func_177229_b(NinjaAnvil.FACING));
    }
}

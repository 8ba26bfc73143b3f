/*
 * Posts a right-click event on the Forge bus for a player holding an axe against a vanilla log, so
 * only the mod's event handler can change the block. The log is placed with metadata 1 | 8 (9),
 * which the assertions expect to become the mod's stripped spruce log on the Z axis. The axe's
 * damage must go from 0 to 1.
 */
package com.melroza.melroza.core.manager;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.dto.enums.EnumAxis;
import com.melroza.melroza.core.mc_registry.block.NinjaLog;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Right-clicking a log with an axe strips it, keeping its axis, and wears the axe.
 */
class BlockEventManagerTest {

    @Test
    void anAxeStripsALogKeepingItsAxis() throws Exception {
        World world = new World(LoadedMod.server());
        EntityPlayerMP player = LoadedMod.player("Lumberjack", world);
        ItemStack axe = new ItemStack(Items.field_151036_c);
        // The axe goes in hotbar slot 0, the selected slot of a new player, so it is the main-hand
        // item the handler sees.
        player.field_71071_by.field_70462_a.set(0, axe);
        BlockPos pos = new BlockPos(2, 64, 2);
        world.func_175656_a(pos, Blocks.field_150364_r.func_176203_a(1 | 8));

        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos, EnumFacing.UP, new Vec3d(2.5, 65, 2.5)));

        IBlockState stripped = world.func_180495_p(pos);
        assertSame(NinjaBlocks.STRIPPED_SPRUCE_LOG, stripped.func_177230_c());
        assertEquals(EnumAxis.Z, stripped.func_177229_b(NinjaLog.LOG_AXIS));
        // The assertion reads the same ItemStack object put in the inventory, so the handler must
        // damage that stack in place.
        assertEquals(1, axe.func_77960_j());
    }
}

/*
 * Registers a recording command named bex on the server's command handler, places a balloon, and
 * right-clicks its lowest cell. The command stores each sender and its arguments joined by spaces,
 * and it only lets the server itself run it, so the test sees a line only when the balloon sends
 * its command as the console. The checks then compare that line against the player's name and the
 * main block's position.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.interactable;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Using the balloon, on any of its cells, runs its command as the server console with the player's
 * name and the balloon's position filled in.
 */
class CommandActionTest {

    @Test
    void theBalloonRunsItsFilledCommandAsTheConsole() throws Exception {
        MinecraftServer server = LoadedMod.server();
        List<ICommandSender> senders = new ArrayList<>();
        List<String> lines = new ArrayList<>();
        ((CommandHandler) server.func_71187_D()).func_71560_a(new ICommand() {
            @Override
            public String func_71517_b() {
                return "bex";
            }

            @Override
            public String func_71518_a(ICommandSender sender) {
                return "/bex";
            }

            @Override
            public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
                senders.add(sender);
                lines.add(String.join(" ", args));
            }

            @Override
            public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
                // Any other sender, the player included, is refused, which leaves senders and
                // lines empty.
                return sender instanceof MinecraftServer;
            }
        });
        World world = new World(server);
        EntityPlayer player = LoadedMod.player("Popper", world);
        BlockPos floor = new BlockPos(0, 64, 0);
        world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
        Item balloon = Item.func_150898_a(NinjaBlocks.BALLOON);
        player.field_71071_by.field_70462_a.set(0, new ItemStack(balloon));
        balloon.func_180614_a(player, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        // The item is used on the floor's top, yet the main block stands three cells up at (0, 67,
        // 0), and the cells below it belong to the same piece.
        BlockPos main = floor.func_177982_a(0, 3, 0);
        assertSame(NinjaBlocks.BALLOON, world.func_180495_p(main).func_177230_c());

        // The click is on floor plus one, (0, 65, 0), not on the main block.
        BlockPos lowestCell = floor.func_177984_a();
        IBlockState state = world.func_180495_p(lowestCell);
        assertTrue(state.func_177230_c().func_180639_a(world, lowestCell, state, player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));

        assertEquals(1, lines.size());
        // The position filled in is the main block's (0, 67, 0), not the clicked cell's (0, 65,
        // 0).
        assertEquals("opengui Popper 0 67 0", lines.get(0));
        assertSame(server, senders.get(0));
    }
}

package com.melroza.melroza.core.mc_registry.block.sign;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.mc_registry.tile.NinjaSignTile;
import com.melroza.melroza.core.registry.NinjaBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The shared sign item stands a sign on top of a block, turned to the player, or hangs it on the
 * side of one; the sign keeps its text, runs its click commands and drops the sign item again.
 */
class NinjaSignTest {

    private MinecraftServer server;
    private World world;
    private EntityPlayer player;
    private Item signItem;
    private final BlockPos stone = new BlockPos(0, 64, 0);

    @BeforeEach
    void setUp() throws Exception {
        server = LoadedMod.server();
        world = new World(server);
        player = LoadedMod.player("Writer", world);
        signItem = NinjaBlocks.ACACIA_SIGN.standingSign.getItem();
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        player.field_71071_by.field_70462_a.set(0, new ItemStack(signItem, 2));
    }

    @Test
    void theSignItemStandsOrHangsASignThatBreaksBackIntoIt() {
        player.field_70177_z = 90.0F;
        signItem.func_180614_a(player, world, stone, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        signItem.func_180614_a(player, world, stone, EnumHand.MAIN_HAND, EnumFacing.EAST, 1.0F, 0.5F, 0.5F);

        BlockPos top = stone.func_177984_a();
        BlockPos side = stone.func_177974_f();
        assertEquals(12, (int) world.func_180495_p(top).func_177229_b(NinjaStandingSign.ROTATION));
        assertEquals(EnumFacing.EAST, world.func_180495_p(side).func_177229_b(NinjaWallSign.FACING));
        assertTrue(world.func_175625_s(top) instanceof NinjaSignTile);
        assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());

        List<ItemStack> drops = LoadedMod.breakBlock(world, top, player);
        drops.addAll(LoadedMod.breakBlock(world, side, player));
        assertEquals(2, drops.size());
        assertTrue(drops.stream().allMatch(stack -> stack.func_77973_b() == signItem));
    }

    @Test
    void aSignKeepsItsTextAndRunsItsClickCommand() {
        List<String> ran = new ArrayList<>();
        ((CommandHandler) server.func_71187_D()).func_71560_a(new RecordingCommand("warp", ran));
        signItem.func_180614_a(player, world, stone, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        BlockPos pos = stone.func_177984_a();
        TileEntitySign sign = (TileEntitySign) world.func_175625_s(pos);
        for (int line = 0; line < 4; line++) {
            sign.field_145915_a[line] = new TextComponentString("line " + line);
        }
        sign.field_145915_a[1].func_150255_a(new Style().func_150241_a(new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/warp spawn")));

        NinjaSignTile loaded = new NinjaSignTile();
        loaded.func_145839_a(sign.func_189515_b(new NBTTagCompound()));
        for (int line = 0; line < 4; line++) {
            assertEquals("line " + line, loaded.field_145915_a[line].func_150260_c());
        }

        IBlockState state = world.func_180495_p(pos);
        assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F));
        assertEquals(1, ran.size());
        assertEquals("Writer: spawn", ran.get(0));
    }

    /**
     * A command anyone may run that notes who ran it with which arguments.
     */
    private static final class RecordingCommand implements ICommand {
        private final String name;
        private final List<String> ran;

        RecordingCommand(String name, List<String> ran) {
            this.name = name;
            this.ran = ran;
        }

        @Override
        public String func_71517_b() {
            return name;
        }

        @Override
        public String func_71518_a(ICommandSender sender) {
            return "/" + name;
        }

        @Override
        public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
            Entity entity = sender.func_174793_f();
            ran.add((entity == null ? "console" : entity.func_70005_c_()) + ": " + String.join(" ", args));
        }

        @Override
        public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
            return true;
        }
    }
}

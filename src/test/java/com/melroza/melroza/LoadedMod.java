package com.melroza.melroza;

import com.mojang.authlib.GameProfile;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Test fixture: loads the mod once per test JVM (each test class runs in its own JVM) through the
 * stand-in launcher, as Forge would on the given side, and makes players on the running server.
 */
public final class LoadedMod {

    private static Side loadedSide;
    private static MinecraftServer server;

    private LoadedMod() {
    }

    /**
     * The mod loaded on a dedicated server, with the server started and the mod's commands added.
     */
    public static synchronized MinecraftServer server() throws Exception {
        load(Side.SERVER);
        if (server == null) {
            server = StandInLauncher.startServer(MelroZa.instance);
        }
        return server;
    }

    /**
     * The mod loaded on the client side (ClientProxy, client handlers, renderers).
     */
    public static synchronized void client() throws Exception {
        load(Side.CLIENT);
    }

    /**
     * The mod loaded on the client side with the client's integrated server running, as in
     * single-player: the network loopback then joins the server's code and the client's.
     */
    public static synchronized MinecraftServer integratedServer() throws Exception {
        load(Side.CLIENT);
        if (server == null) {
            server = StandInLauncher.startServer(MelroZa.instance);
        }
        return server;
    }

    private static void load(Side side) throws Exception {
        if (loadedSide == null) {
            StandInLauncher.load(MelroZa.class, side);
            loadedSide = side;
        } else if (loadedSide != side) {
            throw new IllegalStateException("The mod is loaded on the " + loadedSide + " side in this JVM");
        }
    }

    /**
     * A player who joined the running server, standing in a world of that server.
     */
    public static EntityPlayerMP player(String name, World world) {
        MinecraftServer running = FMLCommonHandler.instance().getMinecraftServerInstance();
        EntityPlayerMP player = new EntityPlayerMP(running, world, new GameProfile(UUID.randomUUID(), name));
        running.func_184103_al().func_72377_c(player);
        return player;
    }

    /**
     * A left click on the slot with an empty cursor, as vanilla's slotClick does it: the stack goes
     * to the cursor if the slot lets the player take it.
     */
    public static ItemStack take(Container container, int index, EntityPlayer player) {
        Slot slot = container.func_75139_a(index);
        if (!slot.func_75216_d() || !slot.func_82869_a(player)) {
            return ItemStack.field_190927_a;
        }
        player.field_71071_by.func_70437_b(slot.func_75209_a(slot.func_75211_c().func_190916_E()));
        slot.func_190901_a(player, player.field_71071_by.func_70445_o());
        return player.field_71071_by.func_70445_o();
    }

    /**
     * The player breaks the block with the stack in the main hand, as the server does for a player,
     * and picks up what fell.
     */
    public static List<ItemStack> breakBlock(World world, BlockPos pos, EntityPlayer player) {
        IBlockState state = world.func_180495_p(pos);
        TileEntity tile = world.func_175625_s(pos);
        ItemStack tool = player.func_184586_b(EnumHand.MAIN_HAND).func_77946_l();
        if (state.func_177230_c().removedByPlayer(state, world, pos, player, true)) {
            state.func_177230_c().func_176206_d(world, pos, state);
            state.func_177230_c().func_180657_a(world, player, pos, state, tile, tool);
        }
        return pickUp(world);
    }

    /**
     * Takes every dropped stack lying in the world.
     */
    public static List<ItemStack> pickUp(World world) {
        List<ItemStack> stacks = new ArrayList<>();
        for (Entity entity : new ArrayList<>(world.field_72996_f)) {
            if (entity instanceof EntityItem) {
                stacks.add(((EntityItem) entity).func_92059_d());
                world.field_72996_f.remove(entity);
            }
        }
        return stacks;
    }
}

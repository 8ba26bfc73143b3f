/*
 * Places a chair facing east and has the first player right-click its seat, then checks the mount
 * entity the player rides and where it stands. A second player then right-clicks the same seat.
 * The second player overrides the message method, so every text sent to them is collected in told.
 * rightClick fires a block activation on the seat's top face and returns whether it was accepted.
 */
package com.melroza.melroza.core.mc_registry.block.furniture.interactable;

import com.melroza.melroza.LoadedMod;
import com.melroza.melroza.core.registry.NinjaBlocks;
import com.mojang.authlib.GameProfile;
import com.pixelmongenerations.common.entity.EntityChairMount;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A player who right-clicks a seat sits on a chair mount at the seat's turned position; a second
 * player is told the seat is taken.
 */
class InteractionHandlerTest {

    @Test
    void aPlayerSitsAndASecondOneIsRefused() throws Exception {
        MinecraftServer server = LoadedMod.server();
        World world = new World(server);
        EntityPlayer first = LoadedMod.player("Sitter", world);
        List<String> told = new ArrayList<>();
        EntityPlayerMP second = new EntityPlayerMP(server, world, new GameProfile(UUID.randomUUID(), "Latecomer")) {
            @Override
            public void func_145747_a(ITextComponent component) {
                told.add(component.func_150260_c());
            }
        };
        server.func_184103_al().func_72377_c(second);
        BlockPos floor = new BlockPos(0, 64, 0);
        world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
        Item chair = Item.func_150898_a(NinjaBlocks.WOOD_CHAIR);
        first.field_71071_by.field_70462_a.set(0, new ItemStack(chair));
        // A yaw of 90 gives the east facing that the seat offset below is turned by.
        first.field_70177_z = 90.0F;
        chair.func_180614_a(first, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        BlockPos seat = floor.func_177984_a();

        assertTrue(rightClick(world, seat, first));
        Entity mount = first.func_184187_bx();
        assertTrue(mount instanceof EntityChairMount);
        // The chair faces east, so its seat offset (0, -0.05, 0.2) turns to (-0.2, -0.05, 0).
        assertEquals(0.3D, mount.field_70165_t, 1.0E-9);
        assertEquals(64.95D, mount.field_70163_u, 1.0E-9);
        assertEquals(0.5D, mount.field_70161_v, 1.0E-9);

        // The refusal returns false, leaves the second player unmounted and sends exactly one
        // message.
        assertFalse(rightClick(world, seat, second));
        assertNull(second.func_184187_bx());
        assertEquals(1, told.size());
        // Only the end is matched, so any text placed before the notice does not matter.
        assertTrue(told.get(0).endsWith("This block is already being sat on!"));
    }

    private static boolean rightClick(World world, BlockPos pos, EntityPlayer player) {
        IBlockState state = world.func_180495_p(pos);
        return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }
}

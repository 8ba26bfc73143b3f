package com.melroza.melroza;

import com.melroza.melroza.core.container.RepairContainer;
import com.melroza.melroza.core.registry.NinjaBlocks;
import com.melroza.melroza.core.registry.NinjaItems;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A dedicated server loads the mod through Forge's lifecycle: its blocks, items, enchantment and
 * entities are registered, its console answers the version command and a player's repair command
 * reaches the repair container through the GUI handler.
 */
class LifecycleTest {

    @Test
    void dedicatedServerRegistersTheModAndAnswersAtItsConsole() throws Exception {
        MinecraftServer server = LoadedMod.server();

        assertSame(NinjaBlocks.DEEPSLATE, ForgeRegistry.of(Block.class).getValue(NinjaBlocks.DEEPSLATE.getRegistryName()));
        Item deepslateItem = ForgeRegistry.of(Item.class).getValue(NinjaBlocks.DEEPSLATE.getRegistryName());
        assertTrue(deepslateItem instanceof ItemBlock);
        assertSame(deepslateItem, Item.func_150898_a(NinjaBlocks.DEEPSLATE));
        assertSame(NinjaItems.PLATINUM_INGOT, ForgeRegistry.of(Item.class).getValue(NinjaItems.PLATINUM_INGOT.getRegistryName()));
        assertNotNull(ForgeRegistry.of(Enchantment.class).getValue(new ResourceLocation("melroza", "protected_slot")));
        assertNotNull(ForgeRegistry.of(EntityEntry.class).getValue(new ResourceLocation("melroza", "bot")));

        ByteArrayOutputStream console = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(console, true));
        try {
            server.func_71187_D().func_71556_a(server, "ninja-version");
        } finally {
            System.setOut(out);
        }
        assertTrue(console.toString().contains("PokeNinja Version: 1.1.24"));

        // The other command opens the repair screen's container through the GUI id it registered.
        World world = new World(server);
        EntityPlayerMP player = LoadedMod.player("Steve", world);
        server.func_71187_D().func_71556_a(player, "repair-broken");
        assertTrue(player.field_71070_bA instanceof RepairContainer);
    }
}

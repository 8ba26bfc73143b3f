/*
 * Starts a dedicated server with the mod and checks that its protected_slot enchantment is in
 * Forge's enchantment registry. It then runs the ninja-version command and reads the reply from
 * standard output.
 */
package com.melroza.melroza;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A dedicated server loads the mod through Forge's lifecycle: its enchantment is registered and its
 * console answers the version command.
 */
class LifecycleTest {

    @Test
    void dedicatedServerRegistersTheModAndAnswersAtItsConsole() throws Exception {
        MinecraftServer server = LoadedMod.server();

        assertNotNull(ForgeRegistry.of(Enchantment.class).getValue(new ResourceLocation("melroza", "protected_slot")));

        // The reply is expected on standard output, so System.out is swapped for a buffer that
        // flushes on every write. It is restored in finally even if the command throws.
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(console, true));
        try {
            server.func_71187_D().func_71556_a(server, "ninja-version");
        } finally {
            System.setOut(out);
        }
        assertTrue(console.toString().contains("PokeNinja Version: 1.1.24"));
    }
}

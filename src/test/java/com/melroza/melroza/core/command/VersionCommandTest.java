package com.melroza.melroza.core.command;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VersionCommandTest {

    @Test
    void anySenderIsToldTheVersion() throws Exception {
        List<String> said = new ArrayList<>();
        ICommandSender player = message -> said.add(message.func_150260_c());
        VersionCommand command = new VersionCommand();

        assertEquals("ninja-version", command.func_71517_b());
        assertTrue(command.func_184882_a(new MinecraftServer(), player));
        command.func_184881_a(new MinecraftServer(), player, new String[0]);

        assertEquals("PokeNinja Version: 1.1.24", String.join("\n", said));
    }
}

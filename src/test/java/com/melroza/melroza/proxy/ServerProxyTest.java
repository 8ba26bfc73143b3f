/*
 * Puts the mod in its server setup, then sends four messages through the AnvilChunkLoader and
 * Chunk loggers into one captured writer. It checks that only the two messages that are not
 * wrong-location warnings arrive, in the order they were logged.
 */
package com.melroza.melroza.proxy;

import com.melroza.melroza.LoadedMod;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.AnvilChunkLoader;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.Test;

import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * On a dedicated server the chunk loaders' two wrong-location warnings are kept out of the log,
 * while their other messages still get through.
 */
class ServerProxyTest {

    @Test
    void theChunkLocationWarningsAreFilteredAndOtherMessagesPass() throws Exception {
        // Runs before any logger is touched, so whatever server setup it does is in place before
        // the first message.
        LoadedMod.server();
        StringWriter log = new StringWriter();
        // The layout writes only the message and a bar, so the captured text shows each message
        // and where it ends.
        WriterAppender appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("%m|").build(), null, log, "captured", false, true);
        // Log4j 2 will not append through an appender that has not been started, so nothing would
        // be captured without this.
        appender.start();
        Logger anvilChunkLoader = (Logger) LogManager.getLogger(AnvilChunkLoader.class);
        Logger chunk = (Logger) LogManager.getLogger(Chunk.class);
        for (Logger logger : new Logger[]{anvilChunkLoader, chunk}) {
            // Level.ALL means the logger's level lets all four messages through, so any that go
            // missing were dropped by a filter.
            Configurator.setLevel(logger.getName(), Level.ALL);
            logger.addAppender(appender);
        }

        // One of the two wrong-location messages, expected to be dropped; its six arguments fill
        // the placeholders in order.
        anvilChunkLoader.error("Chunk file at {},{} is in the wrong location; relocating. (Expected {}, {}, got {}, {})", 3, 4, 3, 4, 5, 6);
        chunk.warn("Wrong location! ({}, {}) should be ({}, {}), {}", 5, 6, 3, 4, "entity");
        anvilChunkLoader.error("Chunk file at {},{} is missing level data, skipping", 3, 4);
        chunk.warn("Could not load the chunk");

        // The two other messages, each followed by the layout's bar, with nothing between them.
        assertEquals("Chunk file at 3,4 is missing level data, skipping|Could not load the chunk|", log.toString());
    }
}

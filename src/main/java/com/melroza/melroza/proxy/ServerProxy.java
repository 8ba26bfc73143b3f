/*
 * Server-side startup. It constructs the shared swimming event manager and attaches log filters to
 * the log4j loggers used by AnvilChunkLoader and Chunk, so that those loggers' output passes
 * through the suppression filters.
 */
package com.melroza.melroza.proxy;

import com.melroza.melroza.core.manager.CommonSwimmingEventManager;
import com.melroza.melroza.core.util.error_suppression.AnvilChunkLoaderErrorSuppressionFilter;
import com.melroza.melroza.core.util.error_suppression.ChunkErrorSuppressionFilter;

import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.AnvilChunkLoader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;

public class ServerProxy implements CommonProxy {
    
    @Override
    public void init() {
        new CommonSwimmingEventManager();

        // The cast to the log4j core Logger is needed because addFilter exists on the core
        // implementation, not the API interface. It fails if LogManager is backed by another
        // implementation.
        Logger anvilChunkLoaderLogger = (Logger) LogManager.getLogger(AnvilChunkLoader.class);
        anvilChunkLoaderLogger.addFilter(new AnvilChunkLoaderErrorSuppressionFilter());

        Logger chunkLogger = (Logger) LogManager.getLogger(Chunk.class);
        chunkLogger.addFilter(new ChunkErrorSuppressionFilter());
    }
    
}

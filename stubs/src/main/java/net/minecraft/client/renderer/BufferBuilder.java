// Stand-in for Minecraft 1.12.2's BufferBuilder: collects vertices to draw; nothing is collected here.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {

    public void func_181668_a(int glMode, VertexFormat format) {
    }
}

// Stand-in for Minecraft 1.12.2's IBakedModel: a model baked into quads.
package net.minecraft.client.renderer.block.model;

public interface IBakedModel {
}

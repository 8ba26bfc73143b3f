// Stand-in for Minecraft 1.12.2's BlockRendererDispatcher: hands blocks to the block model renderer; no block models are loaded here.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;

public class BlockRendererDispatcher {

    private final BlockModelRenderer blockModelRenderer = new BlockModelRenderer();
    private final IBakedModel missingModel = new IBakedModel() {
    };

    public BlockModelRenderer func_175019_b() {
        return blockModelRenderer;
    }

    /**
     * The baked model of a block state; with no models loaded, every state gets the missing model.
     */
    public IBakedModel func_184389_a(IBlockState state) {
        return missingModel;
    }
}

// Stand-in for Minecraft 1.12.2's BlockModelRenderer: puts a baked block model into a vertex buffer; nothing is drawn here.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockModelRenderer {

    /**
     * Returns whether any face was drawn; none is.
     */
    public boolean func_178267_a(IBlockAccess world, IBakedModel model, IBlockState state, BlockPos pos, BufferBuilder buffer, boolean checkSides) {
        return false;
    }
}

// Stand-in for Minecraft 1.12.2's WorldProvider: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {

    private int dimension;

    /**
     * Forge: the dimension id (0 overworld, -1 nether, 1 end); a new stand-in world is the overworld.
     */
    public int getDimension() {
        return dimension;
    }

    public void setDimension(int dim) {
        this.dimension = dim;
    }
}

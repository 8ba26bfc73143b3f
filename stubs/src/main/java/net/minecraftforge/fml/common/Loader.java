// Stand-in for Forge 1.12.2's Loader: the mod loader, which knows the stage loading has reached.
package net.minecraftforge.fml.common;

public class Loader {

    private static final Loader INSTANCE = new Loader();

    LoaderState state = LoaderState.NOINIT;

    public static Loader instance() {
        return INSTANCE;
    }

    public boolean isInState(LoaderState state) {
        return this.state == state;
    }
}

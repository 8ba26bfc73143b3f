// Stand-in for Forge 1.12.2's LoaderState: the stage mod loading has reached.
package net.minecraftforge.fml.common;

public enum LoaderState {
    NOINIT,
    LOADING,
    CONSTRUCTING,
    PREINITIALIZATION,
    INITIALIZATION,
    POSTINITIALIZATION,
    AVAILABLE,
    SERVER_STARTING
}

// Stand-in for Forge 1.12.2's EventPriority: the order in which handlers of one event run, highest first.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
    HIGHEST,
    HIGH,
    NORMAL,
    LOW,
    LOWEST
}

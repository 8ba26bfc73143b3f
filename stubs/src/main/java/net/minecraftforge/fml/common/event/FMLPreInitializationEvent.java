// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: the mod lifecycle event fired first, before the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

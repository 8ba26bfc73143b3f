// Stand-in for Forge 1.12.2's FMLInitializationEvent: the mod lifecycle event fired after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

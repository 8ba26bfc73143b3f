// Stand-in for Forge 1.12.2's FMLPostInitializationEvent: the mod lifecycle event fired last, once every mod is initialised.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}

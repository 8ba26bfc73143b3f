// Stand-in for Pixelmon's mod class: its network channel.
package com.pixelmongenerations.core;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class Pixelmon {

    public static final SimpleNetworkWrapper NETWORK = new SimpleNetworkWrapper("pixelmon");
}

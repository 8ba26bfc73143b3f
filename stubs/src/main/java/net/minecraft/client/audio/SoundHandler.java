// Stand-in for Minecraft 1.12.2's SoundHandler: plays sounds; no sound exists here.
package net.minecraft.client.audio;

public class SoundHandler {
}

// Stand-in for Minecraft 1.12.2's Scoreboard: the world's scores; no scores are kept here.
package net.minecraft.scoreboard;

public class Scoreboard {
}

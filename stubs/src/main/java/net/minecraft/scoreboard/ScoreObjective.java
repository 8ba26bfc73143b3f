// Stand-in for Minecraft 1.12.2's ScoreObjective: one scoreboard objective.
package net.minecraft.scoreboard;

public class ScoreObjective {
}

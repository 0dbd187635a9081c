// Stand-in for Minecraft's Abilities (1.20.1): a player's game-mode flags.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}

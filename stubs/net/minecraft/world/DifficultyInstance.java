// Stand-in for Minecraft's DifficultyInstance (1.20.1): handed to a spawn; nothing reads it here, so nothing is kept.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
	}
}

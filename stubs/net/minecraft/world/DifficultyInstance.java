// Stand-in for Minecraft's DifficultyInstance (1.20.1): the difficulty a spawn sees; no local difficulty scaling.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
	}
}

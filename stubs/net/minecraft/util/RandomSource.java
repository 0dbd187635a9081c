// Stand-in for Minecraft's RandomSource (1.20.1): random numbers from java.util.Random; no forking.
package net.minecraft.util;

import java.util.Random;

/**
 * Lacks the game's setSeed and seeded create, so runs cannot be repeated.
 */
public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	double m_188583_();
}

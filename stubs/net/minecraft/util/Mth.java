// Stand-in for Minecraft's Mth (1.20.1): the math helpers callers use, on java.lang.Math; no lookup tables.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180.0F;
	public static final float RAD_TO_DEG = 180.0F / (float) Math.PI;

	public static float m_14031_(float a) {
		// Exact sine, so results differ slightly from the game's table lookup.
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}

/*
 * Passes ParticleTypes.f_235902_, the given point and the values 0, 1, 0 to the world's m_7106_,
 * with no side check.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SonicBoomWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
	}
}

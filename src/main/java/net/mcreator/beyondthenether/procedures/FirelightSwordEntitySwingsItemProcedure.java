/*
 * Scatters 10 particles of type ParticleTypes.f_123744_ around the swing point, each drawn from a
 * new random source. Every offset range is scaled by the radius 5: x and z land within ±0.5
 * blocks, and y lands 0 to 25 blocks above, because its range of 0 to 5 is also multiplied by 5.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FirelightSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 10;
		particleRadius = 5;
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			world.m_7106_(ParticleTypes.f_123744_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * particleRadius),
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius), 0, 0, 0);
		}
	}
}

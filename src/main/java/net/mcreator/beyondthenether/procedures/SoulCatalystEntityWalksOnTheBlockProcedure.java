/*
 * On a server level, sends 7 particles one block above x, y, z, spread 1 on each axis at speed
 * 0.1. Other worlds get nothing.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SoulCatalystEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y + 1, z, 7, 1, 1, 1, 0.1);
	}
}

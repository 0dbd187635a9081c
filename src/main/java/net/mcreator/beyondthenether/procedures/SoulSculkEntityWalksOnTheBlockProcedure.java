/*
 * Sends two particle types, f_235898_ and then f_123746_, centred one block above the given point,
 * each with the arguments 17, 3, 3, 3, 1. Only a ServerLevel gets either call.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SoulSculkEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y + 1, z, 17, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y + 1, z, 17, 3, 3, 3, 1);
	}
}

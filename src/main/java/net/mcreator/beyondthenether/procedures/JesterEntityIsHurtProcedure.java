/*
 * Lifts a hurt entity to (x, y + 1, z). A ServerPlayer also gets that position through its
 * connection, with its current yaw and pitch.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class JesterEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y + 1, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
	}
}

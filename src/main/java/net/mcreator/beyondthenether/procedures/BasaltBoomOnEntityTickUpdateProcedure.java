/*
 * Each call queues two delayed tasks. After delay 28 an explosion with size 8 and
 * ExplosionInteraction.MOB occurs at this call's position. After delay 31 the entity takes 77
 * damage of type DamageTypes.f_268433_.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BasaltBoomOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			BeyondthenetherMod.queueServerWork(28, () -> {
				// The explosion happens only when world is a Level for which m_5776_ is false, and
				// it uses the x, y, z captured at queue time, not where the entity is when the
				// task runs.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.MOB);
				}
			});
		}
		{
			BeyondthenetherMod.queueServerWork(31, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 77);
			});
		}
	}
}

/*
 * Each call queues a separate task through queueServerWork with delay argument 15. The task deals
 * 777 damage of type DamageTypes.f_268433_ to this same entity, with no causing entity, so
 * repeated calls leave one pending hit per call.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AegvokerFangOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			BeyondthenetherMod.queueServerWork(15, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 777);
			});
		}
	}
}

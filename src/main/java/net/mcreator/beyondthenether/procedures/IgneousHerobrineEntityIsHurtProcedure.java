/*
 * Queues heavy damage on a low entity. When m_21223_ reads below 901, execute hands
 * queueServerWork the value 21 and a task that hurts the entity for 7777.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IgneousHerobrineEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which is below 901, so it is damaged too; a living entity
		// reading 900.5 qualifies, one reading 901 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 901) {
			BeyondthenetherMod.queueServerWork(21, () -> {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7777);
			});
		}
	}
}

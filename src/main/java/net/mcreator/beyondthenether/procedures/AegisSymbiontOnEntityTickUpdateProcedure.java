/*
 * Keeps one entity's effects in step with the shared map variable aegisInvulnerable, read through
 * BeyondthenetherModVariables.MapVariables.get(world) on each call; it takes no position.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * At aegisInvulnerable 1 adds both 777-tick effects at amplifier 777; at 0 calls m_21219_; any
 * other value does nothing.
 */
public class AegisSymbiontOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the map variable is read.
		if (entity == null)
			return;
		if (BeyondthenetherModVariables.MapVariables.get(world).aegisInvulnerable == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 777, 777, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 777, 777, false, false));
		}
		if (BeyondthenetherModVariables.MapVariables.get(world).aegisInvulnerable == 0) {
			// Unlike the two additions, m_21219_ runs with no m_5776_ check whenever the entity is
			// a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}

/*
 * On each call, gives a living entity MobEffects.f_19606_ for 60 ticks at amplifier 177, unless
 * m_5776_ on its level returns true.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonBloomOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 177));
	}
}

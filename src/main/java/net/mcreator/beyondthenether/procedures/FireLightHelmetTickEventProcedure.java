/*
 * Each call gives a living wearer MobEffects.f_19607_ for 20 ticks at amplifier 1, on the server
 * side only, so calling it every tick keeps the effect from running out.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireLightHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1));
	}
}

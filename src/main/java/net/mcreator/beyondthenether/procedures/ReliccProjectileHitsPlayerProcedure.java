/*
 * When a projectile hits, a living target gets RELIC_CURSE for 60 ticks at amplifier 7, with
 * ambient and particles both off. The effect is added only where the level's m_5776_() is false.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReliccProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BeyondthenetherModMobEffects.RELIC_CURSE.get(), 60, 7, false, false));
	}
}

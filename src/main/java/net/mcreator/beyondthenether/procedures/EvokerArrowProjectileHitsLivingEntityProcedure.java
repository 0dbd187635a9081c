/*
 * Gives a living entity hit by the projectile the mod's EVOCATION effect for 20 ticks at amplifier
 * 1 with hidden particles, on the server side only; null or non-living targets are ignored.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvokerArrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BeyondthenetherModMobEffects.EVOCATION.get(), 20, 1, false, false));
	}
}

/*
 * Each call gives a LivingEntity FIRST_DEGREE_BURNS for 20 ticks at amplifier 1 when m_5776_ is
 * false, so repeated collisions keep renewing the effect; other entities are left alone.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BatteryAcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BeyondthenetherModMobEffects.FIRST_DEGREE_BURNS.get(), 20, 1));
	}
}

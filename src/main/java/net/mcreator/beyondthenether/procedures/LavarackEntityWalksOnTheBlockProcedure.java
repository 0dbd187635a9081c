/*
 * Calls m_20254_(1) on any non-null entity. For a living entity whose level's m_5776_ is false, it
 * also adds FIRST_DEGREE_BURNS for 200 ticks at amplifier 1, with ambient and visible both true.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LavarackEntityWalksOnTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BeyondthenetherModMobEffects.FIRST_DEGREE_BURNS.get(), 200, 1, true, true));
	}
}

/*
 * Gives a living entity JESTER_LUCK with duration 1477, amplifier 1 and both flags true. A null or
 * non-living entity gets nothing, and the entity's level must pass the m_5776_ check.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JesterPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BeyondthenetherModMobEffects.JESTER_LUCK.get(), 1477, 1, true, true));
	}
}

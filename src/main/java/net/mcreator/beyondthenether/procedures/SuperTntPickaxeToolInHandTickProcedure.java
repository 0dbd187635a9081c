/*
 * A living holder gets CLAW_REACH at amplifier 3 for only 7 ticks, with ambient and particles off,
 * and only where m_5776_() is false. The effect lapses about 7 ticks after the calls stop.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperTntPickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BeyondthenetherModMobEffects.CLAW_REACH.get(), 7, 3, false, false));
	}
}

/*
 * On a hit with the crimson vine sword, gives a living target the mod's VINE_TIED effect for 37
 * ticks at amplifier 1, with the two extra flags both true.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonVineSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, and calls where m_5776_() returns true, get no effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BeyondthenetherModMobEffects.VINE_TIED.get(), 37, 1, true, true));
	}
}

/*
 * On collision, a living source entity gets RELIC_CURSE for 60 ticks at amplifier 1, ambient and
 * visible. The entity is then passed to m_7601_ with the default state of Blocks.f_50016_ and the
 * vector (0.25, 0.05, 0.25).
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class RelicSpiderConstructPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BeyondthenetherModMobEffects.RELIC_CURSE.get(), 60, 1, true, true));
		// This call is made for any non-null entity, living or not, and the m_5776_() check does
		// not apply to it.
		sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}

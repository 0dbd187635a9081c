/*
 * Gives a living entity, on the server side only, a 47-tick effect at amplifier 2 with the ambient
 * and visible flags both false; other entities are ignored.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VexHeadOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 47, 2, false, false));
	}
}

/*
 * Sets the "rise" animation when the passed entity is a CrimsonBloomEntity, then hands
 * BeyondthenetherMod.queueServerWork a delay of 30 and a task that deals 100 damage to that same
 * entity. The damage source is built from a DamageTypes entry looked up through the world's
 * registry access.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.entity.CrimsonBloomEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonBloomPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a CrimsonBloomEntity gets the animation, but the delayed damage below is queued for
		// any non-null entity.
		if (entity instanceof CrimsonBloomEntity _datEntSetS)
			_datEntSetS.setAnimation("rise");
		// damages the entity once the delay has passed
		BeyondthenetherMod.queueServerWork(30, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100));
	}
}

/*
 * Sets the "rise" animation when the passed entity is a DeadRapidEntity, then hands
 * BeyondthenetherMod.queueServerWork a delay of 47 and a task that deals 997 damage to that same
 * entity. The damage source is built from a DamageTypes entry read through the world's registry
 * access.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.entity.DeadRapidEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeadRapidPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a DeadRapidEntity gets the animation, but the delayed damage below is queued for
		// any non-null entity.
		if (entity instanceof DeadRapidEntity _datEntSetS)
			_datEntSetS.setAnimation("rise");
		// damages the entity once the delay has passed
		BeyondthenetherMod.queueServerWork(47, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 997));
	}
}

/*
 * Turns an entity toward a world-wide point and schedules damage on it. execute reads x, y and z
 * from BeyondthenetherModVariables.WorldVariables for the given world and aims the entity's eyes
 * at that point. It then hands queueServerWork the value 277 and a task that hurts the entity for
 * 777. Every call queues its own task, so repeated calls each add one pending damage task.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HerobrinePhase0OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
				(BeyondthenetherModVariables.WorldVariables.get(world).x), (BeyondthenetherModVariables.WorldVariables.get(world).y), (BeyondthenetherModVariables.WorldVariables.get(world).z)));
		BeyondthenetherMod.queueServerWork(277, () -> {
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					777);
		});
	}
}

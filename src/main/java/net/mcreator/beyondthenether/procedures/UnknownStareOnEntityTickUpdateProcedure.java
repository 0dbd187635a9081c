/*
 * Each call turns the entity's eyes toward the point held in the world variables x, y and z. It
 * then queues a 777-damage hit after a delay of 240.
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

public class UnknownStareOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The target is read from WorldVariables on every call, so changing those values redirects
		// the stare on the next call.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3(BeyondthenetherModVariables.WorldVariables.get(world).x, BeyondthenetherModVariables.WorldVariables.get(world).y, BeyondthenetherModVariables.WorldVariables.get(world).z));
		// Each call queues its own task, so repeated calls leave many hits pending at once.
		BeyondthenetherMod.queueServerWork(240, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 777));
	}
}

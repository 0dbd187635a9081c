/*
 * On each call, the entity is pointed at a point from the shared world variables, moved back to
 * the position saved in its own persistent data, and scheduled for 777 damage after a delay of 40.
 * It relies on DragonTailOnInitialEntitySpawnProcedure having written the x, y and z keys first.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DragonTailOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Aims the entity's eye anchor at the world-wide x, y and z values, which are separate
		// from the entity's own persistent x, y and z read below.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((BeyondthenetherModVariables.WorldVariables.get(world).x), (BeyondthenetherModVariables.WorldVariables.get(world).y),
				(BeyondthenetherModVariables.WorldVariables.get(world).z)));
		// keep the entity at the position stored when it spawned
		// Reads back the "x", "y" and "z" values stored by
		// DragonTailOnInitialEntitySpawnProcedure.
		entity.m_6021_((entity.getPersistentData().m_128459_("x")), (entity.getPersistentData().m_128459_("y")), (entity.getPersistentData().m_128459_("z")));
		// For a ServerPlayer, the same saved coordinates are also passed through f_8906_.m_9774_,
		// together with the entity's two current rotation values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("x")), (entity.getPersistentData().m_128459_("y")), (entity.getPersistentData().m_128459_("z")), entity.m_146908_(), entity.m_146909_());
		// A fresh delayed damage task is queued on every call, so repeated calls leave one pending
		// 777-damage task per call.
		BeyondthenetherMod.queueServerWork(40, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 777));
	}
}

/*
 * Saves the spawn coordinates into the entity's persistent data under x, y and z, where the tick
 * procedure reads them to hold the entity in place. After a delay of 28 it causes an explosion of
 * size 3 at those coordinates, deals 777 damage to the entity and spawns particles there.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DragonTailOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("x", x);
		entity.getPersistentData().m_128347_("y", y);
		entity.getPersistentData().m_128347_("z", z);
		// The lambda captures the spawn coordinates, so the explosion and particles happen at the
		// spawn point even if the entity has moved since.
		BeyondthenetherMod.queueServerWork(28, () -> {
			// The explosion runs only when the world is a Level and m_5776_() is false, while the
			// damage line after it runs regardless.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 777);
			// Particles are sent only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 1);
		});
	}
}

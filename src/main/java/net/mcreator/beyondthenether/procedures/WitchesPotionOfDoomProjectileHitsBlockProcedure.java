/*
 * Handles a projectile hitting a block at (x, y, z) in four steps. When m_5776_ is false it calls
 * m_254849_ at the hit point with power 5. On a ServerLevel it spawns a LightningBolt there. It
 * then scatters 20 particles around the point. Last, it summons entities of type f_20569_ in four
 * straight lines running out along +x, -x, +z and -z. The steps share no state apart from the
 * reused local offset.
 */
package net.mcreator.beyondthenether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WitchesPotionOfDoomProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These locals are reused across the loops, and offset is set back to 1 before each line
		// of spawns.
		double radius = 0;
		double amount = 0;
		double offset = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed from the BlockPos that holds (x, y, z), not from the raw doubles.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		amount = 20;
		radius = 5;
		for (int index0 = 0; index0 < (int) amount; index0++) {
			// Each coordinate gets a value drawn between -1 and 1 times radius 5, so particles
			// land up to 5 blocks from the hit on each axis. Velocities stay within ±0.001, and
			// every draw uses a new RandomSource.
			world.m_7106_(ParticleTypes.f_123778_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius,
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
		offset = 1;
		// offset is raised before it is used, so the spawns sit at x+2 through x+21: 20 per
		// direction and 80 over the four loops.
		for (int index1 = 0; index1 < 20; index1++) {
			offset = offset + 1;
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + offset, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, and that spot is then skipped.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		offset = 1;
		for (int index2 = 0; index2 < 20; index2++) {
			offset = offset + 1;
			if (world instanceof ServerLevel _level) {
				// Same line of spawns, mirrored to x-2 through x-21.
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - offset, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		offset = 1;
		for (int index3 = 0; index3 < 20; index3++) {
			offset = offset + 1;
			if (world instanceof ServerLevel _level) {
				// Same pattern along +z, from z+2 to z+21.
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z + offset), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		offset = 1;
		for (int index4 = 0; index4 < 20; index4++) {
			offset = offset + 1;
			if (world instanceof ServerLevel _level) {
				// Same pattern along -z, from z-2 to z-21.
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, z - offset), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}

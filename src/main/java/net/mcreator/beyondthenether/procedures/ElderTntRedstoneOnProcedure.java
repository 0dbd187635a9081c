/*
 * Arms the elder TNT: spawns an entity at the block, swaps the block for its active form, and
 * schedules the detonation for 217 server ticks later. The scheduled task sets off the same
 * 49-point pattern of power-57 explosions as the destroyed-by-explosion procedure. It then places
 * battery acid at the centre and runs a fill command that lays poison moss over one layer around
 * the centre. The task holds the world and coordinates it captured when scheduled and does not
 * look at the block again before it fires.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for the entry point; calling it twice queues two separate detonations, each
 * with its own spawned entity.
 */
public class ElderTntRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning needs a ServerLevel. On any other LevelAccessor no entity appears, but the rest
		// of the method still runs.
		if (world instanceof ServerLevel _level) {
			// The entity goes into the block position containing the coordinates. The result is
			// checked for null before use.
			Entity entityToSpawn = BeyondthenetherModEntities.EXPLODE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Zeroing its motion keeps the entity at the spot where it spawned instead of carrying
			// any starting velocity.
			if (entityToSpawn != null)
				entityToSpawn.m_20334_(0, 0, 0);
		}
		// Detonate after the fuse delay (in server ticks)
		BeyondthenetherMod.queueServerWork(217, () -> {
			// Runs 217 ticks after scheduling, about 10.85 seconds at the normal 20 ticks per
			// second. Each explosion is again skipped when the captured world is client-side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y - 34, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z + 34, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z - 34, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 34, y, z, 57, Level.ExplosionInteraction.TNT);
			}
			// Eight blasts 34 out along x, each shifted 17 along y or z, fill in the two x faces
			// of the outer shell. As in the destroyed-by-explosion procedure, the z faces at ±34
			// get only their centre points.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 34, y, z + 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 34, y, z - 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 34, y + 17, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 34, y - 17, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 34, y, z + 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 34, y, z - 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 34, y + 17, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 34, y - 17, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 34, y, z, 57, Level.ExplosionInteraction.TNT);
			}
			// The top and bottom of the outer shell follow: the +34 axis point, then eight points
			// 34 above or below the centre, each shifted 17 along x or z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y + 34, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 17, y + 34, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 17, y + 34, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y + 34, z + 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y + 34, z - 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 17, y - 34, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 17, y - 34, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y - 34, z + 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y - 34, z - 17, 57, Level.ExplosionInteraction.TNT);
			}
			// The centre blast runs only after all 22 outer ones. The 26 inner-lattice blasts that
			// follow use every other combination of -17, 0 and 17 on the three axes.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 17, y, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 17, y, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z + 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z - 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y - 17, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y + 17, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 17, y, z + 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 17, y, z + 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 17, y, z - 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 17, y, z - 17, 57, Level.ExplosionInteraction.TNT);
			}
			// Corners and edge points are mixed here: four corners, then four edge points at y -
			// 17, then the same eight again at y + 17.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 17, y - 17, z + 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 17, y - 17, z + 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 17, y - 17, z - 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 17, y - 17, z - 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 17, y - 17, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 17, y - 17, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y - 17, z - 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y - 17, z + 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 17, y + 17, z + 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 17, y + 17, z + 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 17, y + 17, z - 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 17, y + 17, z - 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 17, y + 17, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 17, y + 17, z, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y + 17, z - 17, 57, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y + 17, z + 17, 57, Level.ExplosionInteraction.TNT);
			}
			// After the blasts the centre becomes battery acid. Then, on a ServerLevel only, a
			// fill command runs from a source at permission level 4 with its output suppressed.
			// Its ~ coordinates resolve against the Vec3 of the centre, so ~-57 to ~57 on x and z
			// with a bare ~ on y cover one layer 115 blocks square, 13,225 blocks in all. That
			// half-width is the same 57 as the explosion power.
			world.m_7731_(BlockPos.m_274561_(x, y, z), BeyondthenetherModBlocks.BATTERY_ACID.get().m_49966_(), 3);
			// Cover the surrounding layer with poison moss via a silent command
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~-57 ~ ~-57 ~57 ~ ~57 beyondthenether:poison_moss"));
		});
		// Runs at once, before the task fires, because the lambda above is only scheduled. The
		// block stays in its active form until the task changes the centre 217 ticks later.
		world.m_7731_(BlockPos.m_274561_(x, y, z), BeyondthenetherModBlocks.ACTIVE_ELDER_TNT.get().m_49966_(), 3);
	}
}

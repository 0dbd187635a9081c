/*
 * Runs only while the given entity is in the beyondthenether:the_great_crimson dimension;
 * otherwise, or with a null entity, it does nothing. It sets the block at (x, y, z) to
 * AIR_THE_SECOND and fires four explosions there. It then hands queueServerWork the value 1 and a
 * task that places the beyondthenether:mono_mound structure at the same point.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HospitalSpawnerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity only gates the work: every block edit and explosion below goes through the
		// world argument at the caller's coordinates.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("beyondthenether:the_great_crimson"))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BeyondthenetherModBlocks.AIR_THE_SECOND.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), BeyondthenetherModBlocks.AIR_THE_SECOND.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), BeyondthenetherModBlocks.AIR_THE_SECOND.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), BeyondthenetherModBlocks.AIR_THE_SECOND.get().m_49966_(), 3);
			// All four explosions share a null source, the point (x, y, z) and the value 4, and
			// differ only in the ExplosionInteraction mode: NONE, BLOCK, TNT and MOB.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			// The command runs from a source stack positioned at (x, y, z) with permission level 4
			// and an empty name, and is skipped unless world is a ServerLevel.
			BeyondthenetherMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "place structure beyondthenether:mono_mound");
			});
		}
	}
}

/*
 * Drives a per-entity music state stored in the player-variables capability. It sets musiclock,
 * plays a record when musictick equals 1 and sets musictick back to 0 when it equals 21. Musicwait
 * counts calls with no BloodZombieEntity nearby, and once it passes 70 the procedure stops the
 * record and clears every field. Each write calls syncPlayerVariables. musictick is only read or
 * reset here, never advanced.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.entity.BloodZombieEntity;
import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class XyloHorrorSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// musiclock is set to true on every call, before any other check.
		entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.musiclock = true;
			capability.syncPlayerVariables(entity);
		});
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so its default
		// values decide this branch.
		if ((entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables())).musictick == 1) {
			// The command runs as the entity at (x, y, z), with permission level 4.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						"playsound beyondthenether:unknown record @s");
		}
		// The reset happens only when musictick equals exactly 21, so a value that skips past 21
		// is not reset here.
		if ((entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables())).musictick == 21) {
			entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.musictick = 0.0;
				capability.syncPlayerVariables(entity);
			});
		}
		// The search box is built from (x, y, z) with 70 on each axis.
		if (world.m_6443_(BloodZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 70, 70, 70), e -> true).isEmpty()) {
			// The increment is read first and then written in a separate lambda, so the stored
			// value is the old count plus 1.
			double Musicwait = (entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables())).Musicwait + 1;
			entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Musicwait = Musicwait;
				capability.syncPlayerVariables(entity);
			});
			// The test is strict. Counting from 0, the 70th zombie-free call stores 70 and does
			// not stop, and the 71st stores 71 and stops the record.
			if ((entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables())).Musicwait > 70) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"stopsound @s record beyondthenether:unknown");
				// Four separate writes, each synced: Musicwait and musictick go to 0, musicplay to
				// "None", and musiclock is released last.
				entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Musicwait = 0.0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musictick = 0.0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicplay = "None";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musiclock = false;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Any BloodZombieEntity in the box sets the count back to 0, so the quiet period
			// starts over.
			entity.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Musicwait = 0.0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

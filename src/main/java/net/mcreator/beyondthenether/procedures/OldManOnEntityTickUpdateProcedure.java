/*
 * Runs on each entity update. It affects nearby players through server commands, counts calls in
 * two persistent-data values, plays a short sound every nineteenth call and queues a delayed check
 * that can play longer music. The counter "t" drives the short sound, while "TIME" is shared with
 * queued tasks that read it long after they were queued.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OldManOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both commands run from the entity's coordinates at permission level 4. Blindness goes to
		// the nearest player only if a player is within 7 blocks, and the second command slows
		// every beyondthenether:unknown entity when a player is within 5.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(),
					"execute if entity @p[distance=0..7] run effect give @p blindness 3 1");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(),
					"execute if entity @p[distance=0..5] run effect give @e[type=beyondthenether:unknown] slowness 2 1");
		entity.getPersistentData().m_128347_("TIME", entity.getPersistentData().m_128459_("TIME") + 1);
		entity.getPersistentData().m_128347_("t", entity.getPersistentData().m_128459_("t") + 1);
		// t counts 1 to 19, and at 19 it is above 18, so the sound plays at volume 1 and t
		// restarts, repeating every 19 calls.
		if (entity.getPersistentData().m_128459_("t") > 18) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyondthenether:oldman")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyondthenether:oldman")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			entity.getPersistentData().m_128347_("t", 0);
		}
		// A new task with delay 800 is queued on every call and keeps this call's coordinates. Of
		// the tasks that run after TIME has passed 620, the first one plays the music and zeroes
		// TIME, so later tasks find TIME low and stay silent.
		BeyondthenetherMod.queueServerWork(800, () -> {
			if (entity.getPersistentData().m_128459_("TIME") > 620) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyondthenether:creepymusic")), SoundSource.NEUTRAL, 21, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyondthenether:creepymusic")), SoundSource.NEUTRAL, 21, 1, false);
					}
				}
				entity.getPersistentData().m_128347_("TIME", 0);
			}
		});
	}
}

/*
 * Runs on each tick of the entity: it applies area effects through commands, then counts ticks
 * under the persistent-data key TIME and plays a sound each time the count passes 467.
 */
package net.mcreator.beyondthenether.procedures;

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

public class EwgrhjOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If any player is within 50 blocks of the point, the nearest player gets darkness for 3
		// seconds. If a player is within 10 blocks, every entity of type beyondthenether:unknown
		// gets slowness, and that selector has no distance limit.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute if entity @p[distance=0..50] run effect give @p darkness 3 1");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute if entity @p[distance=0..10] run effect give @e[type=beyondthenether:unknown] slowness 4 1");
		// A missing key reads as 0, so counting starts at 1. Trace: after the 468th tick TIME is
		// 468, the sound plays and TIME returns to 0, which gives one play every 468 ticks.
		entity.getPersistentData().m_128347_("TIME", (entity.getPersistentData().m_128459_("TIME") + 1));
		if (entity.getPersistentData().m_128459_("TIME") > 467) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyondthenether:mainpart")), SoundSource.NEUTRAL, 77, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyondthenether:mainpart")), SoundSource.NEUTRAL, 77, 1, false);
				}
			}
			entity.getPersistentData().m_128347_("TIME", 0);
		}
	}
}

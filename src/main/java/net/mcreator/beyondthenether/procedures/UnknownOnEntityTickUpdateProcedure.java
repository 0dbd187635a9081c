/*
 * Tick behaviour for an entity, driven by its position and health. Each call runs two area
 * commands around x, y, z on the server. It also advances a "TIME" counter in the entity's
 * persistent data, which replays a sound and resets once it passes 800. While health is below 101,
 * each call also queues a lethal hit.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnknownOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If any player is within 7 blocks, the nearest player gets darkness for 3 seconds at
		// amplifier 1.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute if entity @p[distance=0..7] run effect give @p darkness 3 1"));
		// The range check uses 5 blocks, but the effect goes to every loaded
		// beyondthenether:unknown entity, not only this one: slowness for 2 seconds, amplifier 1.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute if entity @p[distance=0..5] run effect give @e[type=beyondthenether:unknown] slowness 2 1"));
		entity.getPersistentData().m_128347_("TIME", (entity.getPersistentData().m_128459_("TIME") + 1));
		// Strictly greater than 800, so after a reset the sound plays on the 801st call, then the
		// counter returns to 0.
		if (entity.getPersistentData().m_128459_("TIME") > 800) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Server and client take different play calls for the same sound, both at
					// volume 12 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyondthenether:intromusicboss")), SoundSource.NEUTRAL, 12, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyondthenether:intromusicboss")), SoundSource.NEUTRAL, 12, 1,
							false);
				}
			}
			entity.getPersistentData().m_128347_("TIME", 0);
		}
		// A non-living entity reads as -1 health, which is below 101, so it is queued for damage
		// too.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 101) {
			// A new task is queued on each call while health stays under 101, so several
			// 999-damage hits may be pending before the first lands after the delay of 21.
			BeyondthenetherMod.queueServerWork(21, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999));
		}
	}
}

/*
 * On contact, starts the TheBasaltManEntity's "attack" animation and queues a delayed task that
 * sets off an explosion and grants an advancement. A "blastQueued" flag in the entity's persistent
 * data ties the two steps together. It is set before the task is queued and cleared when the task
 * runs. Later touches are ignored until then.
 */
package net.mcreator.beyondthenether.procedures;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.entity.TheBasaltManEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TheBasaltManPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One blast at a time: touches while one is queued queue no other.
		if (entity.getPersistentData().m_128471_("blastQueued"))
			return;
		// Set before queueing, so a second touch in the same tick already sees the flag and
		// returns.
		entity.getPersistentData().m_128379_("blastQueued", true);
		if (entity instanceof TheBasaltManEntity basaltMan) {
			basaltMan.setAnimation("attack");
		}
		// The delay of 87 is counted by queueServerWork; the lambda captures world, x, y, z and
		// entity as they are at the touch.
		BeyondthenetherMod.queueServerWork(87, () -> {
			// Cleared at the start of the delayed task, so a touch after this point queues a fresh
			// blast.
			entity.getPersistentData().m_128379_("blastQueued", false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Only the server side explodes, with power 21 and MOB interaction, centred on
					// the touch point rather than the entity's current position.
					_level.m_254849_(null, x, y, z, 21, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The command source sits at x, y, z with permission level 4, so @p resolves to
				// the player nearest the blast point, who need not be the one that touched.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/advancement grant @p only beyondthenether:stronger_than_a_creeper");
			}
		});
	}
}

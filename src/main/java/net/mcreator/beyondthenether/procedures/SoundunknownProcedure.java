/*
 * Sets up music state for every entity near a blood zombie. Forge calls onEntityTick on each
 * living entity's tick and passes the entity's level, position and the entity itself to execute,
 * and only a BloodZombieEntity goes any further. An entity in range whose musiclock is false gets
 * the "xylo1" start state. An entity whose musiclock and musicReplace are both true gets Musicwait
 * set to 27. This runs on every tick of every blood zombie, so an entity near two zombies is
 * handled twice per tick.
 */
package net.mcreator.beyondthenether.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.beyondthenether.entity.BloodZombieEntity;
import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoundunknownProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which is never
	 * read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BloodZombieEntity) {
			// entities near a blood zombie get its music queued up
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(35), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// An entity without the capability is read as a default PlayerVariables, and every
				// ifPresent below does nothing for it. Each of the four fields is written and
				// synced separately, so one entity is synced four times here.
				if (!entityiterator.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables()).musiclock) {
					entityiterator.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.musiclock = true;
						capability.syncPlayerVariables(entityiterator);
					});
					entityiterator.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.musictick = 0;
						capability.syncPlayerVariables(entityiterator);
					});
					entityiterator.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Musicwait = 0;
						capability.syncPlayerVariables(entityiterator);
					});
					entityiterator.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.musicplay = "xylo1";
						capability.syncPlayerVariables(entityiterator);
					});
				} else if (entityiterator.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondthenetherModVariables.PlayerVariables()).musicReplace) {
					entityiterator.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Musicwait = 27;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}

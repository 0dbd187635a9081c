/*
 * Runs the hell entry procedure when a player's dimension change has beyondthenether:hell as its
 * destination. Changes to any other dimension do nothing here.
 */
package net.mcreator.beyondthenether.world.dimension;

import net.mcreator.beyondthenether.procedures.HellPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so no instance is ever
 * created.
 */
@Mod.EventBusSubscriber
public class HellDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The key is built fresh on each event and compared by equality with the event's
		// destination.
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("beyondthenether:hell")).equals(event.getTo())) {
			HellPlayerEntersDimensionProcedure.execute();
		}
	}
}

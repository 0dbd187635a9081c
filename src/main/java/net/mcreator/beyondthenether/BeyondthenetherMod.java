/*
 * Mod entry point. The constructor subscribes this object to Forge events and attaches each
 * content holder to the mod event bus. Static helpers register network messages on one shared
 * channel, open menus at a block position, and delay server work by a number of ticks. Delayed
 * work lives in workQueue: queueServerWork fills it on the server thread group, and tick drains it
 * at the end of each server tick.
 */
package net.mcreator.beyondthenether;

import io.netty.buffer.Unpooled;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.beyondthenether.init.BeyondthenetherModBlocks;
import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.init.BeyondthenetherModFluidTypes;
import net.mcreator.beyondthenether.init.BeyondthenetherModFluids;
import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.mcreator.beyondthenether.init.BeyondthenetherModMenus;
import net.mcreator.beyondthenether.init.BeyondthenetherModMobEffects;
import net.mcreator.beyondthenether.init.BeyondthenetherModPotions;
import net.mcreator.beyondthenether.init.BeyondthenetherModSounds;
import net.mcreator.beyondthenether.init.BeyondthenetherModTabs;
import net.mcreator.beyondthenether.init.BeyondthenetherModVillagerProfessions;
import net.mcreator.beyondthenether.procedures.RetickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("beyondthenether")
public class BeyondthenetherMod {
	public BeyondthenetherMod() {
		// Without this registration, tick, onPlayerLoggedIn and onPlayerRespawn below never
		// receive their events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each holder gets the mod bus here, while the mod is being constructed.
		BeyondthenetherModSounds.REGISTRY.register(bus);
		BeyondthenetherModBlocks.REGISTRY.register(bus);
		BeyondthenetherModItems.REGISTRY.register(bus);
		BeyondthenetherModEntities.REGISTRY.register(bus);
		BeyondthenetherModTabs.REGISTRY.register(bus);
		BeyondthenetherModMobEffects.REGISTRY.register(bus);
		BeyondthenetherModPotions.REGISTRY.register(bus);
		BeyondthenetherModVillagerProfessions.POI_TYPES.register(bus);
		BeyondthenetherModVillagerProfessions.PROFESSIONS.register(bus);
		BeyondthenetherModMenus.REGISTRY.register(bus);
		BeyondthenetherModFluids.REGISTRY.register(bus);
		BeyondthenetherModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance tests compare against PROTOCOL_VERSION, so a peer
	 * that reports any string other than "1" is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("beyondthenether", "beyondthenether"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to hand out; addNetworkMessage uses it and then increments
	 * it, so the first message gets 0 and the second gets 1. Both sides must register messages in
	 * the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Opens the menu of the given type for a server player, with pos as the menu's x, y, z. Does
	 * nothing on the client side.
	 */
	public static void openMenu(Entity entity, MenuType<?> menu, BlockPos pos) {
		// pos is written twice through m_130064_: once into a fresh buffer given to menu.create
		// for the server menu, and once into the buffer NetworkHooks fills through the last lambda
		// for the client.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237119_()), buf -> buf.m_130064_(pos));
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick decrements that count in
	 * place; the concurrent queue allows entries to be added while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Calls from any thread outside the server thread group are dropped silently. A tick of 0
		// or less goes below zero on the first decrement, never equals 0, and so never runs or
		// leaves the queue.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick; queued with
		// 3, it reads 2, then 1, then 0 and runs on the third end phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole countdown pass, and then those same entries are
			// removed; work that an action queues is not in actions, so it stays in the queue.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// This is skipped when m_5776_ on the entity's level is true; otherwise RetickProcedure
		// receives that level and the entity, the same as on respawn below.
		if (!event.getEntity().m_9236_().m_5776_())
			RetickProcedure.execute(event.getEntity().m_9236_(), event.getEntity());
	}

	@SubscribeEvent
	public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getEntity().m_9236_().m_5776_())
			RetickProcedure.execute(event.getEntity().m_9236_(), event.getEntity());
	}
}

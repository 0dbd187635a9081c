// Stand-in for Minecraft's MinecraftServer (1.20.1): one level per dimension, players, trades, the tick on its own
// server thread; commands recorded.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	/** Every command performed, as written (no leading "/"), and the source each ran from. */
	public final List<String> commands = new ArrayList<>();
	public final List<CommandSourceStack> commandSources = new ArrayList<>();
	/** Trade lists by villager level (1-5) per profession, after VillagerTradesEvent. */
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	/** The server player of this process's client (Minecraft.m_91087_().f_91074_), if it joined. */
	@Nullable
	public ServerPlayer clientPlayer;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands dispatcher = new Commands(this);
	private int tickCount;
	private Thread serverThread;
	/**
	 * Server work runs on this single daemon thread, made on the first task; the game runs its own
	 * tick loop there instead.
	 */
	private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
		serverThread = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		serverThread.setDaemon(true);
		return serverThread;
	});

	/** Creates the levels (overworld, the_nether, the_end, then each data/<ns>/dimension/<name>.json) and posts the trade events. */
	public MinecraftServer() {
		// Levels exist once the server is built; the game creates them later, while loading the
		// world.
		for (ResourceKey<Level> key : dimensions())
			levels.put(key, new ServerLevel(this, key));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> table = new Int2ObjectOpenHashMap<>();
			for (int i = 1; i <= 5; i++)
				table.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(table, profession));
			trades.put(profession, table);
		}
		ServerLifecycleHooks.setCurrentServer(this);
	}

	private static List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		Set<String> found = new TreeSet<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				// Only data folders on disk are scanned, so dimension files inside jars are
				// missed, unlike the game's data packs.
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data, 3)) {
					files.filter(p -> data.relativize(p).getNameCount() == 3 && p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json"))
							.forEach(p -> found.add(data.relativize(p).getName(0) + ":" + p.getFileName().toString().replace(".json", "")));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (String id : found) {
			// Each found dimension just gets an empty ServerLevel; its json is never read.
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
			if (!keys.contains(key))
				keys.add(key);
		}
		return keys;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return dispatcher;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** executeBlocking: runs the task on the server thread and waits for it. */
	public void m_18709_(Runnable task) {
		if (Thread.currentThread() == serverThread) {
			task.run();
			return;
		}
		try {
			executor.submit(task).get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw new IllegalStateException(e.getCause());
		}
	}

	/** ServerTickEvent START, each level's tick, ServerTickEvent END. */
	public void m_5705_(BooleanSupplier hasTime) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.m_8793_(hasTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Each time: a server tick on the server thread, then the client's tick here if its player is on this server. */
	public void tick(int times) {
		for (int i = 0; i < times; i++) {
			m_18709_(() -> m_5705_(() -> true));
			if (clientPlayer != null)
				Minecraft.m_91087_().m_91398_();
		}
	}
}

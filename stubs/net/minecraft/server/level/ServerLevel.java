// Stand-in for Minecraft's ServerLevel (1.20.1): the server's level of one dimension: saved data, particles sent (recorded), its tick; no chunks or spawning.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Recorded in particles; @return the number of players within 32 blocks, as the game counts those it sends to */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, dx, dy, dz, count));
		int sent = 0;
		for (Player p : m_6907_())
			if (p.m_20275_(x, y, z) < 32 * 32)
				sent++;
		return sent;
	}

	/** Level tick: due block ticks, then each entity's m_8119_, then players touch the entities they overlap (m_6123_). */
	public void m_8793_(BooleanSupplier hasTime) {
		tickScheduled();
		for (Entity e : m_8583_())
			if (!e.m_213877_() && e.m_9236_() == this)
				e.m_8119_();
		for (Entity e : m_8583_())
			if (e instanceof ServerPlayer p && p.m_6084_() && p.m_9236_() == this)
				for (Entity touched : m_6443_(Entity.class, p.m_20191_().m_82377_(1, 0.5, 1), t -> !(t instanceof Player) && !t.m_213877_()))
					touched.m_6123_(p);
	}
}

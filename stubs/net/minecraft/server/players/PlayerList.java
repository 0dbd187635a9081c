// Stand-in for Minecraft's PlayerList (1.20.1): the joined players and their respawn; no chat.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** Joins a player to its level and posts PlayerLoggedInEvent. */
	public void m_11261_(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Respawns the player as a new ServerPlayer in the overworld on the same connection: Clone is posted, the old
	 * player's capabilities are invalidated, the client gets its new player, then PlayerRespawnEvent is posted.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		MinecraftServer server = player.f_8924_;
		players.remove(player);
		player.m_142687_(Entity.RemovalReason.DISCARDED);
		player.m_9236_().m_8583_();
		ServerPlayer fresh = new ServerPlayer(server, server.m_129783_(), player.m_36316_().getName());
		fresh.f_8906_ = player.f_8906_;
		fresh.f_8906_.f_9743_ = fresh;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, player, !keepEverything));
		player.invalidateCaps();
		if (server.clientPlayer == player)
			server.clientPlayer = fresh;
		fresh.respawnClient();
		players.add(fresh);
		fresh.m_9236_().m_7967_(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}
}

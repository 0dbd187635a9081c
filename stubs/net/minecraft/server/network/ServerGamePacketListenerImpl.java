// Stand-in for Minecraft's ServerGamePacketListenerImpl (1.20.1): a player's connection; teleport moves the player (and the client's one).
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;
	private final MinecraftServer server;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		if (server.clientPlayer == f_9743_ && Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().f_91074_.m_7678_(x, y, z, yRot, xRot);
	}
}

// Stand-in for Minecraft's LocalPlayer (1.20.1): the client's player; closing a container closes the screen and, on the single-player server's thread, the same player's menu; no input or movement.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.f_108619_ = minecraft;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		this.f_108619_.m_91152_(null);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && server.clientPlayer != null)
			server.m_18709_(server.clientPlayer::m_6915_);
	}
}

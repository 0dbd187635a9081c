// Stand-in for Minecraft's ServerPlayer (1.20.1): the server side of a joined player: connection, menus, dimension change; no networking.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	/** Next menu window id, 1 to 100. */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the open menu; for the client's own player its screen and menu close too. */
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		LocalPlayer local = f_8924_.clientPlayer == this ? Minecraft.m_91087_().f_91074_ : null;
		if (local != null && local.f_36096_ != local.f_36095_) {
			local.f_36096_ = local.f_36095_;
			Minecraft.m_91087_().m_91152_(null);
		}
	}

	/** Moves this player where the teleporter places it (the client gets a new level and LocalPlayer there), then posts PlayerChangedDimensionEvent. */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		if (destination == m_9236_())
			return this;
		Entity moved = super.changeDimension(destination, teleporter);
		respawnClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return moved;
	}

	/** For this process's client player: the client gets a new ClientLevel of this player's dimension and a new LocalPlayer, as a respawn packet does. */
	public void respawnClient() {
		if (f_8924_.clientPlayer != this)
			return;
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(m_9236_().m_46472_());
		mc.f_91074_ = new LocalPlayer(mc, mc.f_91073_, m_36316_().getName());
		mc.f_91074_.m_7678_(m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		mc.f_91073_.m_7967_(mc.f_91074_);
	}
}

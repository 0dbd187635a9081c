package net.mcreator.beyondthenether;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/** The host the tests share: the server the host example starts, its overworld and the joined player. */
final class TestHost {
	private TestHost() {
	}

	static MinecraftServer server() {
		return Main.start();
	}

	static ServerLevel level() {
		return server().m_129783_();
	}

	/** Runs the task on the server thread, as the game runs server-side work, and waits for it. */
	static void onServer(Runnable task) {
		server().m_18709_(task);
	}

	/** The joined player at x, 64, z with full health, no effects, an empty inventory and no menu open. */
	static ServerPlayer player(double x, double z) {
		ServerPlayer player = Main.player();
		onServer(() -> {
			player.m_6915_();
			Inventory inventory = player.m_150109_();
			for (int i = 0; i < inventory.m_6643_(); i++)
				inventory.m_6836_(i, ItemStack.f_41583_);
			player.m_21219_();
			player.m_21153_(player.m_21233_());
			player.f_8906_.m_9774_(x, 64, z, 0, 0);
		});
		return player;
	}
}

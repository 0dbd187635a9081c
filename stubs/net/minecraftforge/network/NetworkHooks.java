// Stand-in for Forge's NetworkHooks (1.20.1): openScreen makes the server menu and, for this process's client, its menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Server: closes the open menu, makes the new one (MenuProvider.m_7208_) as player.f_36096_. Client (when the
	 * player is this process's client): the menu type's factory reads the bytes written here, and the screen
	 * bound by MenuScreens becomes Minecraft.f_91080_.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (player.f_8924_.clientPlayer == player && local != null)
			openClient(Minecraft.m_91087_(), local, menu.m_6772_(), id, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openClient(Minecraft mc, LocalPlayer local, MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			T menu = type.create(id, local.m_150109_(), data);
			local.f_36096_ = menu;
			mc.m_91152_(f.m_96214_(menu, local.m_150109_(), title));
		});
	}
}

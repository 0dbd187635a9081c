// Stand-in for Minecraft's Main (1.20.1): the host example: loads the mod as Forge would, starts a server with its levels, lets one player join (server and client side), ticks and prints what loaded.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static final String PLAYER_NAME = "Dev";
	private static MinecraftServer server;

	/**
	 * args is ignored, where the game's server entry point parses it as options; here 20 ticks
	 * run, the results are printed, then main returns.
	 */
	public static void main(String[] args) {
		boolean found = ModLoader.load();
		if (!found)
			System.out.println("No @Mod class on the class path: nothing to load.");
		MinecraftServer s = start();
		s.tick(20);
		System.out.println("Mod: " + ModLoader.modId() + " (" + ModLoader.subscribers().size() + " event bus subscribers)");
		for (ForgeRegistry<?> r : ModLoader.registries())
			if (!r.isEmpty())
				System.out.println("Registry " + r.getRegistryName() + ": " + r.getValues().size() + " entries");
		System.out.println("Attributes: " + ForgeHooks.getAttributesView().size() + " living entity types");
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> e : ModLoader.tabContents().entrySet())
			if (!e.getValue().isEmpty())
				System.out.println("Creative tab " + e.getKey().m_135782_() + ": " + e.getValue().size() + " entries");
		for (Map.Entry<VillagerProfession, it.unimi.dsi.fastutil.ints.Int2ObjectMap<List<VillagerTrades.ItemListing>>> e : s.trades.entrySet()) {
			int n = 0;
			for (List<VillagerTrades.ItemListing> l : e.getValue().values())
				n += l.size();
			System.out.println("Trades of " + e.getKey() + ": " + n);
		}
		System.out.println("Screens bound: " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size());
		System.out.println("Entity renderers bound: " + net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		System.out.println("Key mappings registered: " + net.minecraftforge.client.event.RegisterKeyMappingsEvent.KEYS.size());
		System.out.println("Fluid render layers: " + net.minecraft.client.renderer.ItemBlockRenderTypes.FLUID_LAYERS.size());
		StringBuilder levels = new StringBuilder();
		for (ServerLevel level : s.m_129785_())
			levels.append(' ').append(level.m_46472_().m_135782_());
		System.out.println("Levels:" + levels);
		System.out.println("Player " + PLAYER_NAME + " joined; " + s.m_129921_() + " ticks run; " + s.commands.size() + " commands performed");
	}

	/**
	 * The running server with the player joined, made once per JVM after the mod was loaded (ModLoader.load()):
	 * the client (Minecraft, its ClientLevel of the overworld and LocalPlayer) first, then the ServerPlayer
	 * joins the overworld (PlayerLoggedInEvent).
	 */
	public static synchronized MinecraftServer start() {
		// Not in the game's Main: the server is made once and later calls return the same one, so
		// player() and localPlayer() share it.
		if (server != null)
			return server;
		ModLoader.load();
		MinecraftServer s = new MinecraftServer();
		Minecraft mc = Minecraft.m_91087_();
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		mc.f_91073_ = clientLevel;
		LocalPlayer local = new LocalPlayer(mc, clientLevel, PLAYER_NAME);
		clientLevel.m_7967_(local);
		mc.f_91074_ = local;
		s.clientPlayer = new ServerPlayer(s, s.m_129783_(), PLAYER_NAME);
		s.m_18709_(() -> s.m_6846_().m_11261_(s.clientPlayer));
		server = s;
		return s;
	}

	public static ServerPlayer player() {
		return start().clientPlayer;
	}

	public static LocalPlayer localPlayer() {
		start();
		return Minecraft.m_91087_().f_91074_;
	}
}

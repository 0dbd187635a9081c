// Stand-in for Forge's PacketDistributor (1.20.1): which server players a message to clients reaches.
package net.minecraftforge.network;

import java.util.Objects;
import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, p) -> target.get() == p);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((target, p) -> Objects.equals(target.get(), p.m_9236_().m_46472_()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((target, p) -> true);
	private final BiPredicate<Supplier<T>, ServerPlayer> filter;

	private PacketDistributor(BiPredicate<Supplier<T>, ServerPlayer> filter) {
		this.filter = filter;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(p -> filter.test(input, p));
	}

	public PacketTarget noArg() {
		return new PacketTarget(p -> filter.test(() -> null, p));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		/**
		 * Forge's PacketTarget sends the packet itself. Here it only answers whether a server
		 * player is reached, and SimpleChannel does the delivery.
		 */
		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}

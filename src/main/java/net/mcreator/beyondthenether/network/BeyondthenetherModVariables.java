/*
 * Keeps the mod's shared state in three scopes and keeps clients in step with the server.
 * WorldVariables is saved per server level, while MapVariables lives in the one level looked up by
 * Level.f_46428_, so every dimension shares it. Both are sent to a player at login, WorldVariables
 * again after a dimension change, and each pushes itself out from syncData. PlayerVariables rides
 * on each Player as a capability, is copied across clones and is sent to its owner at login, on
 * respawn and after a dimension change. On the client, received copies replace the static
 * clientSide objects or the player's capability.
 */
package net.mcreator.beyondthenether.network;

import java.util.function.Supplier;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondthenetherModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// One SavedDataSyncMessage class carries both saved-data kinds, told apart by its type
		// int, while player data has its own message.
		BeyondthenetherMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BeyondthenetherMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering PlayerVariables here gives PLAYER_VARIABLES_CAPABILITY a live capability to
		// resolve to.
		event.register(PlayerVariables.class);
	}

	/**
	 * Unlike the outer class, this listens on the default Forge bus, where player events are
	 * posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped when m_5776_() is true. If the capability is missing, orElse syncs a
			// throwaway PlayerVariables holding default values.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before it is read so that its capability can still be
			// fetched; otherwise the copy could fall back to defaults.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field is copied through NBT on every clone, whatever caused it. If either
			// lookup falls back to orElse, the copy lands in or comes from a throwaway object. The
			// copied values reach the client through the respawn handler, not here.
			clone.readNBT(original.writeNBT());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Type 0 carries MapVariables and type 1 WorldVariables, matching the decoder's
				// check; this login handler is the only place that sends both at once.
				BeyondthenetherMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				BeyondthenetherMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only WorldVariables is resent, since MapVariables is the same object in every
			// dimension.
			if (event.getEntity() instanceof ServerPlayer player)
				BeyondthenetherMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
		}
	}

	/**
	 * Per-level numbers kept as SavedData; the fields are public, and any change reaches disk and
	 * clients only through syncData.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "beyondthenether_worldvars";
		public double x = 0;
		public double y = 0;
		public double z = 0;
		public double thirstDrainRunning = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			x = nbt.m_128459_("x");
			y = nbt.m_128459_("y");
			z = nbt.m_128459_("z");
			// thirstDrainRunning is stored under "d", not its own name; changing the key on one
			// side alone loses saved values.
			thirstDrainRunning = nbt.m_128459_("d");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("x", x);
			nbt.m_128347_("y", y);
			nbt.m_128347_("z", z);
			nbt.m_128347_("d", thirstDrainRunning);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only a Level whose m_5776_() is false sends, and only to players in that level's
			// dimension; any other accessor just runs m_77762_.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				BeyondthenetherMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy, replaced whole by the sync handler; until the first packet arrives it
		 * holds all zeros.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// Only a ServerLevel reads saved data; every other accessor, of either side, gets
			// clientSide.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Numbers saved once for the whole server, shared by every dimension.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "beyondthenether_mapvars";
		public double aegisInvulnerable = 0;
		public double GlobalCheckCrystal = 0;
		public double COOL = 0;
		public double bloodZombieTouched = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Two fields use keys unlike their names: aegisInvulnerable is saved as "seven" and
			// bloodZombieTouched as "timee".
			aegisInvulnerable = nbt.m_128459_("seven");
			GlobalCheckCrystal = nbt.m_128459_("GlobalCheckCrystal");
			COOL = nbt.m_128459_("COOL");
			bloodZombieTouched = nbt.m_128459_("timee");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("seven", aegisInvulnerable);
			nbt.m_128347_("GlobalCheckCrystal", GlobalCheckCrystal);
			nbt.m_128347_("COOL", COOL);
			nbt.m_128347_("timee", bloodZombieTouched);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Unlike WorldVariables, this sends to every connected player, because the data is
			// server-wide.
			if (world instanceof Level level && !level.m_5776_())
				BeyondthenetherMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor is resolved through m_6018_, m_7654_ and m_129880_ to the
			// level for Level.f_46428_, so all callers get the same object.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Type 0 means MapVariables and any other value means WorldVariables. data may be null, and
	 * then only the type is written.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// A decoded message holds a new object built by load, not a reference to the sender's.
			// If the buffer yields no tag, data stays null and the handler ignores the message.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				if (this.type == 0) {
					this.data = MapVariables.load(nbt);
				} else {
					this.data = WorldVariables.load(nbt);
				}
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Work is queued by enqueueWork and applied only on the receiving client. The type
				// must match the data's class, or the cast throws ClassCastException.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// The packet is marked handled at once; the queued work still runs later.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Fetched by token at class load; it resolves once RegisterCapabilitiesEvent has registered
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("beyondthenether", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same playerVariables object, so edits made through
		 * getCapability are the ones serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state. The defaults (numbers 0, flags false, musicplay "None") are also what
	 * every orElse fallback above yields.
	 */
	public static class PlayerVariables {
		public double playerfluid = 0;
		public double oneoKeyDown = 0;
		public boolean musiclock = false;
		public double musictick = 0;
		public double Musicwait = 0;
		public String musicplay = "None";
		public boolean musicReplace = false;

		/**
		 * Sends only for a ServerPlayer, to that player alone. Nothing in this class sends when a
		 * field changes, so callers on the server must invoke this after edits.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BeyondthenetherMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("playerfluid", playerfluid);
			// oneoKeyDown is stored as "num"; all the other keys match their field names.
			nbt.m_128347_("num", oneoKeyDown);
			nbt.m_128379_("musiclock", musiclock);
			nbt.m_128347_("musictick", musictick);
			nbt.m_128347_("Musicwait", Musicwait);
			nbt.m_128359_("musicplay", musicplay);
			nbt.m_128379_("musicReplace", musicReplace);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag; any other Tag type makes this cast throw.
			CompoundTag nbt = (CompoundTag) tag;
			playerfluid = nbt.m_128459_("playerfluid");
			oneoKeyDown = nbt.m_128459_("num");
			musiclock = nbt.m_128471_("musiclock");
			musictick = nbt.m_128459_("musictick");
			Musicwait = nbt.m_128459_("Musicwait");
			musicplay = nbt.m_128461_("musicplay");
			musicReplace = nbt.m_128471_("musicReplace");
		}
	}

	/**
	 * Carries one player's variables to that player's client as a single compound tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a fresh PlayerVariables, so the handler copies from it rather than
			// sharing it.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The data is copied into the capability of Minecraft.m_91087_().f_91074_ by an
				// NBT round trip. If that capability is absent, ifPresent skips the update.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}

/*
 * Holds the mod's shared variables and mirrors them to clients. There are three kinds: a per-level
 * saved record, a single server-wide saved record and a per-player capability value, each
 * serialised to NBT and sent in sync messages. On the server, get reads the saved records from
 * level storage; on the client it returns static copies that incoming sync messages replace. On
 * login the server sends the player's values and both records, and on a dimension change it
 * resends only the per-level record. Code that changes a value must call the matching sync method,
 * or clients keep stale copies.
 */
package net.mcreator.agnabsscythes.network;

import java.util.function.Supplier;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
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
public class AgnabsScythesModVariables {
	public static double converteds = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// SavedDataSyncMessage::new and PlayerVariablesSyncMessage::new resolve to the
		// FriendlyByteBuf constructors, which act as the decoders. Both messages share the one
		// handler below.
		AgnabsScythesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, AgnabsScythesModVariables::handler);
		AgnabsScythesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, AgnabsScythesModVariables::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type here is what makes PLAYER_VARIABLES_CAPABILITY usable for attaching
		// and lookups.
		event.register(PlayerVariables.class);
	}

	// Both sync messages are Runnables that apply their data on the client.
	static void handler(Runnable message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The reception-side check means a sync message that arrives on the server is dropped
			// without changing anything.
			if (!context.getDirection().getReceptionSide().isServer())
				message.run();
		});
		// The packet is marked handled before the queued work runs.
		context.setPacketHandled(true);
	}

	static void sendTo(Entity entity, Object message) {
		// Only server players are sent anything; for any other entity, or on the client, this does
		// nothing.
		if (entity instanceof ServerPlayer player)
			AgnabsScythesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), message);
	}

	/**
	 * This nested class has no bus argument, so it listens on the default Forge event bus for
	 * gameplay events, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, stored under agnabs_scythes:player_variables. For
			// other entities the capability lookup returns empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("agnabs_scythes", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Player entity = event.getEntity();
			// Sends the player's own values first, then record type 0, the server-wide one, then
			// type 1 for the level the player is in.
			entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			sendTo(entity, new SavedDataSyncMessage(0, MapVariables.get(entity.f_19853_)));
			sendTo(entity, new SavedDataSyncMessage(1, WorldVariables.get(entity.f_19853_)));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only type 1 is resent, because that record is stored per level and the new level can
			// hold different values, while type 0 is the same everywhere.
			sendTo(event.getEntity(), new SavedDataSyncMessage(1, WorldVariables.get(event.getEntity().f_19853_)));
		}
	}

	/**
	 * Per-level saved record with a single flag, canSpawnReaper, which starts true in a new
	 * record. clientSide holds the copy last received from the server.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "agnabs_scythes_worldvars";
		static WorldVariables clientSide = new WorldVariables();
		public boolean canSpawnReaper = true;

		public static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			// A missing key reads as false, so stored data without this key loads with
			// canSpawnReaper false rather than the field default of true.
			data.canSpawnReaper = nbt.m_128471_("canSpawnReaper");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("canSpawnReaper", canSpawnReaper);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the record dirty so the level saves it. Then, only on a server-side level, it
			// sends the record to the players in this level's dimension.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				AgnabsScythesMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		public static WorldVariables get(LevelAccessor world) {
			// On a server level this returns the level's stored record, creating one with the
			// no-argument constructor if none exists. For any other accessor, such as a client
			// level, it returns the static client copy.
			return world instanceof ServerLevel level ? level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME) : clientSide;
		}
	}

	/**
	 * Server-wide saved record with a single flag, canAttack, which is false by default and also
	 * false when its key is missing.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "agnabs_scythes_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean canAttack;

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.canAttack = nbt.m_128471_("canAttack");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("canAttack", canAttack);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The record is broadcast to every connected player rather than to one dimension,
			// because all levels share it.
			if (world instanceof Level && !world.m_5776_())
				AgnabsScythesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Any server-side accessor resolves through its server to one fixed level's storage,
			// so every dimension reads and writes the same record.
			return world instanceof ServerLevelAccessor level ? level.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME) : clientSide;
		}
	}

	/**
	 * Carries one saved record. Type 0 means the server-wide record; any other type means the
	 * per-level record.
	 */
	public static class SavedDataSyncMessage implements Runnable {
		final int type;
		final SavedData data;

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Reads the type first and then the tag, in the order buffer writes them. For example,
			// type 1 decodes the tag with WorldVariables.load.
			this.data = type == 0 ? MapVariables.load(buffer.m_130260_()) : WorldVariables.load(buffer.m_130260_());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The record is serialised through its own save method into a fresh tag.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		@Override
		public void run() {
			// Replacing the static reference makes every later client-side get return the new
			// values. The cast matches the class that was chosen by type when decoding.
			if (type == 0)
				MapVariables.clientSide = (MapVariables) data;
			else
				WorldVariables.clientSide = (WorldVariables) data;
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each player owns one provider and one PlayerVariables instance. getCapability hands out that
	 * same instance for this capability and empty for any other, and the NBT methods persist it
	 * with the player's data.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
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
	 * Immunity is the only per-player value. It starts at 0, and a missing key also reads as 0.
	 */
	public static class PlayerVariables {
		public double Immunity = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends the current values to this entity only when it is a server player.
			sendTo(entity, new PlayerVariablesSyncMessage(writeNBT()));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Immunity", Immunity);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag is cast to CompoundTag, so it must be the kind that writeNBT produces.
			Immunity = ((CompoundTag) tag).m_128459_("Immunity");
		}
	}

	/**
	 * Carries a player's values as a tag from server to client.
	 */
	public static class PlayerVariablesSyncMessage implements Runnable {
		final CompoundTag data;

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130260_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		@Override
		public void run() {
			// Runs on the client and overwrites the local player's Immunity with the received
			// value.
			Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.readNBT(data));
		}
	}
}

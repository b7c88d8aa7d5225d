/*
 * Keeps two sets of mod variables and mirrors them to clients. World variables live in each server
 * level's data storage, and a static copy stands in on the client; syncData sends a level's copy
 * to its dimension, and the message handler installs it as that copy. Player variables are a
 * capability attached to each player and saved through the provider's NBT methods.
 * syncPlayerVariables sends them only to their own player, whose handler copies the value into the
 * local capability. Both message types are registered at common setup, before any sync can send
 * them.
 */
package net.obdera.jjb.network;

import java.util.function.Supplier;

import net.obdera.jjb.EchoOfFallenMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The world variables (a level's saved data, one copy on the client) and the player variables (a
 * capability of each player, saved with it); both are sent to the client through the mod's channel.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EchoOfFallenModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message class supplies an encoder, a decoder constructor taking the buffer, and a
		// handler, passed in that order.
		EchoOfFallenMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		EchoOfFallenMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "obdera_worldvars";
		/**
		 * read and m_7176_ use the same two keys, so a new field needs an entry in both or it will
		 * not persist.
		 */
		public boolean Echos_Open = false;
		public boolean dev_spawnd = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Echos_Open = nbt.m_128471_("Echos_Open");
			dev_spawnd = nbt.m_128471_("dev_spawnd");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Echos_Open", Echos_Open);
			nbt.m_128379_("dev_spawnd", dev_spawnd);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// This call runs before the side check, so it also runs on the client copy. Only a
			// server level sends, and it reaches the players in that level's dimension.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				EchoOfFallenMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * One static copy shared by every non-server level. Both flags stay false until a sync
		 * message replaces it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The data is looked up per server level under DATA_NAME. load is used for a saved
				// tag, and the no-argument constructor is used when none exists yet.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message came from the server, so a copy arriving at the
				// server is ignored. The work is queued to the main thread so game state is not
				// touched from the network thread.
				if (context.getSender() == null)
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so the capability is absent on every other entity.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(EchoOfFallenMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The provider owns its player's variables. The LazyOptional wraps this same object, so
		 * values loaded by deserializeNBT are the ones getCapability returns.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	@AutoRegisterCapability
	public static class PlayerVariables {
		/**
		 * Stored under the same key that readNBT uses. A player with no saved value starts at 0.
		 */
		public double popularyty = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player sends anything; on the client this call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				EchoOfFallenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("popularyty", popularyty);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			popularyty = nbt.m_128459_("popularyty");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.popularyty = message.data.popularyty);
			});
			context.setPacketHandled(true);
		}
	}
}

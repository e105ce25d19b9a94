/*
 * Values move from the server's PlayerVariables through writeNBT into a sync message, and readNBT
 * loads them into the client's copy. Saving and cloning use the same writeNBT/readNBT pair. The
 * syncDirty flag is the state shared between markSyncDirty and the end-of-tick sender, so at most
 * one packet goes to a player per tick however often the values change. The capability and the
 * sync packet must be registered during setup before any of this runs.
 */
package net.mcreator.civ.network;

import java.util.function.Supplier;

import net.mcreator.civ.CivMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player variables (Intoxication, tolerance, addict1): attached to every player, saved with
 * it, copied on respawn and sent to that player's client whenever they are marked dirty.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CivModVariables {
	/**
	 * Filled through the capability token once PlayerVariables is registered in
	 * init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Registers the sync packet's encoder, decoder and handler at common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CivMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Without this registration the PLAYER_VARIABLES lookups below would find nothing.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Marking dirty at login makes the next server tick send the saved values to the client.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES, null).ifPresent(PlayerVariables::markSyncDirty);
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase of server players sends, so client ticks never do. The flag is
			// cleared before the send, so a change marked later waits for the next tick, and many
			// changes in one tick share one packet.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> {
					if (variables.syncDirty) {
						variables.syncDirty = false;
						CivMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables));
					}
				});
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are revived first; otherwise the lookup on a removed
			// player finds nothing. If it still finds nothing, the fallback defaults are copied:
			// Intoxication 0, tolerance 12.0, addict1 0.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES, null).ifPresent(clone -> {
				// Copying through NBT carries all three fields; marking dirty resends them to the
				// new player's client.
				clone.readNBT(original.writeNBT());
				clone.markSyncDirty();
			});
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider, so any other entity yields no PLAYER_VARIABLES.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(CivMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always hands out that same
		 * object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty; the side argument is ignored.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Saving and loading use the same three-key tag as the sync message.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The fields are public and edited directly; a change reaches the client only after
	 * markSyncDirty. Tolerance starts at 12.0 and the other two start at 0.
	 */
	public static class PlayerVariables {
		public double Intoxication = 0;
		public double tolerance = 12.0;
		public double addict1 = 0;
		/**
		 * Not written to NBT, so it is never saved or copied.
		 */
		private boolean syncDirty = false;

		/**
		 * The values reach this player's client at the end of its next server tick.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}

		public CompoundTag writeNBT() {
			// Only the three doubles are written; syncDirty stays out.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Intoxication", Intoxication);
			nbt.m_128347_("tolerance", tolerance);
			nbt.m_128347_("addict1", addict1);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Overwrites all three fields; this one reader serves loading, cloning and the client
			// update.
			Intoxication = nbt.m_128459_("Intoxication");
			tolerance = nbt.m_128459_("tolerance");
			addict1 = nbt.m_128459_("addict1");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * A full snapshot of all three values, not a change, so each packet replaces the client's
		 * values outright.
		 */
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoder, paired with buffer below; both handle one tag.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The snapshot is taken here, so changes made after construction need another mark and
			// send.
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued to run on the main thread. The packet is marked handled
			// straight away, before the queued work runs.
			context.enqueueWork(() -> {
				// Applied only on the receiving client, to its local player's values; a server
				// that receives this packet ignores it.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}

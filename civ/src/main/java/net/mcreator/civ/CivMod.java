/*
 * Sets up the mod when Forge builds it: the constructor hooks each deferred register to the mod
 * bus and this object to the game bus. addNetworkMessage hands out packet ids on one channel, and
 * tick counts down the delayed actions that queueServerWork stores. The queue and the id counter
 * are static, so they are shared for the whole session.
 */
package net.mcreator.civ;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.civ.init.CivModAttributes;
import net.mcreator.civ.init.CivModBlocks;
import net.mcreator.civ.init.CivModFluidTypes;
import net.mcreator.civ.init.CivModFluids;
import net.mcreator.civ.init.CivModItems;
import net.mcreator.civ.init.CivModMenus;
import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.init.CivModPotions;
import net.mcreator.civ.init.CivModSounds;
import net.mcreator.civ.init.CivModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs for the "civ" mod: it attaches every register to the mod bus, owns the
 * network channel and runs work queued for later server ticks.
 */
@Mod("civ")
public class CivMod {
	public static final String MODID = "civ";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named civ:civ; client and server accept a peer only when its version string equals "1"
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order: the first message gets 0, the next 1. Both sides must register
	 * messages in the same order for an id to name the same class.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its ticks left; the concurrent queue lets work be added
	 * while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CivMod() {
		// Needed so the instance method tick receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CivModBlocks.REGISTRY.register(bus);
		CivModFluidTypes.REGISTRY.register(bus);
		CivModFluids.REGISTRY.register(bus);
		CivModItems.REGISTRY.register(bus);
		CivModTabs.REGISTRY.register(bus);
		CivModMobEffects.REGISTRY.register(bus);
		CivModPotions.REGISTRY.register(bus);
		CivModSounds.REGISTRY.register(bus);
		CivModMenus.REGISTRY.register(bus);
		CivModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Message classes call this at common setup; each gets the next id on PACKET_HANDLER.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// An entry runs only when its count lands exactly on 0, so tick must be positive; with 3,
		// the action runs at the end of the third server tick after this call.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of each tick; counting only END gives one
		// decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run first and are removed afterwards; any queued while they run are not
			// in this list and wait for later ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

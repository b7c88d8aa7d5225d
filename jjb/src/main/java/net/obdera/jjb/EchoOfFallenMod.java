/*
 * Sets up the mod when the loader constructs it. It hooks this instance's tick handler onto the
 * Forge event bus, loads the tabs, and attaches each init class's REGISTRY to the mod event bus.
 * It also owns one network channel, whose message ids come from a running counter. It keeps a
 * delay queue as well: queueServerWork adds entries, and tick counts them down at the end of every
 * server tick and runs the ones that are due.
 */
package net.obdera.jjb;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.obdera.jjb.init.EchoOfFallenModBiomes;
import net.obdera.jjb.init.EchoOfFallenModBlocks;
import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.init.EchoOfFallenModFeatures;
import net.obdera.jjb.init.EchoOfFallenModItems;
import net.obdera.jjb.init.EchoOfFallenModMenus;
import net.obdera.jjb.init.EchoOfFallenModMobEffects;
import net.obdera.jjb.init.EchoOfFallenModParticleTypes;
import net.obdera.jjb.init.EchoOfFallenModTabs;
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
 * The mod's start: loads the creative tabs, attaches each register to the mod event bus, holds the
 * mod's network channel, and runs the work that procedures queue for later server ticks.
 */
@Mod(EchoOfFallenMod.MODID)
public class EchoOfFallenMod {
	public static final String MODID = "obdera";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check compare the peer's version string with "1", so a peer
	 * that reports any other version fails both.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order starting at 0, so each side must register the same messages
	 * in the same order for the ids to line up.
	 */
	private static int messageID = 0;
	/**
	 * Shared by queueServerWork callers and the tick handler; every access locks on the list
	 * itself.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public EchoOfFallenMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// The tabs come first: every item reads them when its register fires.
		EchoOfFallenModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EchoOfFallenModParticleTypes.REGISTRY.register(bus);
		EchoOfFallenModBlocks.REGISTRY.register(bus);
		EchoOfFallenModEntities.REGISTRY.register(bus);
		EchoOfFallenModItems.REGISTRY.register(bus);
		EchoOfFallenModMobEffects.REGISTRY.register(bus);
		EchoOfFallenModMenus.REGISTRY.register(bus);
		EchoOfFallenModFeatures.REGISTRY.register(bus);
		EchoOfFallenModBiomes.REGISTRY.register(bus);
	}

	/** Registers a message of the mod's channel, under the next id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Runs the action once, after the given number of server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in a START and an END phase; counting only END lowers ticksLeft once
		// per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions are collected here and run only after the lock and the removeIf pass end, so
		// an action that calls queueServerWork does not change the list mid-iteration.
		List<Runnable> due = new ArrayList<>();
		synchronized (workQueue) {
			workQueue.removeIf(work -> {
				// For example, queueServerWork(3, a) counts down 2, 1, 0, so a runs at the end of
				// the third tick; a tick of 0 or less runs at the first one.
				work.ticksLeft--;
				if (work.ticksLeft > 0)
					return false;
				due.add(work.action);
				return true;
			});
		}
		due.forEach(Runnable::run);
	}

	private static class QueuedWork {
		final Runnable action;
		int ticksLeft;

		QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}

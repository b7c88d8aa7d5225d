package net.obdera.jjb;

import java.util.ArrayList;
import java.util.List;

import net.obdera.jjb.init.EchoOfFallenModParticleTypes;
import net.obdera.jjb.init.EchoOfFallenModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: loads the creative tabs, attaches each register to the mod event bus, and runs
 * the work that procedures queue for later server ticks.
 */
@Mod("obdera")
public class EchoOfFallenMod {
	public static final String MODID = "obdera";
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public EchoOfFallenMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// The tabs come first: every item reads them when its register fires.
		EchoOfFallenModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EchoOfFallenModParticleTypes.REGISTRY.register(bus);
	}

	/** Runs the action once, after the given number of server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		synchronized (workQueue) {
			workQueue.removeIf(work -> {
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

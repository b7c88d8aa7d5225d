/*
 * Checks the mod's startup on a dedicated-server load: the mod object with its two creative tabs,
 * the deferred registers it attaches, and the delayed server work queue. The helpers read a tab's
 * icon as an item id and compare every entry of a deferred register with the live Forge registry.
 */
package net.obdera.jjb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.obdera.jjb.init.EchoOfFallenModBiomes;
import net.obdera.jjb.init.EchoOfFallenModBlocks;
import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.init.EchoOfFallenModFeatures;
import net.obdera.jjb.init.EchoOfFallenModItems;
import net.obdera.jjb.init.EchoOfFallenModMenus;
import net.obdera.jjb.init.EchoOfFallenModMobEffects;
import net.obdera.jjb.init.EchoOfFallenModParticleTypes;
import net.obdera.jjb.init.EchoOfFallenModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class EchoOfFallenModTest {
	@Test
	void loaderConstructsTheModWithBothTabs() {
		ModLoader.start(Dist.DEDICATED_SERVER);
		assertInstanceOf(EchoOfFallenMod.class, ModLoader.mod(EchoOfFallenMod.MODID));
		// Icons are compared by registry id, so the test does not depend on stack instances.
		assertEquals("minecraft:sculk_shrieker", iconId(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON));
		assertEquals("minecraft:reinforced_deepslate", iconId(EchoOfFallenModTabs.TAB_DEBAG_EOF));
	}

	@Test
	void everyAttachedRegisterHoldsItsEntries() {
		ModLoader.start(Dist.DEDICATED_SERVER);
		assertRegistered(EchoOfFallenModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES);
		assertRegistered(EchoOfFallenModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		assertRegistered(EchoOfFallenModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES);
		assertRegistered(EchoOfFallenModItems.REGISTRY, ForgeRegistries.ITEMS);
		assertRegistered(EchoOfFallenModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS);
		assertRegistered(EchoOfFallenModMenus.REGISTRY, ForgeRegistries.MENU_TYPES);
		assertRegistered(EchoOfFallenModFeatures.REGISTRY, ForgeRegistries.FEATURES);
		assertRegistered(EchoOfFallenModBiomes.REGISTRY, ForgeRegistries.BIOMES);
	}

	@Test
	void queuedWorkRunsOnceOnTheGivenTick() {
		MinecraftServer server = ModLoader.startServer();
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks must not run on ticks 1 or 2, must run once on tick 3, and five
		// more ticks must not repeat it.
		EchoOfFallenMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		for (int i = 0; i < 5; i++)
			server.tick();
		assertEquals(1, runs.get());
	}

	private static String iconId(CreativeModeTab tab) {
		// Icon stack, then its item, then that item's key in the item registry.
		return ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).toString();
	}

	static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<? super T> registry) {
		List<RegistryObject<T>> entries = List.copyOf(register.getEntries());
		// An empty register fails, so a register attached with no entries is caught.
		assertFalse(entries.isEmpty());
		for (RegistryObject<T> entry : entries) {
			// Each entry must sit in the obdera namespace and be the very instance the registry
			// returns for its id.
			assertEquals("obdera", entry.getId().m_135827_());
			assertSame(entry.get(), registry.getValue(entry.getId()));
		}
	}
}

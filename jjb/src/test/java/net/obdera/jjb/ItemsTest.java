/*
 * Checks the mod's items by having a ServerPlayer use them through m_7203_, then ticking the
 * server and reading the level's recorded particles, sounds and entities. A new server, level and
 * player are set up before each test. The helpers wrap these lookups, and only fails unless
 * exactly one entity of the class exists. A last test walks the item registry and matches every
 * block item and spawn egg against the block and entity registries.
 */
package net.obdera.jjb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.obdera.jjb.entity.DesolulkEntity;
import net.obdera.jjb.entity.EchobombEntity;
import net.obdera.jjb.entity.SSAnimation1Entity;
import net.obdera.jjb.entity.SkeletonSummerEntity;
import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.init.EchoOfFallenModItems;
import net.obdera.jjb.init.EchoOfFallenModParticleTypes;
import net.obdera.jjb.network.EchoOfFallenModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startServer() {
		server = ModLoader.startServer();
		level = server.m_129783_();
		// At (0.5, 64, 0.5), looking along +z.
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"), null);
		level.m_7967_(player);
	}

	@Test
	void echobombFliesWithDesolulkParticlesAndBurstsWhereItLands() {
		// Builds a column of f_220863_ from y 55 to 74 at x 0, z 6, straight ahead of the player
		// along +z, so the thrown bomb is bound to strike it.
		for (int y = 55; y < 75; y++)
			level.m_7731_(new BlockPos(0, y, 6), Blocks.f_220863_.m_49966_(), 3);
		// On the server the use returns CONSUME, whereas on a client level the same item returns
		// SUCCESS.
		assertEquals(InteractionResult.CONSUME, use(EchoOfFallenModItems.ECHOBOMB.get()).m_19089_());
		EchobombEntity bomb = only(EchobombEntity.class);
		assertSame(player, bomb.m_37282_());
		server.tick();
		assertEquals(List.of(EchoOfFallenModParticleTypes.DESOLULKPARTICKLE.get()), particles());
		// The single particle from the first tick shares the bomb's z value as read after that
		// tick.
		assertEquals(bomb.m_20189_(), level.particles().get(0).z());
		for (int i = 0; i < 5; i++)
			server.tick();
		List<DesolulkEntity> desolulks = all(DesolulkEntity.class);
		// Five more ticks bring exactly four desolulks, all at x 0.0 and z 6.0 and at one shared
		// y, taken from the first.
		assertEquals(4, desolulks.size());
		double y = desolulks.get(0).m_20186_();
		for (DesolulkEntity desolulk : desolulks)
			assertEquals(List.of(0.0, y, 6.0), List.of(desolulk.m_20185_(), desolulk.m_20186_(), desolulk.m_20189_()));
		// Three above the block that was hit: the wall.
		assertFalse(level.m_46859_(new BlockPos(0, y - 3, 6)));
		assertEquals(1, sounds("block.sculk_shrieker.shriek"));
		assertEquals(1, sounds("particle.soul_escape"));
		int bursts = sounds("entity.vex.death");
		// Both bounds are inclusive, and the bloom and allay sounds must each occur exactly as
		// many times as the vex sound.
		assertTrue(bursts >= 4 && bursts <= 8, "bursts: " + bursts);
		assertEquals(List.of(bursts, bursts), List.of(sounds("block.sculk_catalyst.bloom"), sounds("entity.allay.item_given")));
		for (Level.Sound sound : level.sounds())
			assertEquals(List.of(0.5, y + 0.5, 6.5), List.of(sound.x(), sound.y(), sound.z()));
		// Stuck in the wall, it flies no more: no new particles.
		int particles = level.particles().size();
		server.tick();
		assertEquals(particles, level.particles().size());
		assertSame(bomb, only(EchobombEntity.class));
	}

	@Test
	void spreedsLeaveTheirParticlesWhileFlying() {
		use(EchoOfFallenModItems.SCULK_SPREED.get());
		server.tick();
		assertEquals(List.of(EchoOfFallenModParticleTypes.DESOLULKPARTICKLE.get()), particles());
		use(EchoOfFallenModItems.THE_SCULK_TARP_SPREED_SCULK.get());
		server.tick();
		// particles() accumulates over the test, so this list still holds the first tick's
		// particle; the second tick adds the other four in the order shown.
		assertEquals(List.of(EchoOfFallenModParticleTypes.DESOLULKPARTICKLE.get(), EchoOfFallenModParticleTypes.DESOLULKPARTICKLE.get(),
				EchoOfFallenModParticleTypes.ECHOORB_1.get(), EchoOfFallenModParticleTypes.ECHOORB_2.get(), EchoOfFallenModParticleTypes.ECHOORB_3.get()),
				particles());
	}

	@Test
	void aRangedItemLaunchesOnlyOnTheServer() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Item echobomb = EchoOfFallenModItems.ECHOBOMB.get();
		// On a client level the use reports SUCCESS but adds no entity to either level.
		assertEquals(InteractionResult.SUCCESS, echobomb.m_7203_(client, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(client.entities().isEmpty());
		assertTrue(all(EchobombEntity.class).isEmpty());
	}

	@Test
	void greantOpensTheEchoesAndSummonsPhantomsThenSkeletons() {
		Item greant = EchoOfFallenModItems.GREANT.get();
		// Three stacked items let the test see that one use takes exactly one, leaving 2.
		player.m_150109_().m_36054_(new ItemStack(greant, 3));
		// Moves the player to 10.5, 64, -3.5, and every spawn position below is checked against
		// this point.
		player.m_6034_(10.5, 64, -3.5);
		use(greant);
		assertTrue(EchoOfFallenModVariables.WorldVariables.get(level).Echos_Open);
		assertEquals(2, player.m_150109_().m_18947_(greant));
		List<Phantom> phantoms = all(Phantom.class);
		// There are 4 to 8 phantoms inclusive, each at the player's x and z but at y 100.
		assertTrue(phantoms.size() >= 4 && phantoms.size() <= 8, "phantoms: " + phantoms.size());
		for (Phantom phantom : phantoms)
			assertEquals(List.of(10.5, 100.0, -3.5), List.of(phantom.m_20185_(), phantom.m_20186_(), phantom.m_20189_()));
		// Nothing appears in the first 99 ticks. The 100th tick brings 4 to 8 animation mobs
		// within 3 blocks of the player in x and z at y 64, and a single SkeletonSummer 10 above
		// the player.
		for (int i = 0; i < 99; i++)
			server.tick();
		assertTrue(all(SSAnimation1Entity.class).isEmpty());
		server.tick();
		List<SSAnimation1Entity> animations = all(SSAnimation1Entity.class);
		assertTrue(animations.size() >= 4 && animations.size() <= 8, "SS animation 1 mobs: " + animations.size());
		for (SSAnimation1Entity animation : animations)
			assertTrue(Math.abs(animation.m_20185_() - 10.5) <= 3 && animation.m_20186_() == 64 && Math.abs(animation.m_20189_() + 3.5) <= 3);
		SkeletonSummerEntity summer = only(SkeletonSummerEntity.class);
		assertEquals(List.of(10.5, 74.0, -3.5), List.of(summer.m_20185_(), summer.m_20186_(), summer.m_20189_()));
	}

	@Test
	void blockItemsAndSpawnEggsResolveUnderTheirBlocksAndMobsIds() {
		int blockItems = 0, eggs = 0;
		// Items that are neither block items nor spawn eggs are counted in neither total.
		for (RegistryObject<Item> entry : EchoOfFallenModItems.REGISTRY.getEntries()) {
			String id = entry.getId().toString();
			if (entry.get() instanceof BlockItem item) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()).toString());
				blockItems++;
			} else if (entry.get() instanceof SpawnEggItem egg) {
				// An entity id obdera:x must pair with the item id obdera:x_spawn_egg.
				assertEquals(id, ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)) + "_spawn_egg");
				eggs++;
			}
		}
		// The exact totals of 63 and 40 mean that adding or removing any block item or egg fails
		// this test.
		assertEquals(List.of(63, 40), List.of(blockItems, eggs));
		// Each projectile's ranged item repeats its id without "projectile_".
		assertEquals("obdera:projectile_echobomb", ForgeRegistries.ENTITY_TYPES.getKey(EchoOfFallenModEntities.ECHOBOMB.get()).toString());
		assertEquals("obdera:echobomb", EchoOfFallenModItems.ECHOBOMB.getId().toString());
	}

	private InteractionResultHolder<ItemStack> use(Item item) {
		return item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private List<ParticleOptions> particles() {
		return level.particles().stream().map(Level.Particle::particle).toList();
	}

	private int sounds(String id) {
		// Gives 0 when no matching sound was recorded.
		return (int) level.sounds().stream().filter(sound -> sound.sound().m_11660_().m_135815_().equals(id)).count();
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private <T extends Entity> T only(Class<T> type) {
		List<T> found = all(type);
		// On failure the message is the class's simple name.
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}
}

/*
 * Exercises the mod's entities on a fresh server and level, started before every test. Mobs enter
 * the level either directly through add or, like the mod's own procedures, through summon, which
 * runs spawn finalisation first. Tests then advance time with ticks and read results from the
 * level's entity list, the player variables capability and item drops. Outcomes that depend on
 * chance are checked against ranges or sets, not exact values.
 */
package net.obdera.jjb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.obdera.jjb.entity.EchoWarmholeEntity;
import net.obdera.jjb.entity.RusherInfectionEntity;
import net.obdera.jjb.entity.SSNAAnimation1Entity;
import net.obdera.jjb.entity.SculkSpreedEntity;
import net.obdera.jjb.entity.SpreederspredplaceEntity;
import net.obdera.jjb.entity.TheCreatureEntity;
import net.obdera.jjb.entity.UnderechosEntity;
import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.init.EchoOfFallenModItems;
import net.obdera.jjb.network.EchoOfFallenModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * Replaced before each test, so no entity or tick count carries across tests.
	 */
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void startServer() {
		server = ModLoader.startServer();
		level = server.m_129783_();
	}

	@Test
	void everyMobTypeSpawnsWithItsAttributes() {
		// Counts only non-MISC types, each placed 20 blocks further along x so they do not
		// overlap; 40 are expected.
		int mobs = 0;
		for (RegistryObject<EntityType<?>> entry : EchoOfFallenModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			Monster mob = assertInstanceOf(Monster.class, type.m_20615_(level), entry.getId().toString());
			mob.m_6034_(mobs * 20, 64, 0);
			level.m_7967_(mob);
			// A freshly added mob must have full health.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertNotNull(mob.m_21051_(Attributes.f_22282_), entry.getId().toString());
			// The client builds its copy from Forge's spawn packet through the packet constructor.
			Entity copy = type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level);
			// The client copy must have the same class and type as the server mob.
			assertSame(mob.getClass(), copy.getClass());
			assertSame(type, copy.m_6095_());
			mobs++;
		}
		assertEquals(40, mobs);
		server.tick();
		Monster stalker = EchoOfFallenModEntities.STALKER.get().m_20615_(level);
		// Read from a new stalker that was never added: three attribute values, 20, 16 and 0.7.
		assertEquals(List.of(20.0, 16.0, 0.7), List.of(stalker.m_21133_(Attributes.f_22276_), stalker.m_21133_(Attributes.f_22277_), stalker.m_21133_(Attributes.f_22279_)));
		RusherInfectionEntity rusher = EchoOfFallenModEntities.RUSHER_INFECTION.get().m_20615_(level);
		// A fresh rusher infection starts at 25 health; 42 and 1.0 are two further attribute
		// values.
		assertEquals(List.of(25f, 42.0, 1.0), List.of(rusher.m_21223_(), rusher.m_21133_(Attributes.f_22277_), rusher.m_21133_(Attributes.f_22281_)));
	}

	@Test
	void rusherInfectionAndTheCreatureRefuseTheirListedDamageAndARusherKillLaunchesASpreed() {
		RusherInfectionEntity rusher = add(EchoOfFallenModEntities.RUSHER_INFECTION.get(), 0.5, 64, 0.5);
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(rusher.m_6469_(source, 1), source.m_19385_());
		// Only the shared instances are refused, by identity.
		assertTrue(rusher.m_6469_(new DamageSource("fall"), 1));
		// The accepted point of fall damage takes it from 25 to 24.
		assertEquals(24, rusher.m_21223_());
		TheCreatureEntity creature = add(EchoOfFallenModEntities.THE_CREATURE.get(), 5.5, 64, 0.5);
		assertFalse(creature.m_6469_(DamageSource.f_19321_, 1));
		// The creature's refusal list differs: it refuses f_19321_ but takes f_19315_, which the
		// rusher refuses.
		assertTrue(creature.m_6469_(DamageSource.f_19315_, 1));
		assertEquals(34, creature.m_21223_());
		Phantom victim = add(EntityType.f_20509_, 10.5, 64, 0.5);
		// A lethal hit credited to the rusher on a phantom 10 blocks away puts the spreed at the
		// rusher's x, 0.5, and five above its y, 69 against 64, not at the victim.
		victim.m_6469_(DamageSource.m_19370_(rusher), 1000);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof SculkSpreedEntity && e.m_20185_() == 0.5 && e.m_20186_() == 69));
	}

	@Test
	void underechosTradesAnIngotForRewardsTwoAbove() {
		UnderechosEntity trader = add(EchoOfFallenModEntities.UNDERECHOS.get(), 0.5, 64, 0.5);
		ServerPlayer player = player(3, 64, 3);
		Item ingot = EchoOfFallenModItems.SLITER_INGOT.get();
		// Without an ingot nothing changes.
		trader.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(0, popularity(player));
		assertTrue(drops().isEmpty());
		player.m_150109_().m_36054_(new ItemStack(ingot, 5));
		// Each trade takes one ingot and adds one popularity: after trade i, 5 - i ingots remain
		// and popularity is i, so 2 and 3 after the third.
		for (int i = 1; i <= 5; i++) {
			trader.m_6096_(player, InteractionHand.MAIN_HAND);
			assertEquals(5 - i, player.m_150109_().m_18947_(ingot));
			assertEquals(i, popularity(player));
		}
		List<ItemEntity> drops = drops();
		// Each trade gives nothing with a 2.7% chance, so five give something.
		assertTrue(!drops.isEmpty());
		Set<Item> rewards = Set.of(Items.f_151079_, EchoOfFallenModItems.BONESHART.get(), Items.f_42749_);
		for (ItemEntity drop : drops) {
			// Rewards appear at the trader's x and z, two blocks above its y: 66 for a trader at
			// 64.
			assertEquals(List.of(0.5, 66.0, 0.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			assertTrue(rewards.contains(drop.m_32055_().m_41720_()), drop.m_32055_().toString());
		}
	}

	@Test
	void hittingUnderechosLowersPopularityAndBelowZeroItThrowsASnowball() {
		UnderechosEntity trader = add(EchoOfFallenModEntities.UNDERECHOS.get(), 0.5, 64, 0.5);
		ServerPlayer player = player(3, 64, 3);
		player.m_150109_().m_36054_(new ItemStack(EchoOfFallenModItems.SLITER_INGOT.get()));
		// One hit from the player takes popularity from 0 to -1.
		trader.m_6469_(DamageSource.m_19344_(player), 1);
		assertEquals(-1, popularity(player));
		// At -1 the trade is refused even with an ingot: the ingot stays, popularity stays -1,
		// nothing drops, and a snowball owned by the trader appears instead.
		trader.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().m_18947_(EchoOfFallenModItems.SLITER_INGOT.get()));
		assertEquals(-1, popularity(player));
		assertTrue(drops().isEmpty());
		Snowball snowball = (Snowball) level.entities().stream().filter(e -> e instanceof Snowball).findFirst().orElseThrow();
		assertSame(trader, snowball.m_37282_());
	}

	@Test
	void underechosSpawnNamesItOnlyFromItsList() {
		Set<String> names = new HashSet<>();
		// 200 summons, since not every summon gets a name; null names are skipped.
		for (int i = 0; i < 200; i++) {
			UnderechosEntity trader = summon(EchoOfFallenModEntities.UNDERECHOS.get(), 0.5, 64, 0.5);
			if (trader.m_7770_() != null)
				names.add(trader.m_7770_().getString());
		}
		// At least two distinct names must appear, each from the eight listed.
		assertTrue(names.size() > 1);
		assertTrue(Set.of("reallio", "pretrioku", "crastrestis", "lniunium rek", "deflex", "ocuviuvy", "axxtetsix", "retxx").containsAll(names), names.toString());
	}

	@Test
	void echoWarmholeLaunchesItsSpreedersAndIsGoneAfter1000Ticks() {
		EchoWarmholeEntity warmhole = summon(EchoOfFallenModEntities.ECHO_WARMHOLE.get(), 0.5, 64, 0.5);
		// 3 + 5 + 991 = 999 ticks: no spreeders after 3, between 4 and 8 after 8, still alive at
		// 999, removed on tick 1000.
		ticks(3);
		assertEquals(0, spreeders());
		ticks(5);
		assertTrue(spreeders() >= 4 && spreeders() <= 8, spreeders() + " spreeders");
		ticks(991);
		assertTrue(warmhole.m_6084_());
		ticks(1);
		assertTrue(warmhole.m_213877_());
	}

	@Test
	void hurtEchoWarmholeMovesItselfAndTheAttackerAndOnHardAddsAnAnimationMob() {
		EchoWarmholeEntity warmhole = add(EchoOfFallenModEntities.ECHO_WARMHOLE.get(), 0.5, 64, 0.5);
		ServerPlayer player = player(20.5, 64, 0.5);
		// Hard difficulty is set before the hit; the second hit below, on normal, must add no
		// animation mob.
		level.setDifficulty(Difficulty.HARD);
		warmhole.m_6469_(DamageSource.m_19344_(player), 1);
		// The warmhole lands within 4 blocks of its spot horizontally and 0 to 4 up; the player,
		// hit from 20 blocks away, is brought within 4 blocks of that same spot and from 4 down to
		// 4 up.
		assertNear(warmhole, 0, 4);
		assertNear(player, -4, 4);
		// The animation mob appears on tick 30, not 29, within 1 of the player's x and at their y.
		ticks(29);
		assertEquals(0, level.entities().stream().filter(e -> e instanceof SSNAAnimation1Entity).count());
		ticks(1);
		Entity animation = level.entities().stream().filter(e -> e instanceof SSNAAnimation1Entity).findFirst().orElseThrow();
		assertTrue(Math.abs(animation.m_20185_() - player.m_20185_()) <= 1 && animation.m_20186_() == player.m_20186_());
		level.setDifficulty(Difficulty.NORMAL);
		// A second hit on normal plus 30 more ticks must leave the count at 1.
		warmhole.m_6469_(DamageSource.m_19344_(player), 1);
		ticks(30);
		assertEquals(1, level.entities().stream().filter(e -> e instanceof SSNAAnimation1Entity).count());
	}

	@Test
	void deadEchoWarmholeDropsItsLootAtTheKillerAfter60Ticks() {
		EchoWarmholeEntity warmhole = add(EchoOfFallenModEntities.ECHO_WARMHOLE.get(), 0.5, 64, 0.5);
		ServerPlayer player = player(20.5, 64, 0.5);
		// Killed by the player; nothing drops for 59 ticks.
		warmhole.m_6469_(DamageSource.m_19344_(player), 1000);
		ticks(59);
		assertTrue(drops().isEmpty());
		// The player moves before tick 60 and the drops land at the new spot, so the killer's
		// position is read when the loot drops, not at death.
		player.m_6021_(40.5, 70, 0.5);
		ticks(1);
		Set<Item> kinds = new HashSet<>();
		for (ItemEntity drop : drops()) {
			assertEquals(List.of(40.5, 70.0, 0.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			kinds.add(drop.m_32055_().m_41720_());
		}
		// Both listed items must be among the drops, and the warmhole must be removed by then.
		assertTrue(kinds.containsAll(Set.of(Items.f_220224_, EchoOfFallenModItems.ECHO_GEM.get())), kinds.toString());
		assertTrue(warmhole.m_213877_());
	}

	/** Where the hurt procedure put the entity: whole blocks from the warmhole's spot, y within the range. */
	private static void assertNear(Entity entity, int minDy, int maxDy) {
		double dx = entity.m_20185_() - 0.5, dy = entity.m_20186_() - 64, dz = entity.m_20189_() - 0.5;
		// Offsets are whole blocks: dx 3.0 passes while 3.5 fails, as does any dx or dz beyond 4
		// either way.
		assertTrue(Math.abs(dx) <= 4 && Math.abs(dz) <= 4 && dy >= minDy && dy <= maxDy && dx == (int) dx && dz == (int) dz, dx + " " + dy + " " + dz);
	}

	private double popularity(ServerPlayer player) {
		// Read through the given player's player-variables capability.
		return player.getCapability(EchoOfFallenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).popularyty;
	}

	private List<ItemEntity> drops() {
		// Every item entity in the level, not only ones the tested entity dropped.
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	private long spreeders() {
		return level.entities().stream().filter(e -> e instanceof SpreederspredplaceEntity).count();
	}

	private ServerPlayer player(double x, double y, double z) {
		// A random id keeps each new player distinct; the last argument is null.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"), null);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Unlike summon, adds the entity without the spawn finalisation call.
	 */
	private <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** Added as the mod's procedures summon a mob: finalizeSpawn first. */
	private <T extends Monster> T summon(EntityType<T> type, double x, double y, double z) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, y, z);
		assertNotNull(mob);
		// Finalised with the difficulty at the mob's block position and MOB_SUMMONED, before it
		// joins the level.
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
		return mob;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}
}

/*
 * Exercises the mod's entity behaviours on a server that is started again before each test. Each
 * test places blocks with m_7731_, adds entities at fixed coordinates, and then either calls their
 * hooks directly or ticks the server. Results are read back from block states and from the level's
 * recorded levelEvents, sounds, particles and entities lists. The add helper only creates,
 * positions and inserts an entity. The summon helper also runs m_6518_ with MOB_SUMMONED first,
 * and the entities that act at once are created with summon. Random outcomes are checked by
 * looping until they occur, or by asserting a range of counts.
 */
package net.obdera.jjb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.obdera.jjb.entity.DevspawnEntity;
import net.obdera.jjb.entity.LerkerinfationEntity;
import net.obdera.jjb.entity.OutpostspawnentityEntity;
import net.obdera.jjb.entity.SculkPlaceEntity;
import net.obdera.jjb.entity.SculkSlimeEntity;
import net.obdera.jjb.entity.SculkSpreedEntity;
import net.obdera.jjb.entity.SculkTrapSpreedEntittyEntity;
import net.obdera.jjb.entity.SkeletonSummerEntity;
import net.obdera.jjb.init.EchoOfFallenModBlocks;
import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.network.EchoOfFallenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class EntityProceduresTest {
	/**
	 * Entities are placed at x and z 0.5 on top of or at this position, and several tests first
	 * fill it with Blocks.f_220863_.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void startServer() {
		// Runs before every test, so each test works on the server and level it builds here.
		ModLoader.start(Dist.DEDICATED_SERVER);
		server = ModLoader.startServer();
		level = server.m_129783_();
	}

	@Test
	void skeletonSummerHurtRidesTheAttackerThenLiftsIt() {
		SkeletonSummerEntity skeleton = add(EchoOfFallenModEntities.SKELETON_SUMMER.get(), 0.5, 65, 0.5);
		Phantom attacker = add(EntityType.f_20509_, 5.5, 70, 5.5);
		// A 20% chance per hit.
		for (int i = 0; i < 200 && skeleton.m_20202_() == null; i++)
			skeleton.m_6469_(DamageSource.m_19370_(attacker), 0);
		assertSame(attacker, skeleton.m_20202_());
		// The values read back equal the attacker's spawn point 5.5, 70, 5.5, not the skeleton's
		// own 0.5, 65, 0.5.
		assertEquals(List.of(5.5, 70.0, 5.5), List.of(skeleton.m_20185_(), skeleton.m_20186_(), skeleton.m_20189_()));
		// The boundary sits exactly at tick 40. After 39 ticks m_20146_ is still 300, and the 40th
		// tick drops it to 0 and leaves the attacker at y 83, 13 above where it was added.
		ticks(39);
		assertEquals(300, attacker.m_20146_());
		ticks(1);
		assertEquals(0, attacker.m_20146_());
		assertEquals(83, attacker.m_20186_());
		// The roles flip: the skeleton leaves the attacker, which now rides it.
		assertNull(skeleton.m_20202_());
		assertSame(skeleton, attacker.m_20202_());
		float yaw = skeleton.m_146908_();
		// The yaw must be a whole number from 0 to 180 inclusive, so 90.0 passes and 90.5 fails.
		// The pitch value is 0, and the four f_ fields must all equal the yaw.
		assertTrue(yaw >= 0 && yaw <= 180 && yaw == (int) yaw, "yaw " + yaw);
		assertEquals(List.of(0f, yaw, yaw, yaw, yaw), List.of(skeleton.m_146909_(), skeleton.f_20883_, skeleton.f_20885_, skeleton.f_20884_, skeleton.f_20886_));
	}

	@Test
	void sculkSlimeLandingTurnsTheBlockBelowToSculk() {
		level.m_7731_(GROUND, Blocks.f_220863_.m_49966_(), 3);
		SculkSlimeEntity slime = add(EchoOfFallenModEntities.SCULK_SLIME.get(), 0.5, 65, 0.5);
		// m_142535_ is called directly, so the change at GROUND from f_220863_ to f_220855_ needs
		// no tick.
		slime.m_142535_(5, 1, DamageSource.f_19315_);
		assertSame(Blocks.f_220855_, level.m_8055_(GROUND).m_60734_());
	}

	@Test
	void ssAnimation1TickSendsLevelEvent2001ForTheBlockBelow() {
		level.m_7731_(GROUND, Blocks.f_220863_.m_49966_(), 3);
		add(EchoOfFallenModEntities.SS_ANIMATION_1.get(), 0.5, 65, 0.5);
		server.tick();
		// One tick is enough. The event's data is Block.m_49956_ of the state placed at GROUND, so
		// it names the block below the entity.
		assertTrue(level.levelEvents().contains(new Level.LevelEvent(2001, GROUND, Block.m_49956_(Blocks.f_220863_.m_49966_()))));
	}

	@Test
	void sculkPlaceTurnsANonSculkBlockToSculkAndIsGone() {
		BlockState deepslate = Blocks.f_220863_.m_49966_();
		level.m_7731_(GROUND, deepslate, 3);
		// The conversion and removal are already visible when summon returns, before any tick,
		// which is why summon rather than add is used here.
		SculkPlaceEntity place = summon(EchoOfFallenModEntities.SCULK_PLACE.get(), 0.5, 64, 0.5);
		assertSame(Blocks.f_220855_, level.m_8055_(GROUND).m_60734_());
		assertTrue(place.m_213877_());
		assertTrue(level.levelEvents().contains(new Level.LevelEvent(2001, GROUND, Block.m_49956_(deepslate))));
		// The sound sits at y 64.5, half a block above the summon height of 64, with volume
		// exactly 4.
		assertTrue(level.sounds().stream().anyMatch(s -> s.sound().m_11660_().equals(new ResourceLocation("block.sculk.spread"))
				&& s.source() == SoundSource.NEUTRAL && s.volume() == 4 && s.x() == 0.5 && s.y() == 64.5));
		long souls = level.particles().stream().filter(p -> p.particle() == ParticleTypes.f_235898_ && p.x() == 0.5 && p.y() == 64).count();
		// Both bounds are inclusive, so 4 and 8 soul particles both pass.
		assertTrue(souls >= 4 && souls <= 8, souls + " souls");
		// On sculk with air above it may grow one of four blocks on top; it is gone either way.
		BlockPos sculk = new BlockPos(5, 64, 5);
		level.m_7731_(sculk, Blocks.f_220855_.m_49966_(), 3);
		assertTrue(summon(EchoOfFallenModEntities.SCULK_PLACE.get(), 5.5, 64, 5.5).m_213877_());
		assertSame(Blocks.f_220855_, level.m_8055_(sculk).m_60734_());
		assertTrue(level.levelEvents().stream().noneMatch(e -> e.pos().equals(sculk)));
		// Five blocks are accepted above the sculk, so the check holds whichever of them the
		// placement leaves there.
		assertTrue(List.of(Blocks.f_50016_, Blocks.f_220857_, Blocks.f_152500_, EchoOfFallenModBlocks.SCULK_PLANT_INFECTIN.get(),
				EchoOfFallenModBlocks.SCULKEGG.get()).contains(level.m_8055_(sculk.m_7494_()).m_60734_()));
	}

	@Test
	void sculkTrapSpreedEntittyIsGoneAfter40Ticks() {
		SculkTrapSpreedEntittyEntity trap = summon(EchoOfFallenModEntities.SCULK_TRAP_SPREED_ENTITTY.get(), 0.5, 65, 0.5);
		// The lifetime boundary is exact: the trap is still present after 39 ticks and removed on
		// the 40th.
		ticks(39);
		assertFalse(trap.m_213877_());
		ticks(1);
		assertTrue(trap.m_213877_());
	}

	@Test
	void devspawnSettlesOnTheGroundAndPlacesTheStatueOncePerWorld() {
		// Overwrites the named template before anything can place it.
		template("the_dev_statue");
		level.m_7731_(GROUND, Blocks.f_220863_.m_49966_(), 3);
		DevspawnEntity dev = add(EchoOfFallenModEntities.DEVSPAWN.get(), 0.5, 70, 0.5);
		// The entity is dropped from y 70 onto GROUND at y 64 and rests at y 65 after five ticks.
		// Removal and the dev_spawnd flag both wait for the sixth tick.
		ticks(5);
		assertEquals(65, dev.m_20186_());
		assertFalse(dev.m_213877_() || EchoOfFallenModVariables.WorldVariables.get(level).dev_spawnd);
		ticks(1);
		assertTrue(dev.m_213877_() && EchoOfFallenModVariables.WorldVariables.get(level).dev_spawnd);
		// The template's single shrieker appears at y 59, which puts the placement origin 5 below
		// GROUND.
		assertSame(Blocks.f_220858_, level.m_8055_(new BlockPos(0, 59, 0)).m_60734_());
		BlockPos otherGround = new BlockPos(10, 64, 10);
		level.m_7731_(otherGround, Blocks.f_220863_.m_49966_(), 3);
		// dev_spawnd is already true, so this second entity is removed after one tick without
		// placing anything at 10, 59, 10.
		DevspawnEntity later = add(EchoOfFallenModEntities.DEVSPAWN.get(), 10.5, 65, 10.5);
		ticks(1);
		assertTrue(later.m_213877_());
		assertTrue(level.m_46859_(new BlockPos(10, 59, 10)));
	}

	@Test
	void outpostspawnentityPlacesEachTimeAndClimbsOutFromUnderCover() {
		template("the_outpost");
		// The same entity type places the template at both x 0 and x 10, so unlike the dev statue
		// it has no once-per-world flag.
		for (int x : new int[] { 0, 10 }) {
			level.m_7731_(new BlockPos(x, 64, 0), Blocks.f_220863_.m_49966_(), 3);
			OutpostspawnentityEntity outpost = add(EchoOfFallenModEntities.OUTPOSTSPAWNENTITY.get(), x + 0.5, 65, 0.5);
			ticks(1);
			assertTrue(outpost.m_213877_());
			assertSame(Blocks.f_220858_, level.m_8055_(new BlockPos(x, 59, 0)).m_60734_());
		}
		// The outpost leaves the dev statue's flag alone, so the statue is still placed later.
		assertFalse(EchoOfFallenModVariables.WorldVariables.get(level).dev_spawnd);
		// A block at y 90 and no ground at y 64: after one tick the entity has moved from y 65 to
		// y 73.
		level.m_7731_(new BlockPos(20, 90, 0), Blocks.f_220863_.m_49966_(), 3);
		OutpostspawnentityEntity covered = add(EchoOfFallenModEntities.OUTPOSTSPAWNENTITY.get(), 20.5, 65, 0.5);
		ticks(1);
		assertEquals(73, covered.m_20186_());
	}

	@Test
	void lerkerinfationSpreadsSculkAndAKillLaunchesASculkSpreed5Above() {
		LerkerinfationEntity lerker = add(EchoOfFallenModEntities.LERKERINFATION.get(), 0.5, 64, 0.5);
		Phantom victim = add(EntityType.f_20509_, 2.5, 64, 0.5);
		// 1000 damage from the lerker brings a spreed at y 69, 5 above the lerker's 64.
		victim.m_6469_(DamageSource.m_19370_(lerker), 1000);
		assertTrue(spreedsAt(0.5, 69, 0.5));
		// Each tick launches one at the lerker with a 1 in 625 chance.
		for (int i = 0; i < 20000; i++)
			lerker.m_6075_();
		assertTrue(spreedsAt(0.5, 64, 0.5));
	}

	private boolean spreedsAt(double x, double y, double z) {
		// Coordinates are compared with exact double equality, so a spreed counts only if it sits
		// exactly at the given point.
		return level.entities().stream().anyMatch(e -> e instanceof SculkSpreedEntity && e.m_20185_() == x && e.m_20186_() == y && e.m_20189_() == z);
	}

	/** The template obdera:name holds one sculk shrieker, so a placement shows at its origin. */
	private void template(String name) {
		// The scratch spot lies far from every position the tests check, so the shrieker placed
		// there to be saved does not disturb them.
		BlockPos scratch = new BlockPos(1000, 64, 1000);
		level.m_7731_(scratch, Blocks.f_220858_.m_49966_(), 3);
		// m_163802_ over a 1 by 1 by 1 box saves just the block at scratch into the named
		// template.
		level.m_215082_().m_230359_(new ResourceLocation(EchoOfFallenMod.MODID, name)).m_163802_(level, scratch, new Vec3i(1, 1, 1), false, null);
	}

	private <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		// Unlike summon, no m_6518_ call is made, so behaviour tied to that call does not run.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** Added as the mod's procedures summon a mob: finalizeSpawn first. */
	private <T extends Mob> T summon(EntityType<T> type, double x, double y, double z) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, y, z);
		// The difficulty comes from m_6436_ at the mob's block position, and both trailing
		// arguments are null.
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
		return mob;
	}

	private void ticks(int count) {
		// Each pass advances the server exactly one tick; a count of 0 does nothing.
		for (int i = 0; i < count; i++)
			server.tick();
	}
}

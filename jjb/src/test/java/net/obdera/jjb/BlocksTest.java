/*
 * Checks mod block behaviour on a started server: a placed sculk egg's delayed spread, the
 * infecting plant's effect on mobs that touch it, the eyes block's particles and the portal's
 * random tick. Each test calls the block's own hook directly with default states, then inspects
 * the level through the recorded events, particles and entities.
 */
package net.obdera.jjb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.obdera.jjb.entity.SSAnimation1Entity;
import net.obdera.jjb.init.EchoOfFallenModBlocks;
import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.init.EchoOfFallenModParticleTypes;
import net.obdera.jjb.network.EchoOfFallenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@Test
	void placedSculkEggFillsOnlyFreeNeighboursAfterTwentyTicks() {
		MinecraftServer server = ModLoader.startServer();
		ServerLevel level = server.m_129783_();
		Block egg = EchoOfFallenModBlocks.SCULKEGG.get();
		BlockState occupied = Blocks.f_220855_.m_49966_();
		// 30 eggs, each with its east neighbour taken: 90 free tries at 20% all fail about once in
		// 500 million runs.
		for (int i = 0; i < 30; i++) {
			// Eggs sit 10 blocks apart on x, so their neighbour cells never overlap: the egg at x
			// 30 has its taken cell at 31 and checked cells at x 29 and at z 1 and -1.
			BlockPos pos = new BlockPos(i * 10, 64, 0);
			// The east cell is filled before the egg is placed, and each must still hold that
			// exact state at the end, so the spread never overwrites a taken cell.
			level.m_7731_(pos.m_7918_(1, 0, 0), occupied, 3);
			level.m_7731_(pos, egg.m_49966_(), 3);
			// Called with a null placer and an empty stack; the 20-tick wait is measured from this
			// call.
			egg.m_6402_(level, pos, egg.m_49966_(), null, ItemStack.f_41583_);
		}
		// Nineteen ticks must leave every free cell empty and the twentieth must fill at least
		// one, pinning the delay at exactly 20 ticks.
		for (int t = 0; t < 19; t++)
			server.tick();
		assertEquals(0, sensors(level));
		server.tick();
		assertTrue(sensors(level) > 0);
		for (int i = 0; i < 30; i++)
			assertSame(occupied, level.m_8055_(new BlockPos(i * 10 + 1, 64, 0)));
	}

	/**
	 * Counts, across all 30 eggs, the three neighbour cells other than the taken east one that
	 * hold Blocks.f_152500_.
	 */
	private static int sensors(Level level) {
		int n = 0;
		for (int i = 0; i < 30; i++)
			for (BlockPos p : List.of(new BlockPos(i * 10 - 1, 64, 0), new BlockPos(i * 10, 64, 1), new BlockPos(i * 10, 64, -1)))
				if (level.m_8055_(p).m_60734_() == Blocks.f_152500_)
					n++;
		return n;
	}

	@Test
	void sculkPlantInfectinHurtsAndInfectsAllButSculkCreatures() {
		ServerLevel level = ModLoader.startServer().m_129783_();
		Block plant = EchoOfFallenModBlocks.SCULK_PLANT_INFECTIN.get();
		BlockPos pos = new BlockPos(3, 64, 5);
		// A 20-health skeleton survives the contact, which costs it 2 health, 20 to 18.
		LivingEntity skeleton = spawn(level, EntityType.f_20524_, 20);
		plant.m_7892_(plant.m_49966_(), level, pos, skeleton);
		assertEquals(18, skeleton.m_21223_());
		assertTrue(skeleton.m_21023_(MobEffects.f_19597_) && skeleton.m_21023_(MobEffects.f_216964_) && skeleton.m_21023_(MobEffects.f_19610_));
		// The last recorded level event must be 2001 at the plant's position, carrying the state
		// id of the default state of Blocks.f_220855_.
		assertEquals(new Level.LevelEvent(2001, pos, Block.m_49956_(Blocks.f_220855_.m_49966_())), level.levelEvents().get(level.levelEvents().size() - 1));
		// A mob that survives leaves no animation mob.
		assertFalse(level.entities().stream().anyMatch(e -> e instanceof SSAnimation1Entity));

		// A skeleton that dies of the hit leaves an SS animation 1 mob at the block's x, z and its own y.
		LivingEntity dying = spawn(level, EntityType.f_20524_, 2);
		// Moved to 3.5, 70, 5.5 so the expected spot separates the block's x and z, 3 and 5, from
		// the mob's own y, 70.
		dying.m_6034_(3.5, 70, 5.5);
		plant.m_7892_(plant.m_49966_(), level, pos, dying);
		SSAnimation1Entity animation = (SSAnimation1Entity) level.entities().stream().filter(e -> e instanceof SSAnimation1Entity).findFirst().orElseThrow();
		assertEquals(List.of(3.0, 70.0, 5.0), List.of(animation.m_20185_(), animation.m_20186_(), animation.m_20189_()));

		// Sculk creatures (forge:sm) are left alone.
		LivingEntity rusher = spawn(level, EchoOfFallenModEntities.RUSHER.get(), 20);
		plant.m_7892_(plant.m_49966_(), level, pos, rusher);
		// Unchanged health and an empty effect map show the rusher was neither hurt nor infected.
		assertEquals(20, rusher.m_21223_());
		assertTrue(rusher.m_21220_().isEmpty());
	}

	/**
	 * Health is set after the entity joins the level, so the hook sees the given value.
	 */
	private static LivingEntity spawn(Level level, EntityType<?> type, float health) {
		LivingEntity entity = (LivingEntity) type.m_20615_(level);
		level.m_7967_(entity);
		entity.m_21153_(health);
		return entity;
	}

	@Test
	void sculkEyesDisplayTickSendsEightToSixteenEyesWithinFourBlocks() {
		ServerLevel level = ModLoader.startServer().m_129783_();
		Block eyes = EchoOfFallenModBlocks.SCULKEYES.get();
		BlockPos pos = new BlockPos(10, 40, -7);
		eyes.m_214162_(eyes.m_49966_(), level, pos, RandomSource.m_216327_());
		List<Level.Particle> sent = level.particles();
		assertTrue(sent.size() >= 8 && sent.size() <= 16, "particles: " + sent.size());
		for (Level.Particle p : sent) {
			assertSame(EchoOfFallenModParticleTypes.THEEYES.get(), p.particle());
			// Each particle must lie within 4 of (10, 40, -7) on every axis; z is tested as z + 7
			// because the block's z is negative.
			assertTrue(Math.abs(p.x() - 10) <= 4 && Math.abs(p.y() - 40) <= 4 && Math.abs(p.z() + 7) <= 4);
		}
	}

	@Test
	void echoworldPortalRandomTickOpensTheEchos() {
		ServerLevel level = ModLoader.startServer().m_129783_();
		Block portal = EchoOfFallenModBlocks.ECHOWORLD_PORTAL.get();
		// The portal must ask for random ticks, or the game would never call the hook below.
		assertTrue(portal.m_6724_(portal.m_49966_()));
		// The flag starts false, so the true after one random tick comes from the portal.
		assertFalse(EchoOfFallenModVariables.WorldVariables.get(level).Echos_Open);
		portal.m_213898_(portal.m_49966_(), level, new BlockPos(0, 64, 0), RandomSource.m_216327_());
		assertTrue(EchoOfFallenModVariables.WorldVariables.get(level).Echos_Open);
	}
}

/*
 * Runs the mod's world-generation pieces directly rather than through chunk generation. It covers
 * the sculk stone ore feature on the overworld and on an added level, the deep ruins and statue
 * structure features with and without template contents, and each decorator of two biomes' trees.
 * RANDOM is one fixed-seed source used by all three tests, so its draws depend on how many earlier
 * calls consumed it. Block counts are taken over a 7 by 7 by 7 cube, 343 positions, around an
 * origin.
 */
package net.obdera.jjb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.obdera.jjb.init.EchoOfFallenModBiomes;
import net.obdera.jjb.init.EchoOfFallenModBlocks;
import net.obdera.jjb.world.features.DeepruinsFeature;
import net.obdera.jjb.world.features.StatueFeature;
import net.obdera.jjb.world.features.ores.SculkStoneFeature;
import net.obdera.jjb.world.features.treedecorators.AtemptOverWorldFruitDecorator;
import net.obdera.jjb.world.features.treedecorators.AtemptOverWorldLeaveDecorator;
import net.obdera.jjb.world.features.treedecorators.AtemptOverWorldTrunkDecorator;
import net.obdera.jjb.world.features.treedecorators.EcholniumBososnaFruitDecorator;
import net.obdera.jjb.world.features.treedecorators.EcholniumBososnaLeaveDecorator;
import net.obdera.jjb.world.features.treedecorators.EcholniumBososnaTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	private static final RandomSource RANDOM = RandomSource.m_216335_(7);

	@Test
	void oreFeaturePlacesInTheOverworldAndRefusesAnotherLevel() {
		MinecraftServer server = ModLoader.startServer();
		ServerLevel overworld = server.m_129783_();
		// A second level, so the ore feature can be tried outside the overworld.
		ServerLevel nether = server.addLevel(Level.f_46429_);
		BlockPos origin = new BlockPos(0, 10, 0);
		// Both levels get the same 343-block cube of f_220855_ around the origin.
		for (ServerLevel level : List.of(overworld, nether))
			for (int i = -3; i <= 3; i++)
				for (int j = -3; j <= 3; j++)
					for (int k = -3; k <= 3; k++)
						level.m_7731_(origin.m_7918_(i, j, k), Blocks.f_220855_.m_49966_(), 2);
		ConfiguredFeature<?, ?> ore = SculkStoneFeature.CONFIGURED_FEATURE.m_203334_();
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("obdera:sculk_stone")), ore.f_65377_());
		// In the added level the feature returns false and places nothing. In the overworld it
		// returns true and places exactly 32 of the 343.
		assertFalse(ore.m_224953_(nether, null, RANDOM, origin));
		assertEquals(0, count(nether, origin, EchoOfFallenModBlocks.SCULK_STONE.get()));
		assertTrue(ore.m_224953_(overworld, null, RANDOM, origin));
		assertEquals(32, count(overworld, origin, EchoOfFallenModBlocks.SCULK_STONE.get()));
	}

	@Test
	void structureFeaturePlacesItsTemplateOnlyWhenItHoldsBlocks() {
		MinecraftServer server = ModLoader.startServer();
		ServerLevel level = server.m_129783_();
		BlockPos origin = new BlockPos(5, 70, 5);
		// With the deep ruins template not filled, the feature returns false and the origin stays
		// empty.
		assertFalse(DeepruinsFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, RANDOM, origin));
		assertTrue(level.m_46859_(origin));
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_220855_.m_49966_(), 2);
		// Saves the single block at 0, 0, 0 as the "statue" template, so placing the statue
		// feature puts f_220855_ at the origin.
		server.m_236738_().m_230359_(new ResourceLocation(EchoOfFallenMod.MODID, "statue")).m_163802_(level, new BlockPos(0, 0, 0), new Vec3i(1, 1, 1), false, null);
		assertTrue(StatueFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, RANDOM, origin));
		assertSame(Blocks.f_220855_, level.m_8055_(origin).m_60734_());
	}

	@Test
	void biomeTreesCarryTheirDecoratorsWhichHangTheirLeavesBesideTrunkAndLeaves() {
		ModLoader.start(Dist.DEDICATED_SERVER);
		assertDecoratedTrees(EchoOfFallenModBiomes.ATEMPT_OVER_WORLD.get(), EchoOfFallenModBlocks.SCULKLINGET_LOG.get(), EchoOfFallenModBlocks.SCULKLINGET_LEAVES.get(),
				List.of(AtemptOverWorldLeaveDecorator.INSTANCE, AtemptOverWorldTrunkDecorator.INSTANCE, AtemptOverWorldFruitDecorator.INSTANCE));
		assertDecoratedTrees(EchoOfFallenModBiomes.ECHOLNIUM_BOSOSNA.get(), EchoOfFallenModBlocks.LNIUM_LOG.get(), EchoOfFallenModBlocks.LNIUM_LEAVES.get(),
				List.of(EcholniumBososnaLeaveDecorator.INSTANCE, EcholniumBososnaTrunkDecorator.INSTANCE, EcholniumBososnaFruitDecorator.INSTANCE));
		assertTrue(EchoOfFallenModBiomes.SCULK_VALLY.get().m_47536_().m_47818_().isEmpty());
		assertEquals("obdera:atempt_over_world_tree_fruit_decorator", ForgeRegistries.TREE_DECORATOR_TYPES.getKey(AtemptOverWorldFruitDecorator.tdt).toString());
	}

	private static void assertDecoratedTrees(Biome biome, Block log, Block leavesBlock, List<TreeDecorator> decorators) {
		// Takes the first feature in the VEGETAL_DECORATION step, found by its ordinal index, and
		// unwraps it to its configured feature, which must be the f_65760_ tree.
		ConfiguredFeature<?, ?> tree = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).iterator().next().m_203334_().f_191775_().m_203334_();
		assertSame(Feature.f_65760_, tree.f_65377_());
		TreeConfiguration config = (TreeConfiguration) tree.f_65378_();
		// The decorator list must match in order: leave, trunk, fruit.
		assertEquals(decorators, config.f_68187_);
		Set<BlockPos> logs = new HashSet<>();
		Set<BlockPos> leaves = new HashSet<>();
		// Six logs run up x 0, z 0 from y 64 to 69. They are topped by 24 leaf positions at y 69
		// forming a 5 by 5 square without its centre.
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (x != 0 || z != 0)
					leaves.add(new BlockPos(x, 69, z));
		for (TreeDecorator decorator : decorators) {
			// A fresh server for each decorator, so blocks placed by one do not affect the next
			// check.
			ServerLevel level = ModLoader.startServer().m_129783_();
			logs.forEach(pos -> level.m_7731_(pos, config.f_68185_.m_213972_(RANDOM, pos), 19));
			leaves.forEach(pos -> level.m_7731_(pos, config.f_161213_.m_213972_(RANDOM, pos), 19));
			assertSame(log, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
			Set<BlockPos> placed = new HashSet<>();
			// Seed 4096 draws 0.098 first, under the fruit decorators' 0.2 roll for the whole tree.
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
				level.m_7731_(pos, state, 19);
				placed.add(pos);
			}, RandomSource.m_216335_(4096), logs, leaves, Set.of()));
			// Each decorator must place at least one block. No placed block may land on a log or
			// leaf position, and every one must be leavesBlock.
			assertFalse(placed.isEmpty(), decorator.getClass().getSimpleName());
			for (BlockPos pos : placed) {
				assertFalse(logs.contains(pos) || leaves.contains(pos));
				assertSame(leavesBlock, level.m_8055_(pos).m_60734_());
			}
		}
	}

	private static int count(ServerLevel level, BlockPos origin, Block block) {
		// Counts matches among the 343 positions within 3 of the origin on every axis.
		int n = 0;
		for (int i = -3; i <= 3; i++)
			for (int j = -3; j <= 3; j++)
				for (int k = -3; k <= 3; k++)
					if (level.m_8055_(origin.m_7918_(i, j, k)).m_60734_() == block)
						n++;
		return n;
	}
}

/*
 * Builds a rainy Biome from four colour ints, two 0.5f values, an empty spawn list and one tree
 * feature in the vegetal-decoration step. The tree has a straight trunk, a blob crown and three
 * decorators, and it is tried at three spread-out points per chunk.
 */
package net.obdera.jjb.world.biome;

import java.util.List;

import net.obdera.jjb.init.EchoOfFallenModBlocks;
import net.obdera.jjb.world.features.treedecorators.AtemptOverWorldFruitDecorator;
import net.obdera.jjb.world.features.treedecorators.AtemptOverWorldLeaveDecorator;
import net.obdera.jjb.world.features.treedecorators.AtemptOverWorldTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

/**
 * Plain climate and colours; its trees are sculklinget log and leaves, hung with sculklinget leaves by
 * the three AtemptOverWorld decorators.
 */
public class AtemptOverWorldBiome {
	/**
	 * Returns a new Biome on each call; the tree's configured and placed holders are both keyed
	 * obdera:tree_atempt_over_world.
	 */
	public static Biome createBiome() {
		// The same four colour ints appear in the document's other two biome files, so a change
		// here does not reach them.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives 5 plus 0 to 2 plus 0 blocks, so trunks 5 to 7 tall.
		// BlobFoliagePlacer takes radius 2, offset 0 and height 3. The decorators are applied in
		// list order: leave, trunk, then fruit. Placement tries 3 points per chunk, spread in x
		// and z by InSquarePlacement, and BiomeFilter drops any point whose biome lacks this
		// feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("obdera:tree_atempt_over_world", FeatureUtils.m_206488_("obdera:tree_atempt_over_world", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(EchoOfFallenModBlocks.SCULKLINGET_LOG.get()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191382_(EchoOfFallenModBlocks.SCULKLINGET_LEAVES.get()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(List.of(AtemptOverWorldLeaveDecorator.INSTANCE, AtemptOverWorldTrunkDecorator.INSTANCE, AtemptOverWorldFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The generation settings are built only after the tree is added, so the biome carries it;
		// no mobs are listed.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

/*
 * Builds a random-patch feature that scatters the mod's ECHOPLANT block and allows only the
 * obdera:echoworld dimension. feature() first creates the instance, then wraps an inner
 * configuration that uses a block state provider for ECHOPLANT in a configured holder, then builds
 * a placed holder with count, rarity, spread, a PlacementUtils modifier and a biome check. All
 * three go into static fields that are null until that call. m_142674_ passes the context to
 * RandomPatchFeature only when the level's dimension key is in the set.
 */
package net.obdera.jjb.world.features.plants;

import java.util.List;
import java.util.Set;

import net.obdera.jjb.init.EchoOfFallenModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EchoplantFeature extends RandomPatchFeature {
	public static EchoplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EchoplantFeature();
		// FeatureUtils.m_206480_ receives Feature.f_65741_, a SimpleBlockConfiguration whose
		// provider comes from BlockStateProvider.m_191382_ on ECHOPLANT, an empty list and 10; the
		// result is the configuration given to this feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("obdera:echoplant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EchoOfFallenModBlocks.ECHOPLANT.get())), List.of(), 10));
		// CountPlacement comes before RarityFilter, so the filter built with 32 is applied to each
		// of the 26 positions separately; survivors are spread in the chunk, passed through
		// PlacementUtils.f_195352_, then biome-checked.
		PLACED_FEATURE = PlacementUtils.m_206509_("obdera:echoplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(26),

						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("obdera:echoworld")));
	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the RandomPatchFeature constructor, matching the
	 * RandomPatchConfiguration type used by the holders above.
	 */
	public EchoplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without calling RandomPatchFeature when the level key is not obdera:echoworld,
	 * so no patch is attempted elsewhere.
	 */
	@Override

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

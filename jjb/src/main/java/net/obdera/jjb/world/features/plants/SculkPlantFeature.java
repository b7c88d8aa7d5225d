/*
 * Sets up a random-patch feature that places the mod's SCULK_PLANT block in two dimensions. The
 * static feature() makes the instance, builds a configured holder from it around an inner
 * block-placing configuration, and derives a placed holder from that. It stores each result in a
 * static field, and these are null before the call and replaced on any repeat call. The overridden
 * m_142674_ filters by the level's dimension key before deferring to RandomPatchFeature.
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

public class SculkPlantFeature extends RandomPatchFeature {
	public static SculkPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SculkPlantFeature();
		// Same structure as the echoplant configuration, except that the provider is built from
		// SCULK_PLANT and the last argument to FeatureUtils.m_206480_ is 99 instead of 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("obdera:sculk_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EchoOfFallenModBlocks.SCULK_PLANT.get())), List.of(), 99));
		// Starts from 40 counted positions, each tested by the RarityFilter built with 32, and
		// uses PlacementUtils.f_195356_ where the echoplant chain uses f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("obdera:sculk_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40),

						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Accepts Level.f_46428_ as well as obdera:echoworld, so this plant can generate in one more
	 * dimension than the echoplant.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("obdera:echoworld")));
	public SculkPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A dimension outside the set returns false before RandomPatchFeature runs; otherwise its
	 * result is returned unchanged.
	 */
	@Override

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

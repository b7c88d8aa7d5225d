/*
 * Defines a small, sparse ore feature that swaps ECHO_SLATE for ECHOLIN_ORE, along with the
 * configured and placed holders named "obdera:echolin_ore". feature() builds the instance first
 * because the configured holder wraps it, then builds the placed holder from the configured one.
 * That order is needed because each step uses the field set by the step before it. The placement
 * override lets OreFeature run only inside the echoworld dimension key.
 */
package net.obdera.jjb.world.features.ores;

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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EcholinOreFeature extends OreFeature {
	public static EcholinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EcholinOreFeature();
		// Vein size is just 5, matching only the exact ECHO_SLATE state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("obdera:echolin_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EchoOfFallenModBlocks.ECHO_SLATE.get().m_49966_()), EchoOfFallenModBlocks.ECHOLIN_ORE.get().m_49966_())), 5));
		// There are 8 positions per chunk, each spread within the square and limited by m_191680_
		// to the anchors 1 through 49. The result is at most 8 veins of up to 5 blocks, or 40
		// blocks per chunk, before the biome and dimension checks.
		PLACED_FEATURE = PlacementUtils.m_206509_("obdera:echolin_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(49)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this ore may generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("obdera:echoworld")));

	public EcholinOreFeature() {
		// OreConfiguration.f_67837_ is handed to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set makes the feature report false and place nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}

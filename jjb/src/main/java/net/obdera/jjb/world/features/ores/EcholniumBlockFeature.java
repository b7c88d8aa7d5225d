/*
 * Defines a large-vein ore feature that converts two host blocks, ECHO_SLATE and ECHOLNIUM, into
 * ECHOLNIUM_BLOCK, along with its holders under "obdera:echolnium_block". Calling feature()
 * assigns the instance, the configured holder and the placed holder in that order, each built from
 * the one before. At generation the override refuses any dimension whose key is not the echoworld
 * key, and otherwise defers to OreFeature.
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

public class EcholniumBlockFeature extends OreFeature {
	public static EcholniumBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EcholniumBlockFeature();
		// The target list has two entries. An ECHO_SLATE state and an ECHOLNIUM state both become
		// ECHOLNIUM_BLOCK, so a vein can cross either host. Vein size is 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("obdera:echolnium_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EchoOfFallenModBlocks.ECHO_SLATE.get().m_49966_()), EchoOfFallenModBlocks.ECHOLNIUM_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(EchoOfFallenModBlocks.ECHOLNIUM.get().m_49966_()), EchoOfFallenModBlocks.ECHOLNIUM_BLOCK.get().m_49966_())), 64));
		// This produces 64 square-spread positions per chunk, with heights from m_191692_ over the
		// anchors -64 to 128, filtered by biome. Taken with the 64 vein size, that allows up to
		// 4096 blocks per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("obdera:echolnium_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		// The caller gets the same instance stored in FEATURE.
		return FEATURE;
	}

	// Dimensions in which this ore may generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("obdera:echoworld")));

	public EcholniumBlockFeature() {
		// The codec-like value OreConfiguration.f_67837_ goes to the superclass.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement stops here with false for any level key that the set lacks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}

/*
 * Defines an ore feature that replaces GREENSLATE with BIAULAT, along with the configured and
 * placed holders built around it under "obdera:biaulat". Calling feature() creates the instance
 * and fills all three static fields. Until that call they are null, and each later call replaces
 * them. During generation, the placement method compares the level's dimension key with
 * generate_dimensions and hands off to OreFeature only when the key is in that set.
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

public class BiaulatFeature extends OreFeature {
	public static BiaulatFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BiaulatFeature();
		// Vein size is 32. The single target entry pairs a BlockStateMatchTest on the GREENSLATE
		// state from m_49966_ with the BIAULAT state to place, so only that exact state is
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("obdera:biaulat", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EchoOfFallenModBlocks.GREENSLATE.get().m_49966_()), EchoOfFallenModBlocks.BIAULAT.get().m_49966_())), 32));
		// Modifiers apply in list order. They produce 64 positions per chunk, spread each one
		// across the chunk square, give it a height between the anchors -64 and 80, and finally
		// keep it only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("obdera:biaulat", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		// The returned object is the same one CONFIGURED_FEATURE wraps.
		return FEATURE;
	}

	// Dimensions in which this ore may generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("obdera:echoworld")));

	public BiaulatFeature() {
		// Passes OreConfiguration.f_67837_ up to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false drops the vein outside the echoworld key, even where the count, height
		// and biome steps accepted the position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}

/*
 * Defines an ore feature that turns ECHOSLATE_BRICKS into CRACT_ECHOSLATEBRICKS, along with the
 * configured and placed holders keyed "obdera:cract_echoslatebricks". Calling feature() sets all
 * three static fields together, and any code reading the holders needs that call to have happened
 * first. At placement time the override checks the level's dimension key against a two-entry set
 * before running OreFeature's vein logic.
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

public class CractEchoslatebricksFeature extends OreFeature {
	public static CractEchoslatebricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CractEchoslatebricksFeature();
		// Vein size is 21. The match test hits only the exact ECHOSLATE_BRICKS state from
		// m_49966_, so this feature changes existing bricks and places nothing in other blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("obdera:cract_echoslatebricks", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EchoOfFallenModBlocks.ECHOSLATE_BRICKS.get().m_49966_()), EchoOfFallenModBlocks.CRACT_ECHOSLATEBRICKS.get().m_49966_())), 21));
		// Heights come from m_191680_ between the anchors -64 and 128, which is a different
		// HeightRangePlacement factory from the m_191692_ used in BiaulatFeature. Count is 64 per
		// chunk, with square spreading and the biome filter applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("obdera:cract_echoslatebricks", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this ore may generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("obdera:echoworld")));

	public CractEchoslatebricksFeature() {
		// OreFeature receives OreConfiguration.f_67837_ here.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Unlike most ores in this package, two keys pass: Level.f_46428_ and the one built from
		// "obdera:echoworld". Any other dimension returns false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}

/*
 * Defines an ore feature that turns LUMINET into LUMIRID_ORE, along with holders named
 * "obdera:lumirid_ore". Its only target is the LUMINET state that LuminetFeature places. feature()
 * has to build FEATURE before CONFIGURED_FEATURE, and CONFIGURED_FEATURE before PLACED_FEATURE,
 * since each wraps the previous one. At generation the override rejects any dimension other than
 * the echoworld key and otherwise runs OreFeature's placement.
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

public class LumiridOreFeature extends OreFeature {
	public static LumiridOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LumiridOreFeature();
		// Vein size is 11. Only the exact LUMINET state is matched, and it is replaced by the
		// LUMIRID_ORE state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("obdera:lumirid_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EchoOfFallenModBlocks.LUMINET.get().m_49966_()), EchoOfFallenModBlocks.LUMIRID_ORE.get().m_49966_())), 11));
		// There are 20 positions per chunk, which is fewer than the 64 used by the host-rock
		// features. They are square-spread, with heights from m_191680_ between -64 and 128, and
		// then biome filtered. That means at most 20 × 11 = 220 blocks per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("obdera:lumirid_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this ore may generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("obdera:echoworld")));

	public LumiridOreFeature() {
		// OreConfiguration.f_67837_ is forwarded to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension key is not in generate_dimensions, the method returns false before
		// calling super.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}

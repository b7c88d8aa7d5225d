/*
 * Sets up an ore-style feature that turns blocks in either of two vanilla block states into the
 * mod's SCULKT_DEEPSLATE_BRICKS block, limited to two dimensions. feature() must run first: it
 * creates the instance, builds the configured holder from that instance and the placed holder from
 * the configured one, and leaves all three in static fields that read as null before the call.
 * During generation, m_142674_ rejects levels whose dimension key is not in the instance's set and
 * otherwise defers to OreFeature.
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
import net.minecraft.world.level.block.Blocks;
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

public class SculktDeepslateBricksFeature extends OreFeature {
	/**
	 * Set together with the two holders below by feature(); a second call overwrites all three
	 * with new objects.
	 */
	public static SculktDeepslateBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SculktDeepslateBricksFeature();
		// Two targets share one replacement: blocks matching the default state of either
		// Blocks.f_152589_ or Blocks.f_152594_ both become the default state of
		// SCULKT_DEEPSLATE_BRICKS; 27 is the OreConfiguration size for this vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("obdera:sculkt_deepslate_bricks", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152589_.m_49966_()), EchoOfFallenModBlocks.SCULKT_DEEPSLATE_BRICKS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152594_.m_49966_()), EchoOfFallenModBlocks.SCULKT_DEEPSLATE_BRICKS.get().m_49966_())), 27));
		// Same chain as the mouth feature (64 attempts, in-square spread, anchors from -64 and
		// 128, biome check), except that the height step is HeightRangePlacement.m_191680_ instead
		// of m_191692_.
		PLACED_FEATURE = PlacementUtils.m_206509_("obdera:sculkt_deepslate_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64),

						InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Set.of has no order, so listing Level.f_46428_ before obdera:echoworld gives the same
	 * membership test as the mouth feature's set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("obdera:echoworld")));
	public SculktDeepslateBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false result from the dimension check means OreFeature never sees the context, so no block
	 * is touched in a level outside the two listed keys.
	 */
	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

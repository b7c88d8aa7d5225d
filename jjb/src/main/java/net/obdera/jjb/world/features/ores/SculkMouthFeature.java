/*
 * Defines an ore-style world generation feature that swaps blocks in one vanilla block state for
 * the default state of the mod's SCULK_MOUTH block, and lets it run in only two dimensions. The
 * static feature() builds the feature instance, then a configured feature from it, then a placed
 * feature from that configured holder, and stores each in a static field. Those fields stay null
 * until feature() runs, and every later call replaces all three. At generation time the overridden
 * m_142674_ checks the level's dimension key against an instance set and passes the context to
 * OreFeature only on a match.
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

public class SculkMouthFeature extends OreFeature {
	/**
	 * Null until feature() runs; the three statics are filled in the order FEATURE,
	 * CONFIGURED_FEATURE, PLACED_FEATURE because each step needs the one before it.
	 */
	public static SculkMouthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SculkMouthFeature();
		// The single target pairs a BlockStateMatchTest on the default state of Blocks.f_220855_
		// with SCULK_MOUTH's default state, so a block is replaced only when its state equals that
		// default exactly; 32 is the size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("obdera:sculk_mouth", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), EchoOfFallenModBlocks.SCULK_MOUTH.get().m_49966_())), 32)

		);
		// Modifiers chain in list order: CountPlacement makes 64 attempts, InSquarePlacement moves
		// each one within the chunk, HeightRangePlacement.m_191692_ picks a height using anchors
		// built from -64 and 128, and BiomeFilter can still drop any of them.
		PLACED_FEATURE = PlacementUtils.m_206509_("obdera:sculk_mouth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64),

						InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Built per instance from the ResourceKey for obdera:echoworld under Registry.f_122819_ plus
	 * Level.f_46428_; Set.of makes it immutable, so this line is the only place to change where
	 * the feature may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("obdera:echoworld")), Level.f_46428_);
	public SculkMouthFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension gate: a level whose key is not in generate_dimensions makes this return false with
	 * nothing placed, and any other level gets whatever OreFeature.m_142674_ returns for the same
	 * context.
	 */
	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Creates an ore-style feature that places the mod's SLITER_ORE inside the mod's ECHO_SLATE block
 * and allows only the obdera:echoworld dimension. The static feature() creates the instance and
 * then chains it into a configured holder and a placed holder, keeping all three in static fields.
 * Those fields hold null until that call, and a repeat call replaces them. The overridden
 * m_142674_ checks the dimension key of the level and either returns false or hands off to
 * OreFeature.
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

public class SliterOreFeature extends OreFeature {
	public static SliterOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SliterOreFeature();
		// The match test uses another mod block, ECHO_SLATE, rather than a vanilla one, so no vein
		// appears unless that block's default state is already in the level; 15 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("obdera:sliter_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EchoOfFallenModBlocks.ECHO_SLATE.get().m_49966_()), EchoOfFallenModBlocks.SLITER_ORE.get().m_49966_())), 15));
		// Only 22 attempts from CountPlacement, against 64 in the sculk ore features, with the
		// same in-square spread, height anchors from -64 and 128, and biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("obdera:sliter_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22),

						InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * One entry only: a level keyed Level.f_46428_ is accepted by the sculk ore features but
	 * returns false here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("obdera:echoworld")));
	public SliterOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gate before placement: returns false when the level's key from m_6018_().m_46472_() is not
	 * obdera:echoworld, and otherwise returns OreFeature's own result.
	 */
	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

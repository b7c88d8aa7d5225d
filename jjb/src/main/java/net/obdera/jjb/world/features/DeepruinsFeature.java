/*
 * Creates the feature that places the deepruins template and wraps it in configured and placed
 * holders keyed obdera:deepruins. The three static holders stay null until feature() runs, and
 * each call replaces all three.
 */
package net.obdera.jjb.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the structure template obdera:deepruins.
 */
public class DeepruinsFeature extends TemplateFeature {
	public static DeepruinsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepruinsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("obdera:deepruins", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list, so this placed form adds no count, spread or biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("obdera:deepruins", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public DeepruinsFeature() {
		// TemplateFeature pairs this name with EchoOfFallenMod.MODID to find the template.
		super("deepruins");
	}
}

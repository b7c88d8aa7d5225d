// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: world generation is not rebuilt, so a feature places only when its caller runs it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only the simple_block and tree features, where Minecraft registers every vanilla
 * feature, and the codec is only stored.
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = m_65807_("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_));
	public static final Feature<TreeConfiguration> f_65760_ = m_65807_("tree", new TreeFeature(TreeConfiguration.f_68184_));
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F m_65807_(String name, F feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation(name), feature);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}

// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature: a straight trunk
// from the origin, foliage of the foliage radius around its top three layers (corners left out),
// then the decorators run on both as the game runs them.
package net.minecraft.world.level.levelgen.feature;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Builds a straight trunk and three corner-less leaf layers of the sampled radius, ignoring the
 * foliage placer's own shape, its offset and f_68191_, which Minecraft's placers and free-height
 * check use.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68190_.m_226153_(random);
		int radius = config.f_68189_.f_68520_.m_214085_(random);
		for (int y = 0; y < height; y++)
			if (!level.m_46859_(origin.m_7918_(0, y, 0)))
				return false;
		Set<BlockPos> logs = new LinkedHashSet<>();
		Set<BlockPos> leaves = new LinkedHashSet<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_7918_(0, y, 0);
			level.m_7731_(pos, config.f_68185_.m_213972_(random, pos), 19);
			logs.add(pos);
		}
		for (int y = height - 2; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					if ((Math.abs(x) < radius || Math.abs(z) < radius) && level.m_46859_(pos)) {
						level.m_7731_(pos, config.f_161213_.m_213972_(random, pos), 19);
						leaves.add(pos);
					}
				}
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves, Set.of());
		config.f_68187_.forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}
}

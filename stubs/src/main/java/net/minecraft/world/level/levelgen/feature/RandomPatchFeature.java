// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.RandomPatchFeature: each try
// places the patch's feature at a random spot around the origin that is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Skips the placed feature's modifiers, passing a null generator and testing m_46859_ itself,
 * where Minecraft places through those modifiers.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int xz = config.f_191302_() + 1, y = config.f_191303_() + 1;
		int placed = 0;
		for (int i = 0; i < config.f_67907_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			if (context.m_159774_().m_46859_(pos) && config.f_191304_().m_203334_().f_191775_().m_203334_().m_224953_(context.m_159774_(), null, random, pos))
				placed++;
		}
		return placed > 0;
	}
}

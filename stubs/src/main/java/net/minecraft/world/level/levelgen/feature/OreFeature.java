// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature: a vein is the
// target blocks within a cube around the origin, up to the vein size, replaced by their ore state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int radius = (int) Math.ceil(Math.cbrt(config.f_67839_) / 2);
		int placed = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius && placed < config.f_67839_; z++) {
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					BlockState state = level.m_8055_(pos);
					for (OreConfiguration.TargetBlockState target : config.f_161005_)
						if (target.f_161032_.m_213865_(state, context.m_225041_())) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}

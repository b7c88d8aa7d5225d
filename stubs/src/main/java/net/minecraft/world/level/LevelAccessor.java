// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor (with the members of the
// interfaces it extends in the game).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean m_7967_(Entity entity);

	boolean m_5776_();

	RandomSource m_213780_();

	Difficulty m_46791_();
}

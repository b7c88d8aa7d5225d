/*
 * Sets the block directly beneath the given position to a fixed vanilla block state, replacing
 * whatever was there.
 */
package net.obdera.jjb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkSlimeEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_220855_.m_49966_(), 3);
	}
}

/*
 * Queues delayed server work of 20 that may place a vanilla block beside the given position. Each
 * of the four horizontal neighbours is handled on its own.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.EchoOfFallenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkeggBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are captured now, but emptiness is checked only when the queued work
		// runs, so blocks placed in between are respected.
		EchoOfFallenMod.queueServerWork(20, () -> {
			// Each empty neighbour gets the block with about 20% chance. With all four empty, none
			// is filled about 0.8^4 ≈ 0.41 of the time.
			if (world.m_46859_(new BlockPos((x + 1), y, (z + 0))) && (0.8 <= Math.random())) {
				world.m_7731_(new BlockPos((x + 1), y, (z + 0)), Blocks.f_152500_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos((x - 1), y, (z + 0))) && (0.8 <= Math.random())) {
				world.m_7731_(new BlockPos((x - 1), y, (z + 0)), Blocks.f_152500_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos((x + 0), y, (z + 1))) && (0.8 <= Math.random())) {
				world.m_7731_(new BlockPos((x + 0), y, (z + 1)), Blocks.f_152500_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos((x + 0), y, (z - 1))) && (0.8 <= Math.random())) {
				world.m_7731_(new BlockPos((x + 0), y, (z - 1)), Blocks.f_152500_.m_49966_(), 3);
			}
		});
	}
}

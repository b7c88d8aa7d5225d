/*
 * Calls m_46796_ with 2001 at the block one below the given y, passing the id that Block.m_49956_
 * computes from the state read there.
 */
package net.obdera.jjb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SSAnimation1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, (y - 1), z), Block.m_49956_(world.m_8055_(new BlockPos(x, (y - 1), z))));
	}
}

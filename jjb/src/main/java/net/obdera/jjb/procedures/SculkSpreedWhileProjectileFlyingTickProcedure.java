/*
 * On each call, spawns one mod particle at the exact given position with zero velocity.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.init.EchoOfFallenModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SculkSpreedWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(EchoOfFallenModParticleTypes.DESOLULKPARTICKLE.get(), x, y, z, 0, 0, 0);
	}
}

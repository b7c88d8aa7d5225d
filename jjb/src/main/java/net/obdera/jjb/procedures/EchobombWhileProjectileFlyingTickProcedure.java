/*
 * Emits one DESOLULKPARTICKLE particle at the given point per call, with all three extra arguments
 * zero.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.init.EchoOfFallenModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EchobombWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(EchoOfFallenModParticleTypes.DESOLULKPARTICKLE.get(), x, y, z, 0, 0, 0);
	}
}

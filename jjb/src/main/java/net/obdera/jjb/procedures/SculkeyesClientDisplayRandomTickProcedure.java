/*
 * Spawns a random cloud of mod particles in a cube around the given position, with zero velocity.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.init.EchoOfFallenModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SculkeyesClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is redrawn from 8..16 on each check, so at least 8 particles appear. The
		// integer offsets of -4..4 spread them over a 9-block-wide cube.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 8, 16); index0++) {
			world.m_7106_(EchoOfFallenModParticleTypes.THEEYES.get(),
					(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
					(y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
					(z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), 0, 0, 0);
		}
	}
}

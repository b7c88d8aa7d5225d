/*
 * On each flight tick, spawns three different mod particles stacked at the projectile's exact
 * position, all with zero velocity.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.init.EchoOfFallenModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TheSculkTarpSpreedSculkWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(EchoOfFallenModParticleTypes.ECHOORB_1.get(), x, y, z, 0, 0, 0);
		world.m_7106_(EchoOfFallenModParticleTypes.ECHOORB_2.get(), x, y, z, 0, 0, 0);
		world.m_7106_(EchoOfFallenModParticleTypes.ECHOORB_3.get(), x, y, z, 0, 0, 0);
	}
}

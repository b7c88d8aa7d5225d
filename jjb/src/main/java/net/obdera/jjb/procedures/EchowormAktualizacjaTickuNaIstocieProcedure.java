/*
 * Emits five identical WORMPARTICLE particles at the given point per call, each with extra
 * arguments 0, 1, 0. The count comes only from the five repeated lines, so changing it means
 * adding or removing calls.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.init.EchoOfFallenModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EchowormAktualizacjaTickuNaIstocieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(EchoOfFallenModParticleTypes.WORMPARTICLE.get(), x, y, z, 0, 1, 0);
		world.m_7106_(EchoOfFallenModParticleTypes.WORMPARTICLE.get(), x, y, z, 0, 1, 0);
		world.m_7106_(EchoOfFallenModParticleTypes.WORMPARTICLE.get(), x, y, z, 0, 1, 0);
		world.m_7106_(EchoOfFallenModParticleTypes.WORMPARTICLE.get(), x, y, z, 0, 1, 0);
		world.m_7106_(EchoOfFallenModParticleTypes.WORMPARTICLE.get(), x, y, z, 0, 1, 0);
	}
}

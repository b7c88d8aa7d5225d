/*
 * Schedules removal of a freshly spawned entity after a queued delay of 40, so it exists only
 * briefly.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.EchoOfFallenMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpreedspawnentittyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EchoOfFallenMod.queueServerWork(40, () -> {
			// Checked when the work runs; removal happens only on the server side.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}

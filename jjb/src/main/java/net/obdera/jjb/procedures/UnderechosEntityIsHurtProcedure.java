/*
 * Lowers the popularyty value in an entity's player-variables capability by one each time the
 * handler runs.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.network.EchoOfFallenModVariables;
import net.minecraft.world.entity.Entity;

public class UnderechosEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new value is computed from a default instance when the capability is absent. In that
		// case it is simply discarded, because the ifPresent write below does nothing.
		double _setval = (entity.getCapability(EchoOfFallenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EchoOfFallenModVariables.PlayerVariables())).popularyty
				- 1;
		entity.getCapability(EchoOfFallenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.popularyty = _setval;
			// Syncing right after the write keeps the other side's copy of popularyty matching the
			// new value.
			capability.syncPlayerVariables(entity);
		});
	}
}

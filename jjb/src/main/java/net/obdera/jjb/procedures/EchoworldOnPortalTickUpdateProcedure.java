/*
 * Sets the Echos_Open flag that ChekOpenProcedureProcedure reports to true, and only then calls
 * syncData, so that call sees the new value.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.network.EchoOfFallenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EchoworldOnPortalTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		EchoOfFallenModVariables.WorldVariables.get(world).Echos_Open = true;
		EchoOfFallenModVariables.WorldVariables.get(world).syncData(world);
	}
}

/*
 * Sends a chat Component with the world's current Echos_Open value, the flag that
 * EchoworldOnPortalTickUpdateProcedure sets, through the running server, and only when m_5776_
 * returns false.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.network.EchoOfFallenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ChekOpenProcedureProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null, and the message is then skipped.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("sculk infaction is set to: " + EchoOfFallenModVariables.WorldVariables.get(world).Echos_Open), false);
		}
	}
}

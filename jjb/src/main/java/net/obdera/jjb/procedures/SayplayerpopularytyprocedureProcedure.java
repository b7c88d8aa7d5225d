package net.obdera.jjb.procedures;

import net.obdera.jjb.network.EchoOfFallenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SayplayerpopularytyprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reads popularyty from the capability, or from a fresh PlayerVariables when the entity
		// lacks it. Only reports when m_5776_ is false.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("your popularyty is set to " + ((entity.getCapability(EchoOfFallenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EchoOfFallenModVariables.PlayerVariables())).popularyty)), false);
		}
	}
}

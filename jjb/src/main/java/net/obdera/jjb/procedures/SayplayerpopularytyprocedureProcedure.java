package net.obdera.jjb.procedures;

import net.obdera.jjb.network.EchoOfFallenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SayplayerpopularytyprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reads popularyty from the capability, or from a fresh PlayerVariables when the entity
		// lacks it. Only reports, to that player alone, when m_5776_ is false.
		if (!world.m_5776_()) {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("your popularyty is set to " + ((entity.getCapability(EchoOfFallenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EchoOfFallenModVariables.PlayerVariables())).popularyty)), false);
		}
	}
}

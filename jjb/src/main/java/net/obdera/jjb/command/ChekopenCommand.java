/*
 * Adds the chekopen command at each command registration; running it passes the source's level to
 * ChekOpenProcedureProcedure.
 */
package net.obdera.jjb.command;

import net.obdera.jjb.procedures.ChekOpenProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** /chekopen reports in chat whether the echoes are open. */
@Mod.EventBusSubscriber
public class ChekopenCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("chekopen").executes(arguments -> {
			ChekOpenProcedureProcedure.execute(arguments.getSource().m_81372_());
			// The dispatcher is always told 0, whatever the procedure did.
			return 0;
		}));
	}
}

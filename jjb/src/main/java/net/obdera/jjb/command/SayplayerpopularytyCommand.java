/*
 * Adds the sayplayerpopularyty command at each command registration; running it gives the source's
 * level and entity to the popularity procedure.
 */
package net.obdera.jjb.command;

import net.obdera.jjb.procedures.SayplayerpopularytyprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** /sayplayerpopularyty reports in chat the popularity of the player who runs it. */
@Mod.EventBusSubscriber
public class SayplayerpopularytyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("sayplayerpopularyty").executes(arguments -> {
			// The source's entity is null when no entity runs the command, such as from the server
			// console.
			SayplayerpopularytyprocedureProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
			// Always reports a result of 0 to the dispatcher.
			return 0;
		}));
	}
}

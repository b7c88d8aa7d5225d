// Stand-in for Forge's RegisterCommandsEvent, posted on the game bus when a server starts.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCommandsEvent extends Event {
}

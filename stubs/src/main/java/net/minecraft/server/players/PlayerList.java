// Stand-in for Minecraft's net.minecraft.server.players.PlayerList: keeps the system messages it
// broadcasts.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	private final List<Component> broadcast = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message);
	}

	/** Every system message broadcast so far, oldest first. */
	public List<Component> broadcastMessages() {
		return broadcast;
	}
}

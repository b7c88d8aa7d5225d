// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a server-side level of a server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** The players in this level. */
	public List<ServerPlayer> m_6907_() {
		// Builds a new list from the entities on each call; Minecraft returns the level's own live
		// player list.
		List<ServerPlayer> players = new ArrayList<>();
		for (Object entity : entities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}
}

/*
 * Checks the mod's stored variables. WorldVariables flags are tested across client sync and a
 * save-and-reload of the level. The per-player PlayerVariables capability is tested across sync to
 * one client and a write and read of the player's tag, and two commands that print these values
 * are checked last. Before each test the loader starts on the client side and a server starts,
 * then join adds a ServerPlayer and points the in-process Minecraft client's level and player at
 * it. Lookups on the client level and client player therefore read the client's own copies.
 */
package net.obdera.jjb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.obdera.jjb.network.EchoOfFallenModVariables;
import net.obdera.jjb.network.EchoOfFallenModVariables.PlayerVariables;
import net.obdera.jjb.network.EchoOfFallenModVariables.WorldVariables;
import net.obdera.jjb.procedures.EchoworldOnPortalTickUpdateProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class VariablesTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startServerAndClient() {
		ModLoader.start(Dist.CLIENT);
		server = ModLoader.startServer();
		level = server.m_129783_();
		player = join(server, level);
	}

	/** A player on the server, whom the in-process client plays as. */
	static ServerPlayer join(MinecraftServer server, ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"), null);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		// The client level takes the server level's m_46472_, and the LocalPlayer takes the server
		// player's m_36316_ profile, pairing the two.
		minecraft.f_91073_ = new ClientLevel(level.m_46472_());
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, player.m_36316_());
		return player;
	}

	@Test
	void worldVariablesAreSavedWithTheLevelAndSyncedToTheClient() {
		WorldVariables vars = WorldVariables.get(level);
		assertFalse(vars.Echos_Open || vars.dev_spawnd);
		vars.Echos_Open = true;
		vars.dev_spawnd = true;
		vars.syncData(level);
		// After syncData the client holds a separate object that carries both flags.
		WorldVariables client = WorldVariables.get(Minecraft.m_91087_().f_91073_);
		assertNotSame(vars, client);
		assertTrue(client.Echos_Open && client.dev_spawnd);

		// Saving through m_8895_ and reloading makes WorldVariables.get return a new object read
		// back from storage.
		level.m_8895_().m_164855_();
		level.m_8895_().reload();
		WorldVariables loaded = WorldVariables.get(level);
		assertNotSame(vars, loaded);
		assertTrue(loaded.Echos_Open && loaded.dev_spawnd);
		// A change that is not synced leaves the data clean, so saving skips it.
		loaded.Echos_Open = false;
		level.m_8895_().m_164855_();
		level.m_8895_().reload();
		assertTrue(WorldVariables.get(level).Echos_Open);
	}

	@Test
	void playerVariablesAreSavedWithThePlayerAndSyncedToItsClientOnly() {
		variables(player).popularyty = 7;
		variables(player).syncPlayerVariables(player);
		assertEquals(7, variables(Minecraft.m_91087_().f_91074_).popularyty);

		ServerPlayer other = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "other"), null);
		level.m_7967_(other);
		variables(other).popularyty = -2;
		variables(other).syncPlayerVariables(other);
		// Syncing the other player with -2 leaves the client player's value at 7, so each sync
		// reaches only the matching client.
		assertEquals(7, variables(Minecraft.m_91087_().f_91074_).popularyty);

		// A fresh player with the same profile starts at 0 and gets 7 only after m_20258_ reads
		// the saved tag.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer reloaded = new ServerPlayer(server, level, player.m_36316_(), null);
		assertEquals(0, variables(reloaded).popularyty);
		reloaded.m_20258_(saved);
		assertEquals(7, variables(reloaded).popularyty);
	}

	@Test
	void commandsReportTheEchoesAndThePlayersPopularity() {
		server.m_129892_().m_230957_(server.m_129893_(), "/chekopen");
		// The execute call between the two /chekopen commands is what turns the broadcast from
		// false to true.
		EchoworldOnPortalTickUpdateProcedure.execute(level);
		server.m_129892_().m_230957_(server.m_129893_(), "/chekopen");
		variables(player).popularyty = 3;
		server.m_129892_().m_230957_(player.m_20203_(), "/sayplayerpopularyty");
		assertEquals(List.of("sculk infaction is set to: false", "sculk infaction is set to: true"),
				server.m_6846_().broadcastMessages().stream().map(Component::getString).toList());
		// The value 3 is printed as "3.0", and the message goes only to this player, not to the
		// broadcast list.
		assertEquals(List.of("your popularyty is set to 3.0"), player.shownMessages().stream().map(Component::getString).toList());
	}

	private static PlayerVariables variables(Entity entity) {
		// Yields null when the entity has no such capability.
		return entity.getCapability(EchoOfFallenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}

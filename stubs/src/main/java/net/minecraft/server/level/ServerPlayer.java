// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: a player on a server, with its
// connection.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.ProfilePublicKey;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile, ProfilePublicKey key) {
		super(level, new BlockPos(0, 64, 0), 0, profile, key);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	/** Closes its open menu: its own inventory menu is open again. */
	public void m_9230_() {
		this.f_36096_ = this.f_36095_;
	}
}

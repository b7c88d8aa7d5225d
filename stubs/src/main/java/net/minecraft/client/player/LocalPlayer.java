// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer (AbstractClientPlayer left out): the
// client's player, the client copy of the server player with the same profile.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile, null);
		this.minecraft = minecraft;
	}

	/** Tells the server, whose player closes its menu, then closes the screen. */
	@Override
	public void m_6915_() {
		if (ServerLifecycleHooks.getCurrentServer() != null)
			for (ServerLevel level : ServerLifecycleHooks.getCurrentServer().m_129785_())
				for (ServerPlayer player : level.m_6907_())
					if (minecraft.playsAs(player))
						player.m_9230_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}

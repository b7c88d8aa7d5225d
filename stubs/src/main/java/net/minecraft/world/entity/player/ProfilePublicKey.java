// Stand-in for Minecraft's net.minecraft.world.entity.player.ProfilePublicKey (chat signing; unused).
package net.minecraft.world.entity.player;

public class ProfilePublicKey {
	private ProfilePublicKey() {
	}
}

// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings: no mob spawns are kept,
// as mobs are not spawned by the biome.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}

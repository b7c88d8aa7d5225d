// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	/**
	 * Keeps only the base; Minecraft also derives an effective difficulty from the other
	 * arguments.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
	}
}

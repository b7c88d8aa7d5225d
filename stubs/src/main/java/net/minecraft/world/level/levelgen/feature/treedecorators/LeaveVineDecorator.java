// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator (its placing is the subclass's).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}

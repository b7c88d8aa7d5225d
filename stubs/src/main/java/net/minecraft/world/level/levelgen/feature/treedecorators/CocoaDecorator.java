// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator (its placing is the subclass's).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}

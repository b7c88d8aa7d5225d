// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P> {
}

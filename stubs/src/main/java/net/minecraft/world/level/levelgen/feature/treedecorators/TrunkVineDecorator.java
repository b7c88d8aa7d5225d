// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator (its placing is the subclass's).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}

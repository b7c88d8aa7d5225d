// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: world
// generation is not rebuilt, so a modifier keeps its settings and places nothing.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}

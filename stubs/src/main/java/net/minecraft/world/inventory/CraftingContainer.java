// Stand-in for Minecraft's net.minecraft.world.inventory.CraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
	/**
	 * Holds no slots, unlike the game's grid of a width by a height.
	 */
	CraftingContainer() {
	}
}

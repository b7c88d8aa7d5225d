// Stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu: a player's own menu (its
// recipe-book base left out).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}

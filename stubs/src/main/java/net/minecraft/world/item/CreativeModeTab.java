// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab made so far, in order. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getRecipeFolderName() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}
}

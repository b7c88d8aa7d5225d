/*
 * Creates two creative-mode tabs when load() is called. Until then both static fields stay null,
 * so load() must run before any item refers to them.
 */
package net.obdera.jjb.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EchoOfFallenModTabs {
	public static CreativeModeTab TAB_ECHOOF_FOLLON;
	public static CreativeModeTab TAB_DEBAG_EOF;

	public static void load() {
		TAB_ECHOOF_FOLLON = new CreativeModeTab("tabechoof_follon") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh ItemStack of a vanilla block on every call.
				return new ItemStack(Blocks.f_220858_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DEBAG_EOF = new CreativeModeTab("tabdebag_eof") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_220863_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Defines a plain item like its siblings, except that it passes the library constant
 * CreativeModeTab.f_40753_ instead of the mod's tab.
 */
package net.obdera.jjb.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LumiridDustItem extends Item {
	public LumiridDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

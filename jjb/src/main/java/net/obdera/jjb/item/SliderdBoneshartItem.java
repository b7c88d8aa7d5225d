/*
 * Defines a plain item with no behaviour of its own, set up only through the mod's tab, 64 and
 * Rarity.COMMON.
 */
package net.obdera.jjb.item;

import net.obdera.jjb.init.EchoOfFallenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SliderdBoneshartItem extends Item {
	public SliderdBoneshartItem() {
		super(new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

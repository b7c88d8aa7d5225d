/*
 * Defines an item whose properties use the mod's tab, the value 1, an extra m_41486_ call and
 * Rarity.COMMON, and which overrides m_5812_.
 */
package net.obdera.jjb.item;

import net.obdera.jjb.init.EchoOfFallenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EchoGemItem extends Item {
	public EchoGemItem() {
		super(new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Forge strips this override from the server distribution, so only the client has it; it
	 * returns true for every stack and never reads its argument.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

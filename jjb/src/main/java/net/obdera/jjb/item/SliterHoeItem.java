/*
 * Defines a hoe whose tier is an anonymous Tier created on each construction, handed to HoeItem
 * with 0, -3f and the mod's tab.
 */
package net.obdera.jjb.item;

import net.obdera.jjb.init.EchoOfFallenModItems;
import net.obdera.jjb.init.EchoOfFallenModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SliterHoeItem extends HoeItem {
	public SliterHoeItem() {
		super(new Tier() {
			// Returns 536, the highest of the five tool tiers, which otherwise share 8f, 3, 21 and
			// the same ingredient.
			public int m_6609_() {
				return 536;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// The ingredient item is looked up through get() each time this runs, not when the hoe
			// is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EchoOfFallenModItems.SLITER_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON));
	}
}

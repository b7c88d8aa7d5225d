/*
 * Defines an axe whose tier is an anonymous Tier created on each construction, handed to AxeItem
 * with 1f, -3f and the mod's tab.
 */
package net.obdera.jjb.item;

import net.obdera.jjb.init.EchoOfFallenModItems;
import net.obdera.jjb.init.EchoOfFallenModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SliterAxeItem extends AxeItem {
	public SliterAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 526;
			}

			public float m_6624_() {
				return 8f;
			}

			// Returns 12f, where the hoe, pickaxe and shovel tiers return 1f and the sword tier
			// returns 7f.
			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// Each call builds a new Ingredient from whatever item SLITER_INGOT.get() returns at
			// that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EchoOfFallenModItems.SLITER_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON));
	}
}

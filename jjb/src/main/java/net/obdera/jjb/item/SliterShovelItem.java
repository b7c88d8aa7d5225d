/*
 * Defines a shovel whose tier is an anonymous Tier created on each construction, handed to
 * ShovelItem with 1f, -3f and the mod's tab.
 */
package net.obdera.jjb.item;

import net.obdera.jjb.init.EchoOfFallenModItems;
import net.obdera.jjb.init.EchoOfFallenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SliterShovelItem extends ShovelItem {
	public SliterShovelItem() {
		super(new Tier() {
			// Returns 529; apart from this value the tier matches the pickaxe and hoe tiers.
			public int m_6609_() {
				return 529;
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

			// The ingredient item is looked up through get() each time this runs, not when the
			// shovel is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EchoOfFallenModItems.SLITER_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON));
	}
}

/*
 * Defines a sword whose tier is an anonymous Tier created on each construction, handed to
 * SwordItem with 3, -3f and the library constant CreativeModeTab.f_40757_ instead of the mod's
 * tab.
 */
package net.obdera.jjb.item;

import net.obdera.jjb.init.EchoOfFallenModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SliterSwordItem extends SwordItem {
	public SliterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 535;
			}

			public float m_6624_() {
				return 8f;
			}

			// Returns 7f, between the axe's 12f and the 1f of the hoe, pickaxe and shovel.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// The ingredient item is looked up through get() each time this runs, not when the
			// sword is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EchoOfFallenModItems.SLITER_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

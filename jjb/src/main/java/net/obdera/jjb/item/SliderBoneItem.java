/*
 * Defines a four-piece armor set that shares one material definition. The abstract base builds an
 * anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem. Each nested
 * class fixes its EquipmentSlot, places itself in the mod's tab and overrides getArmorTexture with
 * a fixed path. Every constructor call creates a new material object, so the pieces share values
 * rather than one instance.
 */
package net.obdera.jjb.item;

import net.obdera.jjb.init.EchoOfFallenModItems;
import net.obdera.jjb.init.EchoOfFallenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SliderBoneItem extends ArmorItem {
	public SliderBoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks from the array by the slot's m_20749_ index and multiplies by 215: index 0
			// gives 13 * 215 = 2795 and index 3 gives 11 * 215 = 2365. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 215;
			}

			// Uses the same slot indexing without scaling, so index 2 returns 6 and index 0
			// returns 2.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 34;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The item is fetched through get() each time this method runs, not when the armor is
			// constructed.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EchoOfFallenModItems.SLIDERD_BONESHART.get()));
			}

			public String m_6082_() {
				return "slider_bone";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends SliderBoneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON));
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obdera:textures/models/armor/sbsa_layer_1.png";
		}
	}

	public static class Chestplate extends SliderBoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obdera:textures/models/armor/sbsa_layer_1.png";
		}
	}

	public static class Leggings extends SliderBoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON));
		}

		/**
		 * Leggings alone return the layer_2 texture; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obdera:textures/models/armor/sbsa_layer_2.png";
		}
	}

	public static class Boots extends SliderBoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obdera:textures/models/armor/sbsa_layer_1.png";
		}
	}
}

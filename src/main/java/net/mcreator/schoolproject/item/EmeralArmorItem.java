/*
 * Armour set repaired with a single vanilla item; the nested Helmet, Chestplate, Leggings and
 * Boots classes each pass one ArmorItem.Type, and the anonymous material turns that type's slot
 * index into durability and defence.
 */
package net.mcreator.schoolproject.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmeralArmorItem extends ArmorItem {
	/**
	 * Durability and defence are listed by slot index: boots, leggings, chestplate, helmet.
	 */
	public EmeralArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base value times 33: a helmet (HEAD, index 3) gets 11 * 33 = 363, boots (FEET,
				// index 0) 13 * 33 = 429.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// The test checks that this item repairs the helmet and that Items.f_151049_ does
				// not.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emeral_armor";
			}

			public float m_6651_() {
				// Toughness 2 and, below, knockback resistance 0 reach ArmorItem through
				// getToughness and getKnockbackResistance.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmeralArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeralArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeralArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeralArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

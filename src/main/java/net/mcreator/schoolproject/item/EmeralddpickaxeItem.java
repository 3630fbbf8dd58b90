/*
 * Defines a pickaxe item from an anonymous Tier of constant values, passed to PickaxeItem with 1,
 * -2.8f and default Item.Properties. Its repair Ingredient uses the same vanilla Items field as
 * the other emerald-named tools in this package.
 */
package net.mcreator.schoolproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralddpickaxeItem extends PickaxeItem {
	public EmeralddpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 99, while the emerald-named hoe and shovel tiers return 1550 from this
				// same method.
				return 99;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Pickaxe item set up in its constructor; the anonymous Tier returns five constants and, from
 * m_6282_, an Ingredient made of one Items.f_151049_ stack.
 */
package net.mcreator.schoolproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethysstpickaxeItem extends PickaxeItem {
	public AmethysstpickaxeItem() {
		// The 1 and -2.8f that follow the tier are PickaxeItem's attack damage and attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 2020;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}

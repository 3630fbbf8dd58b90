/*
 * A hoe with no overrides: its anonymous tier returns constants and accepts one vanilla item for
 * repair, and the tier goes to HoeItem's constructor with 0, -0.5f and default properties.
 */
package net.mcreator.schoolproject.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethyssthoeItem extends HoeItem {
	public AmethyssthoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2020;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, -0.5f, new Item.Properties());
	}
}

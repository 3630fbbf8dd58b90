/*
 * Defines a hoe item whose constructor hands HoeItem an anonymous Tier made of fixed return
 * values, plus 0, -0.5f and default Item.Properties. Each Tier method returns a constant, so the
 * tier holds no state and its methods can be called in any order.
 */
package net.mcreator.schoolproject.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralddhoeItem extends HoeItem {
	public EmeralddhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of the vanilla Items field is built every time the repair
				// Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -0.5f, new Item.Properties());
	}
}

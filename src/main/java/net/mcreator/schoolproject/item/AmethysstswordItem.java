/*
 * Sword item whose anonymous Tier returns constants, including 0 from m_6604_ where the other
 * amethyst items return 1 or 4, and builds its ingredient from Items.f_151049_.
 */
package net.mcreator.schoolproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethysstswordItem extends SwordItem {
	public AmethysstswordItem() {
		// SwordItem takes 3 as attack damage and -3f as attack speed after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 2020;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -3f, new Item.Properties());
	}
}

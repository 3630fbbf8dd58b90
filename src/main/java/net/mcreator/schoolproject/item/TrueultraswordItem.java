/*
 * Defines a sword item whose Tier is repaired with the mod's ULTRASWORD registry entry, so one
 * sword item serves as the repair material for another. It is built with 3, -3.9f and
 * Item.Properties that call m_41486_().
 */
package net.mcreator.schoolproject.item;

import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrueultraswordItem extends SwordItem {
	public TrueultraswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 100, far below the 5482 of the UltraswordItem tier, while m_6631_ and
				// m_6601_ below return the highest values in this package, 16.5f and 35.
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SchoolProjectModItems.ULTRASWORD.get()));
			}
		}, 3, -3.9f, new Item.Properties().m_41486_());
	}
}

/*
 * Sword item whose anonymous Tier returns fixed numbers and whose ingredient is built from two of
 * this mod's items rather than one.
 */
package net.mcreator.schoolproject.item;

import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobelstonwoodirondiamondswordItem extends SwordItem {
	public CobelstonwoodirondiamondswordItem() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 1811;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			// Stacks go to Ingredient.m_43927_ as IRONDIAMOND then COBBELSTONEWOOD, both fetched
			// only when m_6282_ is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SchoolProjectModItems.IRONDIAMOND.get()), new ItemStack(SchoolProjectModItems.COBBELSTONEWOOD.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

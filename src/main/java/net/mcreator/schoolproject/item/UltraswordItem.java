/*
 * Defines a sword item whose Tier returns constants and whose repair Ingredient accepts any one of
 * seven sword entries from SchoolProjectModItems. The Tier is passed to SwordItem with 3, -3.5f
 * and default Item.Properties.
 */
package net.mcreator.schoolproject.item;

import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraswordItem extends SwordItem {
	public UltraswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5482;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The stacks go to Ingredient.m_43927_ as one argument list, so adding or removing
				// an accepted sword means editing this list. Each of the seven get() calls runs
				// only when this method is called, not when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(SchoolProjectModItems.COMBEEIRONGOLDWOODCOBBLESTONESWORD.get()), new ItemStack(SchoolProjectModItems.GOLDENIRONSWORD.get()),
						new ItemStack(SchoolProjectModItems.COBBELSTONEWOODSWORD.get()), new ItemStack(SchoolProjectModItems.COMBEEGOLDENIRONDIAONDSWORD.get()),
						new ItemStack(SchoolProjectModItems.EMERALDSWORD.get()), new ItemStack(SchoolProjectModItems.AMETHYSSTSWORD.get()),
						new ItemStack(SchoolProjectModItems.IRONNETHERITESWORD.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}
}

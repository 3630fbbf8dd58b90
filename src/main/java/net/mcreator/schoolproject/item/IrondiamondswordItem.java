/*
 * Defines a sword item whose Tier shares the iron-diamond axe's m_6609_, m_6624_, m_6604_, m_6601_
 * and repair values but returns 6f rather than 9f from m_6631_.
 */
package net.mcreator.schoolproject.item;

import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrondiamondswordItem extends SwordItem {
	public IrondiamondswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1811;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SchoolProjectModItems.IRONDIAMOND.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

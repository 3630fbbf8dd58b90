/*
 * Axe item whose anonymous Tier returns 60, 11f, 2f, 1 and 2 and builds its ingredient from
 * GOLDENIRON and COBBELSTONEWOOD stacks.
 */
package net.mcreator.schoolproject.item;

import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CombeecobblestonewoodirongoldaxeItem extends AxeItem {
	public CombeecobblestonewoodirongoldaxeItem() {
		// AxeItem takes 1 and -3f as attack damage and attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Both .get() calls run only when m_6282_ is called, so nothing is looked up while the
			// item is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SchoolProjectModItems.GOLDENIRON.get()), new ItemStack(SchoolProjectModItems.COBBELSTONEWOOD.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

/*
 * Sword item whose anonymous Tier returns constants, with 23 from m_6601_ the highest such value
 * in this document, and builds its ingredient from GOLDENIRON and COBBELSTONEWOOD.
 */
package net.mcreator.schoolproject.item;

import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CombeeirongoldwoodcobblestoneswordItem extends SwordItem {
	public CombeeirongoldwoodcobblestoneswordItem() {
		// The 3 and -3f go to SwordItem as attack damage and attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 472;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 23;
			}

			// Same pair and order as CombeecobblestonewoodirongoldaxeItem's ingredient, fetched
			// only when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SchoolProjectModItems.GOLDENIRON.get()), new ItemStack(SchoolProjectModItems.COBBELSTONEWOOD.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

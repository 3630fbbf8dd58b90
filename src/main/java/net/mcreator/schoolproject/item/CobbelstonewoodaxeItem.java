/*
 * Axe item whose anonymous Tier returns constants and builds its ingredient from this mod's
 * COBBELSTONEWOOD item rather than a vanilla one.
 */
package net.mcreator.schoolproject.item;

import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobbelstonewoodaxeItem extends AxeItem {
	public CobbelstonewoodaxeItem() {
		// The tier goes to AxeItem with 1 and -3.15f as attack damage and attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			// COBBELSTONEWOOD.get() runs each time this is called, not in the constructor, and
			// each call makes a new stack and Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SchoolProjectModItems.COBBELSTONEWOOD.get()));
			}
		}, 1, -3.15f, new Item.Properties());
	}
}

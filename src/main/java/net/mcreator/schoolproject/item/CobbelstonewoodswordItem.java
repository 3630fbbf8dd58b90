/*
 * Sword item whose anonymous Tier shares 190 from m_6609_ with CobbelstonewoodaxeItem but returns
 * 4f and 1.5f, and builds its ingredient from COBBELSTONEWOOD.
 */
package net.mcreator.schoolproject.item;

import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobbelstonewoodswordItem extends SwordItem {
	public CobbelstonewoodswordItem() {
		// SwordItem gets 3 and -3f as attack damage and attack speed; the COBBELSTONEWOOD lookup
		// in m_6282_ happens only when that method runs.
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SchoolProjectModItems.COBBELSTONEWOOD.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

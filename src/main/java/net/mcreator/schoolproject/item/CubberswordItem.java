/*
 * Sword item whose anonymous Tier returns 2888 from m_6609_, the largest such value in this
 * document, and builds its ingredient from this mod's CUBBER item.
 */
package net.mcreator.schoolproject.item;

import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CubberswordItem extends SwordItem {
	public CubberswordItem() {
		// The 3 and -3f follow the tier as SwordItem's attack damage and attack speed;
		// CUBBER.get() runs only inside m_6282_.
		super(new Tier() {
			public int m_6609_() {
				return 2888;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SchoolProjectModItems.CUBBER.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

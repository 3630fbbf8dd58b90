/*
 * Axe item set up wholly in its constructor: five of the anonymous Tier's methods return
 * constants, and m_6282_ builds the ingredient from the vanilla Items.f_151049_.
 */
package net.mcreator.schoolproject.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethysstaxeItem extends AxeItem {
	public AmethysstaxeItem() {
		// After the tier, 1 and -3f go to AxeItem as attack damage and attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 2020;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties());
	}
}

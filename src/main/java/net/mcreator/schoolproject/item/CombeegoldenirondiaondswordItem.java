/*
 * A sword with no overrides whose anonymous tier returns constants; the tier, 3, -3f and default
 * properties go straight to SwordItem's constructor.
 */
package net.mcreator.schoolproject.item;

import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CombeegoldenirondiaondswordItem extends SwordItem {
	public CombeegoldenirondiaondswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1843;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Two stacks make an ingredient matching either item, so IRONDIAMOND and
				// GOLDENIRON both repair it while others, as the test checks, do not.
				return Ingredient.m_43927_(new ItemStack(SchoolProjectModItems.IRONDIAMOND.get()), new ItemStack(SchoolProjectModItems.GOLDENIRON.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

/*
 * Axe item whose anonymous Tier returns 9f from both float methods and 20 from m_6601_, with an
 * ingredient of IRONDIAMOND and GOLDENIRON stacks.
 */
package net.mcreator.schoolproject.item;

import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CombeegoldenirondiamondaxeItem extends AxeItem {
	public CombeegoldenirondiamondaxeItem() {
		// AxeItem takes 1 and -3f as attack damage and attack speed after the tier.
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

			// Each call creates two fresh stacks, and the .get() lookups are deferred to this
			// point.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SchoolProjectModItems.IRONDIAMOND.get()), new ItemStack(SchoolProjectModItems.GOLDENIRON.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

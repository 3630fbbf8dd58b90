/*
 * Axe item whose anonymous Tier returns 8f from both m_6624_ and m_6631_ and builds a two-item
 * ingredient from this mod's materials.
 */
package net.mcreator.schoolproject.item;

import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CombeecobblestonewoodirondiamondaxeItem extends AxeItem {
	public CombeecobblestonewoodirondiamondaxeItem() {
		// AxeItem takes 1 and -3f as attack damage and attack speed after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 1811;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			// Same two items as CobelstonwoodirondiamondswordItem's ingredient but in the opposite
			// order, COBBELSTONEWOOD first; each call makes new stacks.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SchoolProjectModItems.COBBELSTONEWOOD.get()), new ItemStack(SchoolProjectModItems.IRONDIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

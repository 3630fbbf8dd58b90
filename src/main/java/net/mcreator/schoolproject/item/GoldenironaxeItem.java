/*
 * Defines an axe item from an anonymous Tier of constants plus 1f, -3f and default
 * Item.Properties. Its repair Ingredient comes from the mod's own GOLDENIRON registry entry rather
 * than a vanilla item.
 */
package net.mcreator.schoolproject.item;

import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenironaxeItem extends AxeItem {
	public GoldenironaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 282;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The get() call sits inside the method body, so the registry entry is looked up
				// only when the Tier is asked for its Ingredient, not when this item is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(SchoolProjectModItems.GOLDENIRON.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

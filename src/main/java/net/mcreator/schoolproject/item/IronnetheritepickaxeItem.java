/*
 * Defines a pickaxe item from a constant anonymous Tier, passed with 1, -3f and Item.Properties
 * that also call m_41486_(). Its repair Ingredient is resolved from the mod's IRONNETHERITE entry
 * each time it is requested.
 */
package net.mcreator.schoolproject.item;

import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronnetheritepickaxeItem extends PickaxeItem {
	public IronnetheritepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3801;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// Returns 5, the highest value any Tier in this package returns from m_6604_; all
				// the others return 1 or 3.
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SchoolProjectModItems.IRONNETHERITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}

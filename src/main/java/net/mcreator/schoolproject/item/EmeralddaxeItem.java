/*
 * Axe item whose anonymous Tier returns constants and builds its ingredient from the vanilla
 * Items.f_42616_, as the amethyst tools use a vanilla item.
 */
package net.mcreator.schoolproject.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralddaxeItem extends AxeItem {
	public EmeralddaxeItem() {
		// AxeItem takes 1 and -3f as attack damage and attack speed; m_6282_ makes a new stack and
		// Ingredient on every call.
		super(new Tier() {
			public int m_6609_() {
				return 1550;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties());
	}
}

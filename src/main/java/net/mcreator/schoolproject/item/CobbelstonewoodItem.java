/*
 * Plain item with no behaviour of its own, given 64 through m_41487_ and Rarity.COMMON.
 */
package net.mcreator.schoolproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobbelstonewoodItem extends Item {
	public CobbelstonewoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain item with no behaviour of its own, given 64 through m_41487_ and Rarity.UNCOMMON, unlike
 * the COMMON CobbelstonewoodItem.
 */
package net.mcreator.schoolproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CubberItem extends Item {
	public CubberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

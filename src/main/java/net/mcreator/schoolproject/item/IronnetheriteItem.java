/*
 * Plain item with no methods of its own, configured only through Item.Properties with m_41487_(64)
 * and Rarity.UNCOMMON.
 */
package net.mcreator.schoolproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronnetheriteItem extends Item {
	public IronnetheriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

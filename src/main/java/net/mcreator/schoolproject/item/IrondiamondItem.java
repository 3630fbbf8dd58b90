/*
 * Plain item set up only through Item.Properties; unlike the other material items here it calls
 * m_41503_(2555) instead of m_41487_(64).
 */
package net.mcreator.schoolproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IrondiamondItem extends Item {
	public IrondiamondItem() {
		super(new Item.Properties().m_41503_(2555).m_41497_(Rarity.UNCOMMON));
	}
}

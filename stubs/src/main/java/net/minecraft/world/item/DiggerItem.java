// Stand-in for Minecraft 1.20.1 / Forge 47: a tool that mines at its tier's speed.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return getTier().m_6624_();
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47: a tool that mines at its tier's speed.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final float speed;

	public DiggerItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.speed = tier.m_6624_();
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return speed;
	}
}

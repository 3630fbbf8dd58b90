// Stand-in for Minecraft 1.20.1 / Forge 47: the rarities the mod's items take.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}

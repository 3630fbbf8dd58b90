// Stand-in for Minecraft 1.20.1 / Forge 47: a creative tab; the mod registers none of its own.
package net.minecraft.world.item;

public class CreativeModeTab {
}

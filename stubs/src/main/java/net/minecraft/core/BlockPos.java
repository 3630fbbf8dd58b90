// Stand-in for Minecraft 1.20.1 / Forge 47: a position in a world; nothing here has a world.
package net.minecraft.core;

public class BlockPos {
}

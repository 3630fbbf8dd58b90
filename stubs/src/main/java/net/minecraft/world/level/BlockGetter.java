// Stand-in for Minecraft 1.20.1 / Forge 47: a world that blocks are read from; nothing here has one.
package net.minecraft.world.level;

public interface BlockGetter {
}

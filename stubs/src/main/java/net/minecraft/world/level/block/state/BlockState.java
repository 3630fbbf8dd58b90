// Stand-in for Minecraft 1.20.1 / Forge 47: a block's state; no block here has more than one.
package net.minecraft.world.level.block.state;

public class BlockState {
}

// Stand-in for Minecraft 1.20.1 / Forge 47: a note block's sound over a block; HARP unless set.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}

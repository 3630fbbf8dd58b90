/*
 * Defines a block whose settings are fixed once in its constructor and shared by every instance,
 * and which overrides one per-position query so that it answers a constant.
 */
package net.mcreator.schoolproject.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronenethreirteblockBlock extends Block {
	public IronenethreirteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60911_(1f));
	}

	/**
	 * Returns 15 for every state, world and position, and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

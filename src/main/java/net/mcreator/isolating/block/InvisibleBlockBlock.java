/*
 * Block type whose m_7753_ override returns 15 for every state and position, with a property chain
 * built once in the constructor.
 */
package net.mcreator.isolating.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleBlockBlock extends Block {
	public InvisibleBlockBlock() {
		// This is the only chain here without an m_60999_ call, and the only one with a negative
		// first m_60913_ value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

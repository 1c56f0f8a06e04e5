/*
 * Block type with a fixed property chain and an m_7753_ override that returns 15 for every state,
 * world and position.
 */
package net.mcreator.isolating.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MythrilOreBlock extends Block {
	public MythrilOreBlock() {
		// Same numbers and sound constant f_154677_ as RubyOreDeepBlock, so only the class tells
		// the two apart.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(5, 1500f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Block type whose property chain is fixed in its constructor and whose m_7753_ override returns
 * 15 for any state, world and position.
 */
package net.mcreator.isolating.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonBlockBlock extends Block {
	public CrimsonBlockBlock() {
		// The first m_60913_ number, 50f, is the largest of any block class in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(50f, 6000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
